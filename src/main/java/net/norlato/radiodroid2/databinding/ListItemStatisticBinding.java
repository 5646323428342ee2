/*
 * Binds the list_item_statistic layout, a LinearLayout holding a name text and a value text, to
 * typed fields. The root is both getRoot() and LinearLayout1, so bind looks up only stats_name and
 * stats_value and throws naming the first one missing.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemStatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView statsName;

  @NonNull
  public final TextView statsValue;

  private ListItemStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull TextView statsName,
      @NonNull TextView statsValue) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.statsName = statsName;
    this.statsValue = statsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStatisticBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Taken from the root without any lookup. A root of another type throws ClassCastException
      // here, before either text view is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // The ids use underscores while the fields use camel case: stats_name fills statsName, and
      // stats_value fills statsValue.
      id = R.id.stats_name;
      TextView statsName = ViewBindings.findChildViewById(rootView, id);
      if (statsName == null) {
        break missingId;
      }

      id = R.id.stats_value;
      TextView statsValue = ViewBindings.findChildViewById(rootView, id);
      if (statsValue == null) {
        break missingId;
      }

      // The same LinearLayout is passed as both rootView and LinearLayout1.
      return new ListItemStatisticBinding(LinearLayout1, LinearLayout1, statsName,
          statsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
