/*
 * Binds the camera_water_mark_base_memorial layout, whose root must be a LinearLayout, to three
 * ConstraintLayouts, three ImageViews, one LinearLayout and six TextViews. The container and image
 * ids are the same ones the common-time binding resolves, followed by this layout's own
 * line_day_1_6 and six memorial TextViews. Inflation always goes through bind, which looks up all
 * thirteen ids in order and constructs the binding only if none is missing; the first absent id is
 * named in a NullPointerException. Fields are set once in the private constructor and never
 * reassigned.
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

public final class CameraWaterMarkBaseMemorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These six fields use the same id names as the matching fields of the common-time binding, so
   * both bindings look up the same ids in their own layouts.
   */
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
  public final LinearLayout lineDay16;

  @NonNull
  public final TextView tvBaseMemorialTime1;

  @NonNull
  public final TextView tvBaseMemorialTime2;

  @NonNull
  public final TextView tvBaseMemorialTime3;

  @NonNull
  public final TextView tvBaseMemorialTime4;

  @NonNull
  public final TextView tvBaseMemorialTime5;

  @NonNull
  public final TextView tvBaseMemorialTime6;

  /**
   * Private, so the only way to obtain an instance is bind, which guarantees each argument is
   * non-null.
   */
  private CameraWaterMarkBaseMemorialBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consBaseCommonTime1, @NonNull ConstraintLayout consBaseCommonTime2,
      @NonNull ConstraintLayout consBaseCommonTime3, @NonNull ImageView ivBaseCommonTime1,
      @NonNull ImageView ivBaseCommonTime2, @NonNull ImageView ivBaseCommonTime3,
      @NonNull LinearLayout lineDay16, @NonNull TextView tvBaseMemorialTime1,
      @NonNull TextView tvBaseMemorialTime2, @NonNull TextView tvBaseMemorialTime3,
      @NonNull TextView tvBaseMemorialTime4, @NonNull TextView tvBaseMemorialTime5,
      @NonNull TextView tvBaseMemorialTime6) {
    this.rootView = rootView;
    this.consBaseCommonTime1 = consBaseCommonTime1;
    this.consBaseCommonTime2 = consBaseCommonTime2;
    this.consBaseCommonTime3 = consBaseCommonTime3;
    this.ivBaseCommonTime1 = ivBaseCommonTime1;
    this.ivBaseCommonTime2 = ivBaseCommonTime2;
    this.ivBaseCommonTime3 = ivBaseCommonTime3;
    this.lineDay16 = lineDay16;
    this.tvBaseMemorialTime1 = tvBaseMemorialTime1;
    this.tvBaseMemorialTime2 = tvBaseMemorialTime2;
    this.tvBaseMemorialTime3 = tvBaseMemorialTime3;
    this.tvBaseMemorialTime4 = tvBaseMemorialTime4;
    this.tvBaseMemorialTime5 = tvBaseMemorialTime5;
    this.tvBaseMemorialTime6 = tvBaseMemorialTime6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseMemorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseMemorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of the parent, which is what
    // bind must receive; the parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.camera_water_mark_base_memorial, parent, false);
    // Attaching is done here by hand and requires a non-null parent, otherwise addView is called
    // on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseMemorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The thirteen lookups run in field order and the first null one exits the block: if every
    // ConstraintLayout and ImageView is found but line_day_1_6 is missing, id ends as
    // R.id.line_day_1_6 and the six TextViews are skipped.
    missingId: {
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

      // The one lookup unique to this layout besides the memorial TextViews; it is checked before
      // them, so its absence is reported ahead of any missing TextView.
      id = R.id.line_day_1_6;
      LinearLayout lineDay16 = ViewBindings.findChildViewById(rootView, id);
      if (lineDay16 == null) {
        break missingId;
      }

      id = R.id.tv_base_memorial_time1;
      TextView tvBaseMemorialTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMemorialTime1 == null) {
        break missingId;
      }

      id = R.id.tv_base_memorial_time2;
      TextView tvBaseMemorialTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMemorialTime2 == null) {
        break missingId;
      }

      id = R.id.tv_base_memorial_time3;
      TextView tvBaseMemorialTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMemorialTime3 == null) {
        break missingId;
      }

      id = R.id.tv_base_memorial_time4;
      TextView tvBaseMemorialTime4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMemorialTime4 == null) {
        break missingId;
      }

      id = R.id.tv_base_memorial_time5;
      TextView tvBaseMemorialTime5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMemorialTime5 == null) {
        break missingId;
      }

      id = R.id.tv_base_memorial_time6;
      TextView tvBaseMemorialTime6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMemorialTime6 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast throws ClassCastException if
      // the bound root is not a LinearLayout.
      return new CameraWaterMarkBaseMemorialBinding((LinearLayout) rootView, consBaseCommonTime1,
          consBaseCommonTime2, consBaseCommonTime3, ivBaseCommonTime1, ivBaseCommonTime2,
          ivBaseCommonTime3, lineDay16, tvBaseMemorialTime1, tvBaseMemorialTime2,
          tvBaseMemorialTime3, tvBaseMemorialTime4, tvBaseMemorialTime5, tvBaseMemorialTime6);
    }
    // id still holds the lookup that failed, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
