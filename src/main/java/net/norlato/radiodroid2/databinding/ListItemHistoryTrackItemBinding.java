/*
 * Binds a history track row to typed fields: its ConstraintLayout root holds a station icon and
 * two track TextViews. bind looks up the icon, artist and name in that order and throws, naming
 * the first missing id, if any is absent. inflate builds a row and sends it through bind.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemHistoryTrackItemBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings, the root here is a ConstraintLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewStationIcon;

  @NonNull
  public final TextView textViewTrackArtist;

  @NonNull
  public final TextView textViewTrackName;

  private ListItemHistoryTrackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewStationIcon, @NonNull TextView textViewTrackArtist,
      @NonNull TextView textViewTrackName) {
    this.rootView = rootView;
    this.imageViewStationIcon = imageViewStationIcon;
    this.textViewTrackArtist = textViewTrackArtist;
    this.textViewTrackName = textViewTrackName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHistoryTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHistoryTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the row's root is returned; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.list_item_history_track_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHistoryTrackItemBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      id = R.id.imageViewStationIcon;
      // Searches below the root; a view with this id that is not an ImageView throws
      // ClassCastException.
      ImageView imageViewStationIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStationIcon == null) {
        break missingId;
      }

      id = R.id.textViewTrackArtist;
      // If both text views are missing, the artist id is reported, because it is checked before
      // the name.
      TextView textViewTrackArtist = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrackArtist == null) {
        break missingId;
      }

      id = R.id.textViewTrackName;
      TextView textViewTrackName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrackName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ListItemHistoryTrackItemBinding((ConstraintLayout) rootView, imageViewStationIcon,
          textViewTrackArtist, textViewTrackName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
