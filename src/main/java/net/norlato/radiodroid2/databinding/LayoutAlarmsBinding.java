/*
 * Binds the layout_alarms layout, a RelativeLayout root containing one ListView, listViewAlarms.
 * Both inflate overloads end in bind, which finds the ListView by id beneath the root and builds
 * the binding. If the ListView is absent, bind throws a NullPointerException built from the id's
 * resource name.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutAlarmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listViewAlarms;

  private LayoutAlarmsBinding(@NonNull RelativeLayout rootView, @NonNull ListView listViewAlarms) {
    this.rootView = rootView;
    this.listViewAlarms = listViewAlarms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_alarms, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The root is
    // added only after inflation with attach false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.listViewAlarms;
      // A view with this id that is not a ListView fails at this assignment with
      // ClassCastException, not with the missing-view message.
      ListView listViewAlarms = ViewBindings.findChildViewById(rootView, id);
      if (listViewAlarms == null) {
        break missingId;
      }

      return new LayoutAlarmsBinding((RelativeLayout) rootView, listViewAlarms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
