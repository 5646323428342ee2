/*
 * Inflates every binding into a fresh FrameLayout with attachToRoot true, then lays that parent
 * out at a phone's 1080 by 1920 pixels. For each binding, assertBound checks that the root became
 * the parent's child. It checks that each public field's id name, turned into camel case by
 * toFieldName, equals the field's name, and that looking the id up from the root returns that same
 * view. It also checks that each view's top-left corner lands inside the parent. Empty text views
 * are filled with their field names first, so wrap_content views take a real size.
 */
package net.norlato.radiodroid2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Each binding inflated into a parent, as a screen, list adapter or dialog does: the root is added
 * to the parent, the parent lays out, and each field is the view that the layout holds under the
 * field's id. Native graphics measure text as a phone does, and 1080 pixels at xxhdpi are a phone's
 * 360dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingInflateTest {
  private LayoutInflater inflater;
  /**
   * Made fresh before each test, so child 0 is always the root of the binding under test.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * Every public field of the binding is read by reflection, so a new field is checked without
   * changing this method.
   */
  private void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    // Each text view that the test left empty shows its field's name, as content would.
    for (Field field : binding.getClass().getFields()) {
      // Only empty text views are filled, so text a test set beforehand, as in the station tests,
      // is kept.
      Object view = field.get(binding);
      if (view instanceof TextView && ((TextView) view).length() == 0) {
        ((TextView) view).setText(field.getName());
      }
    }
    // Lays the parent out as a phone's window would, so a layout that can't be shown fails here.
    parent.measure(
        MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
    // Measuring and laying out must both run before the corners are read; without layout every
    // view would sit at 0,0 and pass.
    parent.layout(0, 0, 1080, 1920);
    for (Field field : binding.getClass().getFields()) {
      // Each public field is expected to hold a View; any other type throws ClassCastException at
      // this cast.
      View view = (View) field.get(binding);
      // Maps the view's id back to its entry name, such as stats_name, whose camel-case form
      // statsName must equal the field's name.
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), toFieldName(idName));
      // findViewById returns the first match in the tree, so an earlier view sharing the id would
      // make this fail.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // Each view starts inside the parent, so none is pushed off the screen by the ones before it.
      Rect corner = new Rect();
      // With an empty Rect at 0,0 this yields the view's top-left in the parent's coordinates. It
      // throws if the view is not a descendant of the parent.
      parent.offsetDescendantRectToMyCoords(view, corner);
      // Only the top-left corner is compared, with the parent's size of 1080 by 1920. A view
      // starting at 1080 or beyond, pushed right by its siblings, fails.
      assertTrue(field.getName() + " starts at " + corner.left + "," + corner.top,
          corner.left < parent.getWidth() && corner.top < parent.getHeight());
    }
  }

  /** Turns an id such as my_awesome_toolbar into its field name, myAwesomeToolbar. */
  private static String toFieldName(String idName) {
    // An id without underscores, such as textViewDate, comes back unchanged as words[0]. split
    // drops trailing empty strings, but two underscores in a row leave an empty word, on which
    // charAt(0) throws.
    String[] words = idName.split("_");
    StringBuilder name = new StringBuilder(words[0]);
    for (int i = 1; i < words.length; i++) {
      // Each later word gets its first letter upper-cased and the rest kept, so list_item_station
      // becomes listItemStation.
      name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
    }
    return name.toString();
  }

  @Test
  public void dayButtonBindsItsLayout() throws Exception {
    // Each test below inflates one layout attached to the parent and hands the binding to
    // assertBound, with no content of its own.
    assertBound(DayButtonBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dialogGenericItemBindsItsLayout() throws Exception {
    assertBound(DialogGenericItemBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dialogGenericItemListBindsItsLayout() throws Exception {
    assertBound(DialogGenericItemListBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dialogMpdServersBindsItsLayout() throws Exception {
    assertBound(DialogMpdServersBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dialogProxySettingsBindsItsLayout() throws Exception {
    assertBound(DialogProxySettingsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dialogTrackHistoryDetailsBindsItsLayout() throws Exception {
    assertBound(DialogTrackHistoryDetailsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void fragmentStationsBindsItsLayout() throws Exception {
    assertBound(FragmentStationsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void fragmentStationsRemoteBindsItsLayout() throws Exception {
    assertBound(FragmentStationsRemoteBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutAboutBindsItsLayout() throws Exception {
    assertBound(LayoutAboutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutAlarmsBindsItsLayout() throws Exception {
    assertBound(LayoutAlarmsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutMainBindsItsLayout() throws Exception {
    assertBound(LayoutMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutPlayerBottomSheetBindsItsLayout() throws Exception {
    assertBound(LayoutPlayerBottomSheetBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutPlayerFullBindsItsLayout() throws Exception {
    assertBound(LayoutPlayerFullBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutPlayerSmallBindsItsLayout() throws Exception {
    assertBound(LayoutPlayerSmallBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutServerAlertBindsItsLayout() throws Exception {
    assertBound(LayoutServerAlertBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutStationDetailBindsItsLayout() throws Exception {
    assertBound(LayoutStationDetailBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutStatisticsBindsItsLayout() throws Exception {
    assertBound(LayoutStatisticsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutTabsBindsItsLayout() throws Exception {
    assertBound(LayoutTabsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutTimerChooserBindsItsLayout() throws Exception {
    assertBound(LayoutTimerChooserBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemAlarmBindsItsLayout() throws Exception {
    assertBound(ListItemAlarmBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemCategoryBindsItsLayout() throws Exception {
    assertBound(ListItemCategoryBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemHistoryTrackItemBindsItsLayout() throws Exception {
    assertBound(ListItemHistoryTrackItemBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemIconOnlyStationBindsItsLayout() throws Exception {
    assertBound(ListItemIconOnlyStationBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemMpdServerBindsItsLayout() throws Exception {
    assertBound(ListItemMpdServerBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemPlayInBindsItsLayout() throws Exception {
    assertBound(ListItemPlayInBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemRecordingBindsItsLayout() throws Exception {
    assertBound(ListItemRecordingBinding.inflate(inflater, parent, true));
  }

  @Test
  public void listItemStationBindsItsLayout() throws Exception {
    ListItemStationBinding binding = ListItemStationBinding.inflate(inflater, parent, true);
    // A real description, longer than its field name, so the row is laid out with text that can
    // wrap and push the views below it down.
    binding.textViewShortDescription.setText("Jazz and swing, day and night");
    assertBound(binding);
  }

  @Test
  public void listItemStatisticBindsItsLayout() throws Exception {
    assertBound(ListItemStatisticBinding.inflate(inflater, parent, true));
  }

  @Test
  public void pagePlayerAlbumArtBindsItsLayout() throws Exception {
    assertBound(PagePlayerAlbumArtBinding.inflate(inflater, parent, true));
  }

  @Test
  public void pagePlayerHistoryBindsItsLayout() throws Exception {
    assertBound(PagePlayerHistoryBinding.inflate(inflater, parent, true));
  }

  @Test
  public void pagePlayerRecordingsBindsItsLayout() throws Exception {
    assertBound(PagePlayerRecordingsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void pagePlayerStationInfoBindsItsLayout() throws Exception {
    PagePlayerStationInfoBinding binding =
        PagePlayerStationInfoBinding.inflate(inflater, parent, true);
    // A longer description still, so the station info page is checked with text that spans several
    // lines.
    binding.textViewStationDescription.setText(
        "Jazz and swing from the fifties to today, day and night, without ads");
    assertBound(binding);
  }
}
