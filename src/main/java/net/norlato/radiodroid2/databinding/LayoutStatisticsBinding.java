/*
 * Binds the statistics layout, a LinearLayout root holding one ListView, to typed fields. inflate
 * builds the tree and passes it to bind, which fails with an exception naming the id if the list
 * is absent.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewStatistics;

  private LayoutStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listViewStatistics) {
    this.rootView = rootView;
    this.listViewStatistics = listViewStatistics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root. parent only supplies
    // layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.layout_statistics, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatisticsBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      id = R.id.listViewStatistics;
      // Searches only below rootView; a view with this id that is not a ListView throws
      // ClassCastException here.
      ListView listViewStatistics = ViewBindings.findChildViewById(rootView, id);
      if (listViewStatistics == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new LayoutStatisticsBinding((LinearLayout) rootView, listViewStatistics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
