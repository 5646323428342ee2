/*
 * Gives typed access to the required views of the main layout, so callers use fields instead of
 * looking views up one by one. The only way to get an instance is bind, and both inflate overloads
 * end in bind after building the view tree from the layout resource. bind checks ten child ids in
 * a fixed order and throws at the first one that is missing, so a returned binding never has a
 * null field. The root LinearLayout is also used as mainContent, so those two references always
 * point to the same view.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import net.norlato.radiodroid2.R;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this layout's fields.
 */
public final class LayoutMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same object here and to mainContent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsibleToolbar;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This is the root itself and is not the result of an id lookup, unlike every other public
   * field.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Toolbar myAwesomeToolbar;

  @NonNull
  public final NavigationView myNavigationView;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so every instance has passed all of bind's checks. Arguments are in field order with
   * rootView first.
   */
  private LayoutMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull CollapsingToolbarLayout collapsibleToolbar, @NonNull FrameLayout containerView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout mainContent, @NonNull Toolbar myAwesomeToolbar,
      @NonNull NavigationView myNavigationView, @NonNull ProgressBar progressBarLoading,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.collapsibleToolbar = collapsibleToolbar;
    this.containerView = containerView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.myAwesomeToolbar = myAwesomeToolbar;
    this.myNavigationView = myNavigationView;
    this.progressBarLoading = progressBarLoading;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams derived from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // while attachment is left to the next step. parent must be non-null whenever attachToParent
    // is true, or addView is called on null.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached. Its lookups search only this
    // root's tree.
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this labeled block straight to the throw, and the later
    // lookups are skipped. Reaching the return means all ten lookups succeeded.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.collapsible_toolbar;
      CollapsingToolbarLayout collapsibleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleToolbar == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      // The cast runs after six lookups have succeeded. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.my_awesome_toolbar;
      Toolbar myAwesomeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myAwesomeToolbar == null) {
        break missingId;
      }

      id = R.id.my_navigation_view;
      NavigationView myNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (myNavigationView == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // mainContent is passed twice, once as the root and once as the named field.
      return new LayoutMainBinding(mainContent, appBarLayout, bottomNavigation,
          collapsibleToolbar, containerView, coordinatorLayout, drawerLayout, mainContent,
          myAwesomeToolbar, myNavigationView, progressBarLoading, tabs);
    }
    // id still holds the lookup that failed. If only bottom_navigation is absent, the app bar
    // lookup passes, id is R.id.bottom_navigation, and getResourceName yields a name such as
    // net.norlato.radiodroid2:id/bottom_navigation for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
