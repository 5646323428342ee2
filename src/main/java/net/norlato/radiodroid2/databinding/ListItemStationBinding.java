/*
 * Gives typed access to the twelve public view fields of the list_item_station layout plus its
 * LinearLayout root. inflate builds the views and passes the root to bind, which looks up eleven
 * ids in a fixed order and throws naming the first one that is absent. The root itself serves both
 * as getRoot() and as stationForeground, so those two always refer to the same object. stubDetails
 * refers to a ViewStub, which remains a placeholder until something inflates it.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ImageView starredStatusIcon;

  /**
   * This is the same object as rootView. No lookup is done for it, because bind takes it from the
   * root view itself.
   */
  @NonNull
  public final LinearLayout stationForeground;

  /**
   * Holds the ViewStub as found at bind time. Once the stub is inflated, the platform removes it
   * from the hierarchy, so this field does not point at the inflated details.
   */
  @NonNull
  public final ViewStub stubDetails;

  @NonNull
  public final TextView textViewShortDescription;

  @NonNull
  public final TextView textViewTags;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView transparentCircle;

  @NonNull
  public final ImageView trendStatusIcon;

  private ListItemStationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonMore, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout layoutMain,
      @NonNull ImageView starredStatusIcon, @NonNull LinearLayout stationForeground,
      @NonNull ViewStub stubDetails, @NonNull TextView textViewShortDescription,
      @NonNull TextView textViewTags, @NonNull TextView textViewTitle,
      @NonNull ImageView transparentCircle, @NonNull ImageView trendStatusIcon) {
    this.rootView = rootView;
    this.buttonMore = buttonMore;
    this.frameLayout = frameLayout;
    this.imageViewIcon = imageViewIcon;
    this.layoutMain = layoutMain;
    this.starredStatusIcon = starredStatusIcon;
    this.stationForeground = stationForeground;
    this.stubDetails = stubDetails;
    this.textViewShortDescription = textViewShortDescription;
    this.textViewTags = textViewTags;
    this.textViewTitle = textViewTitle;
    this.transparentCircle = transparentCircle;
    this.trendStatusIcon = trendStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned root is the station row that bind
    // casts to LinearLayout. A non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup leaves id set to that view's id before breaking out. For example, a row
    // that is complete except for stubDetails reports stubDetails, since every earlier check
    // passed.
    missingId: {
      id = R.id.buttonMore;
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.starredStatusIcon;
      ImageView starredStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (starredStatusIcon == null) {
        break missingId;
      }

      // This view is cast rather than looked up, because the root is stationForeground. A root
      // that is not a LinearLayout throws ClassCastException here, before the remaining lookups
      // run.
      LinearLayout stationForeground = (LinearLayout) rootView;

      id = R.id.stubDetails;
      ViewStub stubDetails = ViewBindings.findChildViewById(rootView, id);
      if (stubDetails == null) {
        break missingId;
      }

      id = R.id.textViewShortDescription;
      TextView textViewShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewShortDescription == null) {
        break missingId;
      }

      id = R.id.textViewTags;
      TextView textViewTags = ViewBindings.findChildViewById(rootView, id);
      if (textViewTags == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.transparentCircle;
      ImageView transparentCircle = ViewBindings.findChildViewById(rootView, id);
      if (transparentCircle == null) {
        break missingId;
      }

      id = R.id.trendStatusIcon;
      ImageView trendStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (trendStatusIcon == null) {
        break missingId;
      }

      // stationForeground is passed twice, once as rootView and once as the field of the same
      // name.
      return new ListItemStationBinding(stationForeground, buttonMore, frameLayout,
          imageViewIcon, layoutMain, starredStatusIcon, stationForeground, stubDetails,
          textViewShortDescription, textViewTags, textViewTitle, transparentCircle,
          trendStatusIcon);
    }
    // getResourceName resolves the failing id to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
