/*
 * Binds the camera_water_mark_attendance_work7 layout. bind resolves eleven descendants of the
 * LinearLayout root (four ConstraintLayouts, two LinearLayouts and five TextViews) and hands them
 * to a private constructor that stores each in a final field. The inflate overloads only create
 * the tree and delegate to bind, so every path to a holder passes the same eleven checks, in field
 * order, stopping at the first id that is absent.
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

public final class CameraWaterMarkAttendanceWork7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consWork7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout lineWork7;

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

  @NonNull
  public final TextView tvWork7;

  private CameraWaterMarkAttendanceWork7Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consWork7, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LinearLayout lineWork7, @NonNull LinearLayout linearLayout6,
      @NonNull TextView tvWaterAttendanceAttendance3Tv1,
      @NonNull TextView tvWaterAttendanceAttendance3Tv2,
      @NonNull TextView tvWaterAttendanceAttendance3Tv3,
      @NonNull TextView tvWaterAttendanceAttendance3Tv4, @NonNull TextView tvWork7) {
    this.rootView = rootView;
    this.consWork7 = consWork7;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.lineWork7 = lineWork7;
    this.linearLayout6 = linearLayout6;
    this.tvWaterAttendanceAttendance3Tv1 = tvWaterAttendanceAttendance3Tv1;
    this.tvWaterAttendanceAttendance3Tv2 = tvWaterAttendanceAttendance3Tv2;
    this.tvWaterAttendanceAttendance3Tv3 = tvWaterAttendanceAttendance3Tv3;
    this.tvWaterAttendanceAttendance3Tv4 = tvWaterAttendanceAttendance3Tv4;
    this.tvWork7 = tvWork7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance bind received, so lookups on getRoot reach the same tree the
    // fields point into.
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork7Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind casts. addView
    // then attaches it when asked, and so needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so on a break it is the first absent view. For
    // example, if cons_work7 through constraintLayout3 resolve but line_work7 does not, the
    // exception names line_work7 and the six later ids are never searched.
    missingId: {
      id = R.id.cons_work7;
      // The result is cast to the declared type on assignment, so a view with this id that is not
      // a ConstraintLayout throws ClassCastException here, not the missing-view exception.
      ConstraintLayout consWork7 = ViewBindings.findChildViewById(rootView, id);
      if (consWork7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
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

      id = R.id.line_work7;
      LinearLayout lineWork7 = ViewBindings.findChildViewById(rootView, id);
      if (lineWork7 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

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

      id = R.id.tv_work7;
      TextView tvWork7 = ViewBindings.findChildViewById(rootView, id);
      if (tvWork7 == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; the eleven children are passed in constructor
      // parameter order, which matches the field order.
      return new CameraWaterMarkAttendanceWork7Binding((LinearLayout) rootView, consWork7,
          constraintLayout, constraintLayout2, constraintLayout3, lineWork7, linearLayout6,
          tvWaterAttendanceAttendance3Tv1, tvWaterAttendanceAttendance3Tv2,
          tvWaterAttendanceAttendance3Tv3, tvWaterAttendanceAttendance3Tv4, tvWork7);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.elvorio.cameras:id/cons_work7".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the block above reaches here, so the exception always means a lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
