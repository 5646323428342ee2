/*
 * Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which the
 * registries this project builds from do not serve. It holds only what the bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one inflated layout. Each binding returns its layout's root, typed as that root.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
