/*
 * Binds the dialog_track_history_details layout: a ConstraintLayout root with two MaterialButtons,
 * an AppCompatImageView and two TextViews. Both inflate overloads create the view tree and end in
 * bind, which resolves the five children by id in declaration order and returns a binding only if
 * none is null. A null result jumps past the constructor to the error path, so callers either get
 * every field set or an exception.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.norlato.radiodroid2.R;

public final class DialogTrackHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopyTrackInfo;

  @NonNull
  public final MaterialButton btnViewLyrics;

  @NonNull
  public final AppCompatImageView imageViewTrackArt;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDuration;

  private DialogTrackHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopyTrackInfo, @NonNull MaterialButton btnViewLyrics,
      @NonNull AppCompatImageView imageViewTrackArt, @NonNull TextView textViewDate,
      @NonNull TextView textViewDuration) {
    this.rootView = rootView;
    this.btnCopyTrackInfo = btnCopyTrackInfo;
    this.btnViewLyrics = btnViewLyrics;
    this.imageViewTrackArt = imageViewTrackArt;
    this.textViewDate = textViewDate;
    this.textViewDuration = textViewDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then attaching by hand means the returned view is this
    // layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.dialog_track_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btnCopyTrackInfo;
      // Lookups run in the order btnCopyTrackInfo, btnViewLyrics, imageViewTrackArt, textViewDate,
      // textViewDuration. If both buttons were absent, only btnCopyTrackInfo would be named.
      MaterialButton btnCopyTrackInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTrackInfo == null) {
        break missingId;
      }

      id = R.id.btnViewLyrics;
      MaterialButton btnViewLyrics = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLyrics == null) {
        break missingId;
      }

      id = R.id.imageViewTrackArt;
      AppCompatImageView imageViewTrackArt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrackArt == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDuration;
      TextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      // The root itself is never looked up by id but cast, which throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogTrackHistoryDetailsBinding((ConstraintLayout) rootView, btnCopyTrackInfo,
          btnViewLyrics, imageViewTrackArt, textViewDate, textViewDuration);
    }
    // id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
