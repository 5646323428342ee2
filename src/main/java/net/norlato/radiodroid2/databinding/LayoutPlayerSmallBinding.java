/*
 * Binds the compact player layout to a ConstraintLayout root and eight required child views: a
 * barrier, two image buttons, two image views and three text views. Both inflate overloads build
 * the tree from the layout resource and hand it to bind. bind checks each id in alphabetical field
 * order and throws naming the first one that is absent, so every field of a returned binding is
 * non-null. The root is the only view that is cast without a lookup.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutPlayerSmallBinding implements ViewBinding {
  /**
   * The ConstraintLayout that getRoot returns. Its type differs from the LinearLayout roots of the
   * other player layouts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier positions views against the outer edge of the views it references.
   * It must still have its own id in the tree for bind to pass.
   */
  @NonNull
  public final Barrier barrierEndButtons;

  @NonNull
  public final ImageButton buttonMore;

  /**
   * Has the same field name as the play button of the full player, but each binding holds the view
   * found in its own root's tree.
   */
  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageView playerRadioImage;

  @NonNull
  public final TextView textViewLiveInfo;

  /**
   * A separate required view from textViewLiveInfo. bind fails if either one is missing.
   */
  @NonNull
  public final TextView textViewLiveInfoBig;

  @NonNull
  public final TextView textViewStationName;

  @NonNull
  public final ImageView transparentCircle;

  private LayoutPlayerSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierEndButtons, @NonNull ImageButton buttonMore,
      @NonNull ImageButton buttonPlay, @NonNull ImageView playerRadioImage,
      @NonNull TextView textViewLiveInfo, @NonNull TextView textViewLiveInfoBig,
      @NonNull TextView textViewStationName, @NonNull ImageView transparentCircle) {
    this.rootView = rootView;
    this.barrierEndButtons = barrierEndButtons;
    this.buttonMore = buttonMore;
    this.buttonPlay = buttonPlay;
    this.playerRadioImage = playerRadioImage;
    this.textViewLiveInfo = textViewLiveInfo;
    this.textViewLiveInfoBig = textViewLiveInfoBig;
    this.textViewStationName = textViewStationName;
    this.transparentCircle = transparentCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_player_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw, and later ids are not checked.
    missingId: {
      id = R.id.barrierEndButtons;
      Barrier barrierEndButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierEndButtons == null) {
        break missingId;
      }

      id = R.id.buttonMore;
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.playerRadioImage;
      ImageView playerRadioImage = ViewBindings.findChildViewById(rootView, id);
      if (playerRadioImage == null) {
        break missingId;
      }

      id = R.id.textViewLiveInfo;
      TextView textViewLiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiveInfo == null) {
        break missingId;
      }

      id = R.id.textViewLiveInfoBig;
      TextView textViewLiveInfoBig = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiveInfoBig == null) {
        break missingId;
      }

      id = R.id.textViewStationName;
      TextView textViewStationName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationName == null) {
        break missingId;
      }

      id = R.id.transparentCircle;
      ImageView transparentCircle = ViewBindings.findChildViewById(rootView, id);
      if (transparentCircle == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new LayoutPlayerSmallBinding((ConstraintLayout) rootView, barrierEndButtons,
          buttonMore, buttonPlay, playerRadioImage, textViewLiveInfo, textViewLiveInfoBig,
          textViewStationName, transparentCircle);
    }
    // Example: if only buttonMore is missing, the barrier lookup passes, id is R.id.buttonMore,
    // and the exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
