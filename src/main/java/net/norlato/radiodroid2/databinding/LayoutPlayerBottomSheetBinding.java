/*
 * Binds the player bottom-sheet layout. Its root LinearLayout is exposed both as the root and as
 * bottomSheet, and two FrameLayout containers are found by id. inflate builds the view tree and
 * passes it to bind, which throws naming the first container that is missing.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutPlayerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FrameLayout fragmentPlayerFull;

  @NonNull
  public final FrameLayout fragmentPlayerSmall;

  private LayoutPlayerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull FrameLayout fragmentPlayerFull,
      @NonNull FrameLayout fragmentPlayerSmall) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.fragmentPlayerFull = fragmentPlayerFull;
    this.fragmentPlayerSmall = fragmentPlayerSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_player_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    LinearLayout bottomSheet = (LinearLayout) rootView;

    int id;
    // The root cast above runs before any lookup, so a root of the wrong type fails with
    // ClassCastException before either id is checked.
    missingId: {
      id = R.id.fragment_player_full;
      FrameLayout fragmentPlayerFull = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlayerFull == null) {
        break missingId;
      }

      id = R.id.fragment_player_small;
      FrameLayout fragmentPlayerSmall = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlayerSmall == null) {
        break missingId;
      }

      // The first two arguments are the same view: the root and bottomSheet.
      return new LayoutPlayerBottomSheetBinding(bottomSheet, bottomSheet,
          fragmentPlayerFull, fragmentPlayerSmall);
    }
    // Reached only through a break. id names the full or small container, whichever was checked
    // first and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
