/*
 * Binds the page_player_history layout, a LinearLayout containing one RecyclerView, so callers
 * reach recyclerViewSongHistory without lookups of their own. Either inflate overload inflates the
 * layout and ends in bind, which resolves the single id or throws naming it.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class PagePlayerHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSongHistory;

  private PagePlayerHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSongHistory) {
    this.rootView = rootView;
    this.recyclerViewSongHistory = recyclerViewSongHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePlayerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePlayerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind gets the layout root. Attaching to parent follows
    // only on request, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.page_player_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePlayerHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // With only one lookup, the only message this block can produce names
      // recyclerViewSongHistory.
      id = R.id.recyclerViewSongHistory;
      RecyclerView recyclerViewSongHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSongHistory == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PagePlayerHistoryBinding((LinearLayout) rootView, recyclerViewSongHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
