/*
 * Gives typed access to the water_mark_base_memorial_time layout: its root LinearLayout, three
 * ConstraintLayouts, three ImageViews and four TextViews. Both inflate overloads create the tree
 * and pass its root to bind. bind checks that all ten children exist before it calls the private
 * constructor, so a returned binding never holds a null field. The fields are final and set once,
 * so the binding always refers to the views of the tree it was built from.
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

public final class WaterMarkBaseMemorialTimeBinding implements ViewBinding {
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

  private WaterMarkBaseMemorialTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consBaseCommonTime1, @NonNull ConstraintLayout consBaseCommonTime2,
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
    // Hands back the root that bind was given; callers attach or display this view, not a new one.
    return rootView;
  }

  @NonNull
  public static WaterMarkBaseMemorialTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller places the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseMemorialTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the value returned is the layout's root even when a parent
    // is given. The parent only lends its layout params; attaching happens by addView below.
    View root = inflater.inflate(R.layout.water_mark_base_memorial_time, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a parent, since a null parent makes addView throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseMemorialTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The check order is fixed: the ConstraintLayouts, then the ImageViews, then the time
      // TextViews, then tv_base_weather1. If both iv_base_common_time2 and tv_base_weather1 are
      // absent, the exception names iv_base_common_time2, because it is checked first.
      id = R.id.cons_base_common_time1;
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

      id = R.id.tv_base_weather1;
      TextView tvBaseWeather1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseWeather1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException after all ten lookups succeed.
      return new WaterMarkBaseMemorialTimeBinding((LinearLayout) rootView, consBaseCommonTime1,
          consBaseCommonTime2, consBaseCommonTime3, ivBaseCommonTime1, ivBaseCommonTime2,
          ivBaseCommonTime3, tvBaseCommonTime1, tvBaseCommonTime2, tvBaseCommonTime3,
          tvBaseWeather1);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that child. For example, a missing tv_base_common_time3 is reported under its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
