/*
 * Wraps the LinearLayout at the root of toolbar_water_all. Both inflate overloads call bind, which
 * null-checks and casts the view, and getRoot returns it. No child views are held, so the binding
 * is only a typed handle on that root.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvorio.cameras.R;

/**
 * Binds toolbar_water_all, included by the screens that show it; callers use only its root.
 */
public final class ToolbarWaterAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ToolbarWaterAllBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWaterAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWaterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, so the value
    // returned is the layout's own root and not the parent that inflate would return with attach
    // true.
    View root = inflater.inflate(R.layout.toolbar_water_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWaterAllBinding bind(@NonNull View rootView) {
    // An explicit check, so a null passed despite the annotation fails with the argument's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LinearLayout makes this cast throw, so only this layout's root may be
    // passed.
    return new ToolbarWaterAllBinding((LinearLayout) rootView);
  }
}
