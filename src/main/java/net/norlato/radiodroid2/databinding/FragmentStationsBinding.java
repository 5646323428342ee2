/*
 * Binds the fragment_stations layout, whose root is a SwipeRefreshLayout wrapping a RecyclerView.
 * inflate creates the tree and passes the root to bind. bind looks up the RecyclerView by id and
 * casts the root, storing that root as both rootView and swiperefresh.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class FragmentStationsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStations;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentStationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerViewStations, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.recyclerViewStations = recyclerViewStations;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stations, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewStations;
      // Only recyclerViewStations is found by id. The swipe layout is the root, which a child
      // search would not return, so it is cast instead.
      RecyclerView recyclerViewStations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStations == null) {
        break missingId;
      }

      // A failed cast throws ClassCastException directly rather than going through the missing-id
      // path.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      return new FragmentStationsBinding(swiperefresh, recyclerViewStations,
          swiperefresh);
    }
    // Reached only when recyclerViewStations is absent, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
