/*
 * Binds the full player layout: a LinearLayout root and twenty-two required child views, among
 * them five image buttons, four plain dividers, a constraint group, two view pagers, a custom
 * scroll view and six text views. Both inflate overloads build the tree from the layout resource
 * and pass it to bind. bind looks up every id in alphabetical field order and stops at the first
 * one that is absent, so a returned binding never holds a null field. The root is not cast until
 * all lookups pass, and it is not exposed under a second field name.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import net.norlato.radiodroid2.R;
import net.norlato.radiodroid2.views.RecyclerAwareNestedScrollView;

public final class LayoutPlayerFullBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageButton buttonPrev;

  @NonNull
  public final ImageButton buttonRecord;

  /**
   * Declared as plain View, like the other three dividers, so any widget class under this id
   * passes the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  /**
   * A ConstraintLayout Group sets visibility for the views it references in the layout. It still
   * needs its own id in the tree for bind to succeed.
   */
  @NonNull
  public final Group groupRecordingInfo;

  @NonNull
  public final ImageView imgRecordingIcon;

  /**
   * Typed as ConstraintLayout, so the view under this id must be that class or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout layoutPlaybackControls;

  @NonNull
  public final ViewPager pagerArtAndInfo;

  @NonNull
  public final ViewPager pagerHistoryAndRecordings;

  /**
   * Declared with the project's own scroll view type. The view under this id must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerAwareNestedScrollView scrollViewContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textViewGeneralInfo;

  @NonNull
  public final TextView textViewNetworkUsageInfo;

  @NonNull
  public final TextView textViewRecordingName;

  @NonNull
  public final TextView textViewRecordingSize;

  @NonNull
  public final TextView textViewTimeCached;

  @NonNull
  public final TextView textViewTimePlayed;

  /**
   * Private, so every instance comes from bind after all twenty-two lookups have succeeded.
   * Arguments are in field order, root first.
   */
  private LayoutPlayerFullBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonFavorite, @NonNull ImageButton buttonNext,
      @NonNull ImageButton buttonPlay, @NonNull ImageButton buttonPrev,
      @NonNull ImageButton buttonRecord, @NonNull View divider1, @NonNull View divider2,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull Group groupRecordingInfo,
      @NonNull ImageView imgRecordingIcon, @NonNull ConstraintLayout layoutPlaybackControls,
      @NonNull ViewPager pagerArtAndInfo, @NonNull ViewPager pagerHistoryAndRecordings,
      @NonNull RecyclerAwareNestedScrollView scrollViewContent, @NonNull Space space,
      @NonNull TextView textViewGeneralInfo, @NonNull TextView textViewNetworkUsageInfo,
      @NonNull TextView textViewRecordingName, @NonNull TextView textViewRecordingSize,
      @NonNull TextView textViewTimeCached, @NonNull TextView textViewTimePlayed) {
    this.rootView = rootView;
    this.buttonFavorite = buttonFavorite;
    this.buttonNext = buttonNext;
    this.buttonPlay = buttonPlay;
    this.buttonPrev = buttonPrev;
    this.buttonRecord = buttonRecord;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.groupRecordingInfo = groupRecordingInfo;
    this.imgRecordingIcon = imgRecordingIcon;
    this.layoutPlaybackControls = layoutPlaybackControls;
    this.pagerArtAndInfo = pagerArtAndInfo;
    this.pagerHistoryAndRecordings = pagerHistoryAndRecordings;
    this.scrollViewContent = scrollViewContent;
    this.space = space;
    this.textViewGeneralInfo = textViewGeneralInfo;
    this.textViewNetworkUsageInfo = textViewNetworkUsageInfo;
    this.textViewRecordingName = textViewRecordingName;
    this.textViewRecordingSize = textViewRecordingSize;
    this.textViewTimeCached = textViewTimeCached;
    this.textViewTimePlayed = textViewTimePlayed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-derived LayoutParams are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for LayoutParams. The addView
    // call below does the attaching.
    View root = inflater.inflate(R.layout.layout_player_full, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id. When attachToParent is true, the root has
    // already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerFullBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks straight to the throw, and later lookups are skipped. If a
    // view exists under an id but has an incompatible class, the generic result fails its cast at
    // the assignment with ClassCastException, and the missing-view message is not used.
    missingId: {
      id = R.id.buttonFavorite;
      ImageButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      ImageButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.buttonPrev;
      ImageButton buttonPrev = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrev == null) {
        break missingId;
      }

      id = R.id.buttonRecord;
      ImageButton buttonRecord = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecord == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.group_recording_info;
      // A Group is a helper view in the tree, so findChildViewById finds it by id like an ordinary
      // child.
      Group groupRecordingInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupRecordingInfo == null) {
        break missingId;
      }

      id = R.id.imgRecordingIcon;
      ImageView imgRecordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordingIcon == null) {
        break missingId;
      }

      id = R.id.layoutPlaybackControls;
      ConstraintLayout layoutPlaybackControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaybackControls == null) {
        break missingId;
      }

      id = R.id.pagerArtAndInfo;
      ViewPager pagerArtAndInfo = ViewBindings.findChildViewById(rootView, id);
      if (pagerArtAndInfo == null) {
        break missingId;
      }

      id = R.id.pagerHistoryAndRecordings;
      ViewPager pagerHistoryAndRecordings = ViewBindings.findChildViewById(rootView, id);
      if (pagerHistoryAndRecordings == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      RecyclerAwareNestedScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textViewGeneralInfo;
      TextView textViewGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeneralInfo == null) {
        break missingId;
      }

      id = R.id.textViewNetworkUsageInfo;
      TextView textViewNetworkUsageInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewNetworkUsageInfo == null) {
        break missingId;
      }

      id = R.id.textViewRecordingName;
      TextView textViewRecordingName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecordingName == null) {
        break missingId;
      }

      id = R.id.textViewRecordingSize;
      TextView textViewRecordingSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecordingSize == null) {
        break missingId;
      }

      id = R.id.textViewTimeCached;
      TextView textViewTimeCached = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeCached == null) {
        break missingId;
      }

      id = R.id.textViewTimePlayed;
      TextView textViewTimePlayed = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimePlayed == null) {
        break missingId;
      }

      // The root is cast only at this point, after every lookup has passed. A non-LinearLayout
      // root that has all twenty-two children still fails here with ClassCastException.
      return new LayoutPlayerFullBinding((LinearLayout) rootView, buttonFavorite, buttonNext,
          buttonPlay, buttonPrev, buttonRecord, divider1, divider2, dividerBottom, dividerTop,
          groupRecordingInfo, imgRecordingIcon, layoutPlaybackControls, pagerArtAndInfo,
          pagerHistoryAndRecordings, scrollViewContent, space, textViewGeneralInfo,
          textViewNetworkUsageInfo, textViewRecordingName, textViewRecordingSize, textViewTimeCached,
          textViewTimePlayed);
    }
    // Example: if only textViewTimeCached is missing, the twenty earlier lookups pass, id becomes
    // R.id.textViewTimeCached, and the message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
