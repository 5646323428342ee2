/*
 * Holds direct references to the nine child views of the list_item_mpd_server layout, whose root
 * is a CardView. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or hand an existing view to bind directly. bind looks up every id once and
 * throws on the first one it cannot find. Because the constructor is private and only bind calls
 * it, a returned binding never holds a null view field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemMpdServerBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot, which returns it typed as CardView to
   * satisfy the ViewBinding contract.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buttonMPDDecreaseVolume;

  @NonNull
  public final ImageButton buttonMPDIncreaseVolume;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageButton buttonStop;

  @NonNull
  public final ImageView imgConnectionStatus;

  @NonNull
  public final TextView textViewMPDName;

  @NonNull
  public final TextView textViewMPDVolume;

  @NonNull
  public final TextView textViewNoConnection;

  private ListItemMpdServerBinding(@NonNull CardView rootView,
      @NonNull ImageButton buttonMPDDecreaseVolume, @NonNull ImageButton buttonMPDIncreaseVolume,
      @NonNull ImageButton buttonMore, @NonNull ImageButton buttonPlay,
      @NonNull ImageButton buttonStop, @NonNull ImageView imgConnectionStatus,
      @NonNull TextView textViewMPDName, @NonNull TextView textViewMPDVolume,
      @NonNull TextView textViewNoConnection) {
    this.rootView = rootView;
    this.buttonMPDDecreaseVolume = buttonMPDDecreaseVolume;
    this.buttonMPDIncreaseVolume = buttonMPDIncreaseVolume;
    this.buttonMore = buttonMore;
    this.buttonPlay = buttonPlay;
    this.buttonStop = buttonStop;
    this.imgConnectionStatus = imgConnectionStatus;
    this.textViewMPDName = textViewMPDName;
    this.textViewMPDVolume = textViewMPDVolume;
    this.textViewNoConnection = textViewNoConnection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMpdServerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMpdServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params and the
    // returned view is the layout root that bind expects rather than the parent. Attaching happens
    // separately below when attachToParent is true, which then requires a non-null parent, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_mpd_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMpdServerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order below and stop at the first failure. For example, if both
    // buttonMore and buttonStop are absent, the error names buttonMore because its check comes
    // first and no later lookup runs.
    missingId: {
      id = R.id.buttonMPDDecreaseVolume;
      ImageButton buttonMPDDecreaseVolume = ViewBindings.findChildViewById(rootView, id);
      if (buttonMPDDecreaseVolume == null) {
        break missingId;
      }

      id = R.id.buttonMPDIncreaseVolume;
      ImageButton buttonMPDIncreaseVolume = ViewBindings.findChildViewById(rootView, id);
      if (buttonMPDIncreaseVolume == null) {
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

      id = R.id.buttonStop;
      ImageButton buttonStop = ViewBindings.findChildViewById(rootView, id);
      if (buttonStop == null) {
        break missingId;
      }

      id = R.id.imgConnectionStatus;
      ImageView imgConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgConnectionStatus == null) {
        break missingId;
      }

      id = R.id.textViewMPDName;
      TextView textViewMPDName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMPDName == null) {
        break missingId;
      }

      id = R.id.textViewMPDVolume;
      TextView textViewMPDVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewMPDVolume == null) {
        break missingId;
      }

      id = R.id.textViewNoConnection;
      TextView textViewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoConnection == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type raises
      // ClassCastException here, after all nine lookups have succeeded.
      return new ListItemMpdServerBinding((CardView) rootView, buttonMPDDecreaseVolume,
          buttonMPDIncreaseVolume, buttonMore, buttonPlay, buttonStop, imgConnectionStatus,
          textViewMPDName, textViewMPDVolume, textViewNoConnection);
    }
    // This point is reached only through a break, with id still holding the id whose lookup
    // failed. getResourceName turns that id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
