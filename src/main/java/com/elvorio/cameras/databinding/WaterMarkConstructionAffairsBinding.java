/*
 * Wraps the water_mark_construction_affairs layout, whose only bound view is the root
 * LinearLayout. inflate creates the tree and calls bind, and bind just casts the root without
 * looking up any children.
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

public final class WaterMarkConstructionAffairsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkConstructionAffairsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkConstructionAffairsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkConstructionAffairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root reaches bind; attachment happens through
    // addView when requested.
    View root = inflater.inflate(R.layout.water_mark_construction_affairs, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkConstructionAffairsBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case bind rejects explicitly, and the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new WaterMarkConstructionAffairsBinding((LinearLayout) rootView);
  }
}
