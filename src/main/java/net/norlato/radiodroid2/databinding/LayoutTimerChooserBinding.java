/*
 * Binds the timer chooser layout, a LinearLayout root with a SeekBar and a TextView, to typed
 * fields. inflate builds the tree and passes it to bind, which looks up both children in order and
 * throws, naming the first missing id, if either is absent.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutTimerChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar timerSeekBar;

  @NonNull
  public final TextView timerTextView;

  private LayoutTimerChooserBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar timerSeekBar, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.timerSeekBar = timerSeekBar;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.layout_timer_chooser, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerChooserBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      id = R.id.timerSeekBar;
      // The SeekBar is looked up first. If both children are missing, the message names
      // timerSeekBar, not timerTextView.
      SeekBar timerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (timerSeekBar == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      return new LayoutTimerChooserBinding((LinearLayout) rootView, timerSeekBar, timerTextView);
    }
    // id still holds the lookup that failed, and getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
