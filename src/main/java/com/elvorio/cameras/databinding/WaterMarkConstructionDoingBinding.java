/*
 * Wraps the water_mark_construction_doing layout and exposes only its root LinearLayout. The
 * inflate overloads produce the root and hand it to bind, which does a null check and a cast but
 * no child lookups.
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

public final class WaterMarkConstructionDoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkConstructionDoingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkConstructionDoingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkConstructionDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the value reaching bind is the layout's own root.
    View root = inflater.inflate(R.layout.water_mark_construction_doing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkConstructionDoingBinding bind(@NonNull View rootView) {
    // Null is the only root that bind rejects explicitly; the exception message is the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the layout's root is not a LinearLayout.
    return new WaterMarkConstructionDoingBinding((LinearLayout) rootView);
  }
}
