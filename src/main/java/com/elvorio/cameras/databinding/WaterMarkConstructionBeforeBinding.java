/*
 * Wraps the water_mark_construction_before layout, binding nothing but its root LinearLayout. The
 * inflate overloads create the tree and delegate to bind, which performs no child lookups and only
 * casts the root.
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

public final class WaterMarkConstructionBeforeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkConstructionBeforeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkConstructionBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkConstructionBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.water_mark_construction_before, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkConstructionBeforeBinding bind(@NonNull View rootView) {
    // A null root is the only input that bind rejects before the cast, and the thrown message is
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
    return new WaterMarkConstructionBeforeBinding((LinearLayout) rootView);
  }
}
