/*
 * Binds the list_item_play_in layout, a CardView holding a play button and a description text, to
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind, which
 * resolves buttonPlay and then textViewDescription and throws on the first one missing.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemPlayInBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final TextView textViewDescription;

  private ListItemPlayInBinding(@NonNull CardView rootView, @NonNull ImageButton buttonPlay,
      @NonNull TextView textViewDescription) {
    this.rootView = rootView;
    this.buttonPlay = buttonPlay;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPlayInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPlayInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. It is attached below only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_play_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPlayInBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.buttonPlay;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root is another view type fails with
      // ClassCastException instead of the missing-view error.
      return new ListItemPlayInBinding((CardView) rootView, buttonPlay, textViewDescription);
    }
    // id holds whichever lookup failed, so a missing textViewDescription is reported by its own
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
