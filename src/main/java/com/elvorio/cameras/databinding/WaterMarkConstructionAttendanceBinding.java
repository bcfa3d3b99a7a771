/*
 * Gives typed access to the water_mark_construction_attendance layout. Unlike the
 * LinearLayout-rooted bindings, its root is a ConstraintLayout, and it holds a nested
 * ConstraintLayout, a LinearLayout and three TextViews. Both inflate overloads create the tree and
 * pass the root to bind. bind looks up every child and builds the instance only when all five
 * exist.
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

public final class WaterMarkConstructionAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvWaterAttendanceAttendanceTv1;

  @NonNull
  public final TextView tvWaterAttendanceAttendanceTv2;

  @NonNull
  public final TextView waterAttendanceAttendance1Tv1;

  private WaterMarkConstructionAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView tvWaterAttendanceAttendanceTv1,
      @NonNull TextView tvWaterAttendanceAttendanceTv2,
      @NonNull TextView waterAttendanceAttendance1Tv1) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvWaterAttendanceAttendanceTv1 = tvWaterAttendanceAttendanceTv1;
    this.tvWaterAttendanceAttendanceTv2 = tvWaterAttendanceAttendanceTv2;
    this.waterAttendanceAttendance1Tv1 = waterAttendanceAttendance1Tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is ConstraintLayout, matching the cast in bind, so callers get the root's
    // concrete type without casting.
    return rootView;
  }

  @NonNull
  public static WaterMarkConstructionAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkConstructionAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so root is always the layout's top
    // ConstraintLayout, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.water_mark_construction_attendance, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkConstructionAttendanceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in the order of the fields: the nested ConstraintLayout, the LinearLayout,
      // then the three TextViews. If constraintLayout4 and water_attendance_attendance1_tv1 are
      // both missing, only constraintLayout4 is reported.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance_tv1;
      TextView tvWaterAttendanceAttendanceTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendanceTv1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance_tv2;
      TextView tvWaterAttendanceAttendanceTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendanceTv2 == null) {
        break missingId;
      }

      id = R.id.water_attendance_attendance1_tv1;
      TextView waterAttendanceAttendance1Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (waterAttendanceAttendance1Tv1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, not LinearLayout. A root of any other type throws
      // ClassCastException even when all five children were found.
      return new WaterMarkConstructionAttendanceBinding((ConstraintLayout) rootView,
          constraintLayout4, linearLayout5, tvWaterAttendanceAttendanceTv1,
          tvWaterAttendanceAttendanceTv2, waterAttendanceAttendance1Tv1);
    }
    // id holds the child whose lookup returned null when the block was left, and its resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
