/*
 * Binds the fragment_stations_remote layout: a SwipeRefreshLayout root holding a refresh button,
 * an error panel with its text, and the stations list. inflate builds the tree and forwards the
 * root to bind, which finds four children by id and casts the root itself for swiperefresh, so
 * rootView and swiperefresh hold the same object. The binding is built only if every lookup
 * succeeds; otherwise the first missing id is reported in a NullPointerException.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.norlato.radiodroid2.R;

public final class FragmentStationsRemoteBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final RecyclerView recyclerViewStations;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView textError;

  private FragmentStationsRemoteBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnRefresh, @NonNull ConstraintLayout layoutError,
      @NonNull RecyclerView recyclerViewStations, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView textError) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.layoutError = layoutError;
    this.recyclerViewStations = recyclerViewStations;
    this.swiperefresh = swiperefresh;
    this.textError = textError;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root instead of the parent, while the parent
    // still provides layout params. addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_stations_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsRemoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btnRefresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.recyclerViewStations;
      RecyclerView recyclerViewStations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStations == null) {
        break missingId;
      }

      // The swipe layout is cast rather than looked up because it is the root. A root of the wrong
      // class throws ClassCastException here, before textError is even checked.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentStationsRemoteBinding(swiperefresh, btnRefresh,
          layoutError, recyclerViewStations, swiperefresh, textError);
    }
    // For example, if only textError is absent, id was last set to R.id.textError and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
