/*
 * Binds one alarm list row to typed fields: its root LinearLayout, two ImageButtons, a nested
 * LinearLayout, a SwitchCompat and two TextViews. A caller either inflates a fresh row through
 * inflate or binds a row view it already has through bind. bind casts the root first, then looks
 * up six children in a fixed order and stops at the first absent one with an exception naming it.
 * Each field is final, so one binding always refers to the views of a single row.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the row's root itself, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageButton buttonDeleteAlarm;

  @NonNull
  public final ImageButton checkboxRepeating;

  /**
   * Typed as LinearLayout; bind's lookup requires the view with this id to be one.
   */
  @NonNull
  public final LinearLayout repeatDaysView;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView textViewStation;

  @NonNull
  public final TextView textViewTime;

  /**
   * Private; bind calls it only after all six lookups have returned non-null.
   */
  private ListItemAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageButton buttonDeleteAlarm,
      @NonNull ImageButton checkboxRepeating, @NonNull LinearLayout repeatDaysView,
      @NonNull SwitchCompat switch1, @NonNull TextView textViewStation,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonDeleteAlarm = buttonDeleteAlarm;
    this.checkboxRepeating = checkboxRepeating;
    this.repeatDaysView = repeatDaysView;
    this.switch1 = switch1;
    this.textViewStation = textViewStation;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the row's own root comes back. parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.list_item_alarm, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAlarmBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // Lookups follow this order. For example, a row missing both buttonDeleteAlarm and
      // textViewTime is reported as missing buttonDeleteAlarm.
      id = R.id.buttonDeleteAlarm;
      ImageButton buttonDeleteAlarm = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteAlarm == null) {
        break missingId;
      }

      id = R.id.checkboxRepeating;
      ImageButton checkboxRepeating = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRepeating == null) {
        break missingId;
      }

      id = R.id.repeatDaysView;
      LinearLayout repeatDaysView = ViewBindings.findChildViewById(rootView, id);
      if (repeatDaysView == null) {
        break missingId;
      }

      id = R.id.switch1;
      // The view with this id must be a SwitchCompat; a view of another class throws
      // ClassCastException on assignment instead of being reported missing.
      SwitchCompat switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textViewStation;
      TextView textViewStation = ViewBindings.findChildViewById(rootView, id);
      if (textViewStation == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root fills both rootView and LinearLayout1.
      return new ListItemAlarmBinding(LinearLayout1, LinearLayout1, buttonDeleteAlarm,
          checkboxRepeating, repeatDaysView, switch1, textViewStation, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
