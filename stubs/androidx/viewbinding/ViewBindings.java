/*
 * Stand-in for androidx.viewbinding.ViewBindings from androidx.databinding:viewbinding, which the
 * registries this project builds from do not serve. It holds only what the bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  /**
   * Returns the first view with the given id beneath rootView, or null when none has it. rootView
   * itself is never matched. The result takes the type of the caller's variable, so a view of
   * another class throws ClassCastException at the caller's assignment.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
