/*
 * Binds the views of the camera_water_mark_base_common_time layout, whose root must be a
 * LinearLayout, to typed final fields: three ConstraintLayouts, three ImageViews and four
 * TextViews. Both inflate overloads end in bind, which looks up every child id in a fixed order
 * and builds the binding only once all ten are found. A missing child stops the lookups with a
 * NullPointerException naming the first absent id, so a caller gets either a fully populated
 * binding or none.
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

public final class CameraWaterMarkBaseCommonTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields let holders read views directly with no further lookups; each is non-null
   * because bind only constructs after every lookup succeeded.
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
  public final TextView tvBaseCommonTimeFen;

  @NonNull
  public final TextView tvBaseCommonTimeMiao;

  @NonNull
  public final TextView tvBaseCommonTimeShi;

  @NonNull
  public final TextView tvBaseTotalTime;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private CameraWaterMarkBaseCommonTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consBaseCommonTime1, @NonNull ConstraintLayout consBaseCommonTime2,
      @NonNull ConstraintLayout consBaseCommonTime3, @NonNull ImageView ivBaseCommonTime1,
      @NonNull ImageView ivBaseCommonTime2, @NonNull ImageView ivBaseCommonTime3,
      @NonNull TextView tvBaseCommonTimeFen, @NonNull TextView tvBaseCommonTimeMiao,
      @NonNull TextView tvBaseCommonTimeShi, @NonNull TextView tvBaseTotalTime) {
    this.rootView = rootView;
    this.consBaseCommonTime1 = consBaseCommonTime1;
    this.consBaseCommonTime2 = consBaseCommonTime2;
    this.consBaseCommonTime3 = consBaseCommonTime3;
    this.ivBaseCommonTime1 = ivBaseCommonTime1;
    this.ivBaseCommonTime2 = ivBaseCommonTime2;
    this.ivBaseCommonTime3 = ivBaseCommonTime3;
    this.tvBaseCommonTimeFen = tvBaseCommonTimeFen;
    this.tvBaseCommonTimeMiao = tvBaseCommonTimeMiao;
    this.tvBaseCommonTimeShi = tvBaseCommonTimeShi;
    this.tvBaseTotalTime = tvBaseTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseCommonTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseCommonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true LayoutInflater would return the
    // parent rather than the layout's own root, which bind needs; the parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.camera_water_mark_base_common_time, parent, false);
    // Attaching needs a non-null parent; with a null parent the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseCommonTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup jumps past the constructor call with id still holding the failing id: if
    // cons_base_common_time3 is absent, the block exits with id equal to
    // R.id.cons_base_common_time3 and the image and text lookups never run.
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

      id = R.id.tv_base_common_time_fen;
      TextView tvBaseCommonTimeFen = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCommonTimeFen == null) {
        break missingId;
      }

      id = R.id.tv_base_common_time_miao;
      TextView tvBaseCommonTimeMiao = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCommonTimeMiao == null) {
        break missingId;
      }

      id = R.id.tv_base_common_time_shi;
      TextView tvBaseCommonTimeShi = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCommonTimeShi == null) {
        break missingId;
      }

      id = R.id.tv_base_total_time;
      TextView tvBaseTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTotalTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new CameraWaterMarkBaseCommonTimeBinding((LinearLayout) rootView, consBaseCommonTime1,
          consBaseCommonTime2, consBaseCommonTime3, ivBaseCommonTime1, ivBaseCommonTime2,
          ivBaseCommonTime3, tvBaseCommonTimeFen, tvBaseCommonTimeMiao, tvBaseCommonTimeShi,
          tvBaseTotalTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
