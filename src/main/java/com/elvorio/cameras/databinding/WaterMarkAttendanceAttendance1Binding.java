/*
 * Wraps the water_mark_attendance_attendance1 layout, a ConstraintLayout root that contains a
 * nested ConstraintLayout, a LinearLayout and four TextViews. inflate builds the tree from the
 * resource, optionally adds it to a parent, and hands the root to bind. bind finds all six
 * children by id in field order and stores them in final fields. The binding exists only if every
 * child was found; otherwise bind throws, naming the first id that did not resolve.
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

public final class WaterMarkAttendanceAttendance1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the nested ConstraintLayout found by id, not the root; getRoot() returns the
   * root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvWaterAttendanceAttendanceTv1;

  @NonNull
  public final TextView tvWaterAttendanceAttendanceTv2;

  @NonNull
  public final TextView waterAttendanceAttendance1Tv1;

  private WaterMarkAttendanceAttendance1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView7, @NonNull TextView tvWaterAttendanceAttendanceTv1,
      @NonNull TextView tvWaterAttendanceAttendanceTv2, @NonNull TextView waterAttendanceAttendance1Tv1) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.linearLayout5 = linearLayout5;
    this.textView7 = textView7;
    this.tvWaterAttendanceAttendanceTv1 = tvWaterAttendanceAttendanceTv1;
    this.tvWaterAttendanceAttendanceTv2 = tvWaterAttendanceAttendanceTv2;
    this.waterAttendanceAttendance1Tv1 = waterAttendanceAttendance1Tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkAttendanceAttendance1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching inside inflate would return the
    // parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.water_mark_attendance_attendance1, parent, false);
    // When attachToParent is true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it still holds the id that failed. For
    // example, if textView7 is absent, the three later TextViews are not searched and the message
    // names textView7.
    missingId: {
      id = R.id.constraintLayout4;
      // The result is cast to ConstraintLayout on assignment, so a view with this id but another
      // class throws ClassCastException rather than being reported as missing.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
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

      // The root cast requires a ConstraintLayout at the top of the layout; another root class
      // throws ClassCastException even when all six children were found.
      return new WaterMarkAttendanceAttendance1Binding((ConstraintLayout) rootView,
          constraintLayout4, linearLayout5, textView7, tvWaterAttendanceAttendanceTv1,
          tvWaterAttendanceAttendanceTv2, waterAttendanceAttendance1Tv1);
    }
    // The numeric id is turned into its package:id/name form so the message points at a layout
    // entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
