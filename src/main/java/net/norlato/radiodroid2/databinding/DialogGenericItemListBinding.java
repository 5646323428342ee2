/*
 * Binds the dialog_generic_item_list layout, whose LinearLayout root is also exposed as
 * layoutItemsList, so both fields point at one object. The inflate overloads inflate the layout
 * and pass its root to bind, which is the only place the view is checked and cast.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.norlato.radiodroid2.R;

public final class DialogGenericItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemsList;

  private DialogGenericItemListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemsList) {
    this.rootView = rootView;
    this.layoutItemsList = layoutItemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_generic_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericItemListBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this explicit check gives a
    // NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutItemsList = (LinearLayout) rootView;

    // The same view is passed twice because layoutItemsList is the root, not a child.
    return new DialogGenericItemListBinding(layoutItemsList, layoutItemsList);
  }
}
