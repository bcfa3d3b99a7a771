/*
 * Wraps the water_mark_attendance_attendance3 layout, a ConstraintLayout root whose tree holds
 * three further ConstraintLayouts, a LinearLayout and four TextViews. inflate builds the tree from
 * the resource, optionally adds it to a parent, and passes the root to bind. bind looks up all
 * eight children by id in field order and stores them in final fields. Construction succeeds only
 * when every lookup returns a view; the first failed lookup ends bind with an exception that names
 * that id.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkAttendanceAttendance3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a descendant found by the constraintLayout id, not the root; getRoot()
   * returns the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView tvWaterAttendanceAttendance3Tv1;

  @NonNull
  public final TextView tvWaterAttendanceAttendance3Tv2;

  @NonNull
  public final TextView tvWaterAttendanceAttendance3Tv3;

  @NonNull
  public final TextView tvWaterAttendanceAttendance3Tv4;

  private WaterMarkAttendanceAttendance3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull LinearLayout linearLayout6,
      @NonNull TextView tvWaterAttendanceAttendance3Tv1,
      @NonNull TextView tvWaterAttendanceAttendance3Tv2,
      @NonNull TextView tvWaterAttendanceAttendance3Tv3,
      @NonNull TextView tvWaterAttendanceAttendance3Tv4) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayout6 = linearLayout6;
    this.tvWaterAttendanceAttendance3Tv1 = tvWaterAttendanceAttendance3Tv1;
    this.tvWaterAttendanceAttendance3Tv2 = tvWaterAttendanceAttendance3Tv2;
    this.tvWaterAttendanceAttendance3Tv3 = tvWaterAttendanceAttendance3Tv3;
    this.tvWaterAttendanceAttendance3Tv4 = tvWaterAttendanceAttendance3Tv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkAttendanceAttendance3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching inside inflate would make it return the
    // parent, and the ConstraintLayout cast in bind would then apply to the parent instead of the
    // layout root.
    View root = inflater.inflate(R.layout.water_mark_attendance_attendance3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order, each setting id first, so a break leaves id on the view
    // that was not found. For example, if linearLayout6 is missing, the four TextView lookups
    // after it are skipped, and the message names linearLayout6.
    missingId: {
      id = R.id.constraintLayout;
      // The generic result is cast to ConstraintLayout on assignment; a view with this id but
      // another class throws ClassCastException rather than taking the missing-view path.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The four TextView lookups follow the same pattern: the first null among tv1 to tv4 ends
      // the search and is the id reported.
      id = R.id.tv_water_attendance_attendance3_tv1;
      TextView tvWaterAttendanceAttendance3Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance3Tv1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance3_tv2;
      TextView tvWaterAttendanceAttendance3Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance3Tv2 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance3_tv3;
      TextView tvWaterAttendanceAttendance3Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance3Tv3 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance3_tv4;
      TextView tvWaterAttendanceAttendance3Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance3Tv4 == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top view is not a ConstraintLayout throws
      // ClassCastException after all eight children were found.
      return new WaterMarkAttendanceAttendance3Binding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, constraintLayout3, linearLayout6, tvWaterAttendanceAttendance3Tv1,
          tvWaterAttendanceAttendance3Tv2, tvWaterAttendanceAttendance3Tv3,
          tvWaterAttendanceAttendance3Tv4);
    }
    // getResourceName turns the failing numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
