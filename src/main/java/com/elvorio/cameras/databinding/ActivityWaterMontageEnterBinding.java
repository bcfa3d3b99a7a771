/*
 * Binds activity_water_montage_enter, a CoordinatorLayout root holding an app bar, a grid, a
 * scroll view and an included toolbar, to typed fields. inflate builds the layout detached and
 * hands the root to bind. bind finds the children in field order, wraps the toolbar in
 * ToolbarWatermontageEnterBinding, and either returns the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWaterMontageEnterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final GridLayout gridLayout;

  /**
   * Same object as rootView; bind casts the root into it instead of looking it up.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ToolbarWatermontageEnterBinding waterMontageToolbar;

  private ActivityWaterMontageEnterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull GridLayout gridLayout,
      @NonNull CoordinatorLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull ToolbarWatermontageEnterBinding waterMontageToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.gridLayout = gridLayout;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.waterMontageToolbar = waterMontageToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterMontageEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because the detached root is then
   * added with addView.
   */
  @NonNull
  public static ActivityWaterMontageEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_water_montage_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterMontageEnterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The result of the generic lookup is cast to the androidx GridLayout on assignment, so a
      // grid_layout view of any other class throws ClassCastException here rather than the
      // missing-view error.
      id = R.id.grid_layout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      // This cast runs after the app bar and grid lookups. A root of the wrong type is caught only
      // if both of those were found; otherwise the missing-view message comes first.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.water_montage_toolbar;
      View waterMontageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageToolbar == null) {
        break missingId;
      }
      // Only the toolbar's presence is checked here; its own children are resolved by
      // ToolbarWatermontageEnterBinding.bind, whose result the constructor stores.
      ToolbarWatermontageEnterBinding binding_waterMontageToolbar = ToolbarWatermontageEnterBinding.bind(waterMontageToolbar);

      return new ActivityWaterMontageEnterBinding((CoordinatorLayout) rootView, appBarLayout,
          gridLayout, main, nestedScrollView, binding_waterMontageToolbar);
    }
    // Reached only by a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
