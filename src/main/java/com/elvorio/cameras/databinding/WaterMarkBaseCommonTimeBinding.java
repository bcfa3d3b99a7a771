/*
 * Binds the water_mark_base_common_time layout: a LinearLayout root with ConstraintLayout,
 * ImageView and TextView entries numbered 1 to 3, plus one more TextView, tvBaseWeather1. inflate
 * turns the layout into views and passes the root to bind, which resolves all ten ids in a fixed
 * order. The immutable binding is built only when every lookup succeeds, and callers then read the
 * views from its public final fields. A single absent id aborts binding with a
 * NullPointerException that carries that id's resource name.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkBaseCommonTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consBaseCommonTime1;

  @NonNull
  public final ConstraintLayout consBaseCommonTime2;

  @NonNull
  public final ConstraintLayout consBaseCommonTime3;

  @NonNull
  public final ImageView ivBaseCommonTime1;

  @NonNull
  public final ImageView ivBaseCommonTime2;

  @NonNull
  public final ImageView ivBaseCommonTime3;

  @NonNull
  public final TextView tvBaseCommonTime1;

  @NonNull
  public final TextView tvBaseCommonTime2;

  @NonNull
  public final TextView tvBaseCommonTime3;

  @NonNull
  public final TextView tvBaseWeather1;

  /**
   * Argument order must match the call in bind. Several neighbouring parameters share a type, so a
   * swap would compile but bind the wrong views.
   */
  private WaterMarkBaseCommonTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consBaseCommonTime1,
      @NonNull ConstraintLayout consBaseCommonTime2,
      @NonNull ConstraintLayout consBaseCommonTime3, @NonNull ImageView ivBaseCommonTime1,
      @NonNull ImageView ivBaseCommonTime2, @NonNull ImageView ivBaseCommonTime3,
      @NonNull TextView tvBaseCommonTime1, @NonNull TextView tvBaseCommonTime2,
      @NonNull TextView tvBaseCommonTime3, @NonNull TextView tvBaseWeather1) {
    this.rootView = rootView;
    this.consBaseCommonTime1 = consBaseCommonTime1;
    this.consBaseCommonTime2 = consBaseCommonTime2;
    this.consBaseCommonTime3 = consBaseCommonTime3;
    this.ivBaseCommonTime1 = ivBaseCommonTime1;
    this.ivBaseCommonTime2 = ivBaseCommonTime2;
    this.ivBaseCommonTime3 = ivBaseCommonTime3;
    this.tvBaseCommonTime1 = tvBaseCommonTime1;
    this.tvBaseCommonTime2 = tvBaseCommonTime2;
    this.tvBaseCommonTime3 = tvBaseCommonTime3;
    this.tvBaseWeather1 = tvBaseWeather1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkBaseCommonTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseCommonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. With attach false, inflate yields this layout's
    // root, which addView then attaches if requested.
    View root = inflater.inflate(R.layout.water_mark_base_common_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseCommonTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups go containers first, then images, then texts, then the weather text. When several
      // are absent, only the first in that order appears in the error.
      id = R.id.cons_base_common_time1;
      // findChildViewById searches the views below the root and returns null if none has the id.
      ConstraintLayout consBaseCommonTime1 = ViewBindings.findChildViewById(rootView, id);
      if (consBaseCommonTime1 == null) {
        break missingId;
      }

      id = R.id.cons_base_common_time2;
      ConstraintLayout consBaseCommonTime2 = ViewBindings.findChildViewById(rootView, id);
      if (consBaseCommonTime2 == null) {
        break missingId;
      }

      id = R.id.cons_base_common_time3;
      ConstraintLayout consBaseCommonTime3 = ViewBindings.findChildViewById(rootView, id);
      if (consBaseCommonTime3 == null) {
        break missingId;
      }

      id = R.id.iv_base_common_time1;
      ImageView ivBaseCommonTime1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseCommonTime1 == null) {
        break missingId;
      }

      id = R.id.iv_base_common_time2;
      ImageView ivBaseCommonTime2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseCommonTime2 == null) {
        break missingId;
      }

      id = R.id.iv_base_common_time3;
      ImageView ivBaseCommonTime3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseCommonTime3 == null) {
        break missingId;
      }

      id = R.id.tv_base_common_time1;
      TextView tvBaseCommonTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCommonTime1 == null) {
        break missingId;
      }

      id = R.id.tv_base_common_time2;
      TextView tvBaseCommonTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCommonTime2 == null) {
        break missingId;
      }

      id = R.id.tv_base_common_time3;
      TextView tvBaseCommonTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCommonTime3 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all ten views were found.
      id = R.id.tv_base_weather1;
      TextView tvBaseWeather1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseWeather1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. This check comes after all
      // child lookups.
      return new WaterMarkBaseCommonTimeBinding((LinearLayout) rootView, consBaseCommonTime1,
          consBaseCommonTime2, consBaseCommonTime3, ivBaseCommonTime1, ivBaseCommonTime2,
          ivBaseCommonTime3, tvBaseCommonTime1, tvBaseCommonTime2, tvBaseCommonTime3,
          tvBaseWeather1);
    }
    // Example: if cons_base_common_time1 through iv_base_common_time2 are present but
    // iv_base_common_time3 is not, id is left at R.id.iv_base_common_time3 and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
