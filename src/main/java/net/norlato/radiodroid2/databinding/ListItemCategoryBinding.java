/*
 * Binds one category list row to typed fields: the LinearLayout root, an ImageView and two
 * TextViews. bind casts the root, then looks up the icon, bottom text and top text in that order,
 * and throws naming the first id not found. inflate creates the row and routes it through the same
 * bind.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class ListItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The row's root itself, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView iconCategoryViewIcon;

  @NonNull
  public final TextView textViewBottom;

  @NonNull
  public final TextView textViewTop;

  private ListItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageView iconCategoryViewIcon,
      @NonNull TextView textViewBottom, @NonNull TextView textViewTop) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.iconCategoryViewIcon = iconCategoryViewIcon;
    this.textViewBottom = textViewBottom;
    this.textViewTop = textViewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's root is returned; parent only supplies layout params for
    // it.
    View root = inflater.inflate(R.layout.list_item_category, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the last looked-up id as the missing view.
    int id;
    missingId: {
      // This cast is done first and throws ClassCastException if the row's root is not a
      // LinearLayout.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.iconCategoryViewIcon;
      // Searches below the root only. If the icon and both texts are missing, the message names
      // iconCategoryViewIcon, since it is looked up first.
      ImageView iconCategoryViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (iconCategoryViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewBottom;
      TextView textViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (textViewBottom == null) {
        break missingId;
      }

      id = R.id.textViewTop;
      TextView textViewTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewTop == null) {
        break missingId;
      }

      // LinearLayout1 is passed twice, filling both rootView and the public root field.
      return new ListItemCategoryBinding(LinearLayout1, LinearLayout1, iconCategoryViewIcon,
          textViewBottom, textViewTop);
    }
    // id holds the failing lookup; getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
