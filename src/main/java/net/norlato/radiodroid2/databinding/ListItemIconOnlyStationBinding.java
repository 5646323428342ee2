/*
 * Binds an icon-only station row to typed fields: two ImageViews and a FrameLayout found below a
 * LinearLayout root. The root is also exposed as stationIconForeground. bind mixes the root cast
 * in between the id lookups, so which error a malformed row produces depends on that order.
 * inflate builds the row and passes it to the same bind.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemIconOnlyStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageViewIcon;

  @NonNull
  public final ImageView iconTransparentCircle;

  /**
   * Not a child: bind fills it with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout stationIconForeground;

  @NonNull
  public final FrameLayout stationIconFrameLayout;

  /**
   * Private; reached only from bind after all three lookups succeed.
   */
  private ListItemIconOnlyStationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImageViewIcon, @NonNull ImageView iconTransparentCircle,
      @NonNull LinearLayout stationIconForeground,
      @NonNull FrameLayout stationIconFrameLayout) {
    this.rootView = rootView;
    this.iconImageViewIcon = iconImageViewIcon;
    this.iconTransparentCircle = iconTransparentCircle;
    this.stationIconForeground = stationIconForeground;
    this.stationIconFrameLayout = stationIconFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIconOnlyStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIconOnlyStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the row's root, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.list_item_icon_only_station, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIconOnlyStationBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      id = R.id.iconImageViewIcon;
      // Lookups search below the root only. If both ImageViews are missing, the message names
      // iconImageViewIcon.
      ImageView iconImageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (iconImageViewIcon == null) {
        break missingId;
      }

      id = R.id.iconTransparentCircle;
      ImageView iconTransparentCircle = ViewBindings.findChildViewById(rootView, id);
      if (iconTransparentCircle == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. A missing icon is therefore reported before a
      // root that is not a LinearLayout would throw ClassCastException here.
      LinearLayout stationIconForeground = (LinearLayout) rootView;

      id = R.id.stationIconFrameLayout;
      FrameLayout stationIconFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (stationIconFrameLayout == null) {
        break missingId;
      }

      // stationIconForeground is passed twice, filling both rootView and its public field.
      return new ListItemIconOnlyStationBinding(stationIconForeground, iconImageViewIcon,
          iconTransparentCircle, stationIconForeground, stationIconFrameLayout);
    }
    // id still holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
