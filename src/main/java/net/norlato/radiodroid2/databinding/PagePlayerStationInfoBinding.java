/*
 * Binds the page_player_station_info layout, a LinearLayout holding a description text and a
 * TagsView, to typed fields. Both inflate overloads inflate the layout and pass its root to bind,
 * which resolves textViewStationDescription and then viewTags and throws naming the first one
 * absent.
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
import net.norlato.radiodroid2.views.TagsView;

public final class PagePlayerStationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewStationDescription;

  @NonNull
  public final TagsView viewTags;

  private PagePlayerStationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewStationDescription, @NonNull TagsView viewTags) {
    this.rootView = rootView;
    this.textViewStationDescription = textViewStationDescription;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePlayerStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePlayerStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout root. A given parent only
    // lends layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.page_player_station_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePlayerStationInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.textViewStationDescription;
      TextView textViewStationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationDescription == null) {
        break missingId;
      }

      id = R.id.viewTags;
      // The found view is cast to the declared type on assignment, so a view with this id that is
      // not a TagsView throws ClassCastException rather than the missing-view error.
      TagsView viewTags = ViewBindings.findChildViewById(rootView, id);
      if (viewTags == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new PagePlayerStationInfoBinding((LinearLayout) rootView, textViewStationDescription,
          viewTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
