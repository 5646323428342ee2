/*
 * Binds the station detail layout to typed fields so callers reach its views without lookups of
 * their own. Either inflate overload creates the view tree and hands it to bind, or a caller
 * passes an already inflated root to bind directly. bind looks up each required child in a fixed
 * order and builds the binding only when all are found; the first absent one ends the search with
 * an exception naming its id. Each field is final and set once, so a binding keeps pointing at the
 * views of the tree it was built from.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutStationDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same LinearLayout object as LinearLayout1, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, not a separate child, so changes made through it affect the whole
   * inflated layout.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView detailStationCountry;

  @NonNull
  public final TextView detailStationCountryValue;

  @NonNull
  public final TextView detailStationLanguage;

  @NonNull
  public final TextView detailStationLanguageValue;

  @NonNull
  public final TextView detailStationName;

  @NonNull
  public final TextView detailStationTags;

  @NonNull
  public final TextView detailStationTagsValue;

  @NonNull
  public final TextView detailStationWww;

  @NonNull
  public final LinearLayout detailStationWwwClickable;

  @NonNull
  public final TextView detailStationWwwValue;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView textViewStationName;

  /**
   * Private, so bind is the only place that creates instances, and it calls this only after every
   * lookup has returned non-null.
   */
  private LayoutStationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull TextView detailStationCountry,
      @NonNull TextView detailStationCountryValue, @NonNull TextView detailStationLanguage,
      @NonNull TextView detailStationLanguageValue, @NonNull TextView detailStationName,
      @NonNull TextView detailStationTags, @NonNull TextView detailStationTagsValue,
      @NonNull TextView detailStationWww, @NonNull LinearLayout detailStationWwwClickable,
      @NonNull TextView detailStationWwwValue, @NonNull Toolbar myToolbar,
      @NonNull TextView textViewStationName) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.detailStationCountry = detailStationCountry;
    this.detailStationCountryValue = detailStationCountryValue;
    this.detailStationLanguage = detailStationLanguage;
    this.detailStationLanguageValue = detailStationLanguageValue;
    this.detailStationName = detailStationName;
    this.detailStationTags = detailStationTags;
    this.detailStationTagsValue = detailStationTagsValue;
    this.detailStationWww = detailStationWww;
    this.detailStationWwwClickable = detailStationWwwClickable;
    this.detailStationWwwValue = detailStationWwwValue;
    this.myToolbar = myToolbar;
    this.textViewStationName = textViewStationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, with parent used only to build the root's layout params.
    // LayoutInflater therefore returns the inflated root rather than parent, and that root is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_station_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStationDetailBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a LinearLayout. No id lookup is
      // needed, because this view is the root.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // Lookups run in this order and stop at the first null. For example, if both
      // detail_station_country and my_toolbar are absent, the error names detail_station_country.
      id = R.id.detail_station_country;
      // findChildViewById searches below rootView, not rootView itself. If a view has the id but a
      // different class, the typed assignment throws ClassCastException instead of reaching the
      // missing-id path.
      TextView detailStationCountry = ViewBindings.findChildViewById(rootView, id);
      if (detailStationCountry == null) {
        break missingId;
      }

      id = R.id.detail_station_country_value;
      TextView detailStationCountryValue = ViewBindings.findChildViewById(rootView, id);
      if (detailStationCountryValue == null) {
        break missingId;
      }

      id = R.id.detail_station_language;
      TextView detailStationLanguage = ViewBindings.findChildViewById(rootView, id);
      if (detailStationLanguage == null) {
        break missingId;
      }

      id = R.id.detail_station_language_value;
      TextView detailStationLanguageValue = ViewBindings.findChildViewById(rootView, id);
      if (detailStationLanguageValue == null) {
        break missingId;
      }

      id = R.id.detail_station_name;
      TextView detailStationName = ViewBindings.findChildViewById(rootView, id);
      if (detailStationName == null) {
        break missingId;
      }

      id = R.id.detail_station_tags;
      TextView detailStationTags = ViewBindings.findChildViewById(rootView, id);
      if (detailStationTags == null) {
        break missingId;
      }

      id = R.id.detail_station_tags_value;
      TextView detailStationTagsValue = ViewBindings.findChildViewById(rootView, id);
      if (detailStationTagsValue == null) {
        break missingId;
      }

      id = R.id.detail_station_www;
      TextView detailStationWww = ViewBindings.findChildViewById(rootView, id);
      if (detailStationWww == null) {
        break missingId;
      }

      id = R.id.detail_station_www_clickable;
      // The type is inferred from this declaration, so the view with this id must be a
      // LinearLayout, unlike the TextViews around it.
      LinearLayout detailStationWwwClickable = ViewBindings.findChildViewById(rootView, id);
      if (detailStationWwwClickable == null) {
        break missingId;
      }

      id = R.id.detail_station_www_value;
      TextView detailStationWwwValue = ViewBindings.findChildViewById(rootView, id);
      if (detailStationWwwValue == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.textViewStationName;
      TextView textViewStationName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationName == null) {
        break missingId;
      }

      // The root is passed twice, filling both rootView and LinearLayout1.
      return new LayoutStationDetailBinding(LinearLayout1, LinearLayout1,
          detailStationCountry, detailStationCountryValue, detailStationLanguage,
          detailStationLanguageValue, detailStationName, detailStationTags, detailStationTagsValue,
          detailStationWww, detailStationWwwClickable, detailStationWwwValue, myToolbar,
          textViewStationName);
    }
    // Reached only by a break. getResourceName turns the int id into a readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, which keeps every @NonNull field from ever
    // holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
