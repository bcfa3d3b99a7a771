/*
 * Ties the views of activity_water_all to typed fields: a LinearLayout root holding a TabLayout,
 * an inner LinearLayout, a ViewPager2 and an included toolbar. The inflate overloads build the
 * layout detached and pass its root to bind. bind looks up the four children in field order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elvorio.cameras.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The root is exposed only through getRoot; unlike some bindings here, no public field holds it a
 * second time.
 */
public final class ActivityWaterAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout indicator1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToolbarWaterAllBinding otherSettingToolbar;

  @NonNull
  public final ViewPager2 pager;

  private ActivityWaterAllBinding(@NonNull LinearLayout rootView, @NonNull TabLayout indicator1,
      @NonNull LinearLayout linearLayout, @NonNull ToolbarWaterAllBinding otherSettingToolbar,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.indicator1 = indicator1;
    this.linearLayout = linearLayout;
    this.otherSettingToolbar = otherSettingToolbar;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The view is added after inflation, so bind
   * always receives the layout's own root.
   */
  @NonNull
  public static ActivityWaterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_water_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterAllBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator1;
      TabLayout indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The included toolbar is only checked for presence here. The view then goes to
      // ToolbarWaterAllBinding.bind, so the otherSettingToolbar field holds that binding.
      id = R.id.other_setting_toolbar;
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      ToolbarWaterAllBinding binding_otherSettingToolbar = ToolbarWaterAllBinding.bind(otherSettingToolbar);

      // If both other_setting_toolbar and pager are missing, the message names
      // other_setting_toolbar, because the search stops there.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. A root of another type passes every lookup and only
      // then fails here with ClassCastException.
      return new ActivityWaterAllBinding((LinearLayout) rootView, indicator1, linearLayout,
          binding_otherSettingToolbar, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
