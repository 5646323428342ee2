/*
 * Checks how the bindings fail and attach under Robolectric. bind reports the first absent view in
 * its lookup order, and it reports a null root. It refuses views and roots of the wrong class.
 * inflate adds its root to the parent only when attachToRoot is true. Each test builds its own
 * views from one activity created before it.
 */
package net.norlato.radiodroid2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.norlato.radiodroid2.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that every binding's bind() and inflate() follow.
 */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private Activity activity;

  @Before
  public void setUp() {
    // A created activity supplies the themed context and layout inflater that the layouts and
    // hand-built views need.
    activity = Robolectric.buildActivity(Activity.class).create().get();
  }

  /**
   * Detaches the view under the given id from its parent. The id must exist beneath root, or
   * findViewById returns null and the cast line throws.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = DialogTrackHistoryDetailsBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Both views are removed, yet the message names textViewDate. This pins that bind looks up
    // textViewDate before textViewDuration; removing only one would not show the order.
    remove(root, R.id.textViewDuration);
    remove(root, R.id.textViewDate);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogTrackHistoryDetailsBinding.bind(root));
    assertEquals("Missing required view with ID: net.norlato.radiodroid2:id/textViewDate",
        missing.getMessage());

    // The root's own id does not count as a view beneath it.
    LinearLayout lone = new LinearLayout(activity);
    // findChildViewById searches only the root's children, so a childless layout that carries the
    // id itself still fails as missing.
    lone.setId(R.id.stats_name);
    missing = assertThrows(NullPointerException.class, () -> ListItemStatisticBinding.bind(lone));
    assertEquals("Missing required view with ID: net.norlato.radiodroid2:id/stats_name",
        missing.getMessage());

    // A null root is refused with the parameter's name as the message, before any lookup.
    missing = assertThrows(NullPointerException.class, () -> DialogGenericItemBinding.bind(null));
    assertEquals("rootView", missing.getMessage());
  }

  @Test
  public void bindRejectsViewsOfAnotherClass() {
    FrameLayout frame = new FrameLayout(activity);
    TextView aboutVersion = new TextView(activity);
    aboutVersion.setId(R.id.about_version);
    frame.addView(aboutVersion);
    assertThrows(ClassCastException.class, () -> LayoutAboutBinding.bind(frame));

    // The root changes to a LinearLayout and the child to a plain View, checking that a view under
    // the id whose class doesn't fit is refused too.
    LinearLayout linear = new LinearLayout(activity);
    View plain = new View(activity);
    plain.setId(R.id.about_version);
    linear.addView(plain);
    assertThrows(ClassCastException.class, () -> LayoutAboutBinding.bind(linear));

    // The bottom sheet casts its root before any lookup, so an empty root of another class is
    // refused as a class, not as a missing view.
    assertThrows(ClassCastException.class,
        () -> LayoutPlayerBottomSheetBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false the root takes layout params built by the parent, yet gets no
    // parent, and the parent stays empty.
    View detached = ListItemRecordingBinding.inflate(activity.getLayoutInflater(), parent, false)
        .getRoot();
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    // Attaching needs a parent, so a null one with attachToRoot true throws.
    assertThrows(NullPointerException.class,
        () -> ListItemRecordingBinding.inflate(activity.getLayoutInflater(), null, true));
  }
}
