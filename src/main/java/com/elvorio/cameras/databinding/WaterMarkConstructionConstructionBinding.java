/*
 * Wraps the water_mark_construction_construction layout, whose only bound view is its root
 * LinearLayout. inflate builds the view tree and calls bind, which checks for null and then casts
 * the root, with no child views to resolve.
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

public final class WaterMarkConstructionConstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkConstructionConstructionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkConstructionConstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkConstructionConstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does it, so the layout root is what
    // reaches bind.
    View root = inflater.inflate(R.layout.water_mark_construction_construction, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkConstructionConstructionBinding bind(@NonNull View rootView) {
    // Since no children are looked up, a null root is the only failure reported by message, which
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root and throws ClassCastException for any other type.
    return new WaterMarkConstructionConstructionBinding((LinearLayout) rootView);
  }
}
