/*
 * Wraps the water_mark_attendance_attendance4 layout, a LinearLayout root with two TextViews.
 * inflate builds the tree from the resource, optionally adds it to a parent, and hands the root to
 * bind. bind resolves the two TextViews by id and stores them. It returns only when both are
 * found; otherwise it throws, naming the first missing id.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkAttendanceAttendance4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name and its id match the tv3 view of WaterMarkAttendanceAttendance2Binding. R ids
   * are shared across layouts, and each binding searches only its own inflated tree, so both
   * classes can use the same constant.
   */
  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv3;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv4;

  private WaterMarkAttendanceAttendance4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWaterAttendanceAttendance2Tv3,
      @NonNull TextView tvWaterAttendanceAttendance2Tv4) {
    this.rootView = rootView;
    this.tvWaterAttendanceAttendance2Tv3 = tvWaterAttendanceAttendance2Tv3;
    this.tvWaterAttendanceAttendance2Tv4 = tvWaterAttendanceAttendance2Tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkAttendanceAttendance4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching separately keeps the return value the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.water_mark_attendance_attendance4, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the tv3 lookup fails, the tv4 lookup is skipped, and the message names
    // tv_water_attendance_attendance2_tv3.
    missingId: {
      id = R.id.tv_water_attendance_attendance2_tv3;
      TextView tvWaterAttendanceAttendance2Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance2Tv3 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance2_tv4;
      TextView tvWaterAttendanceAttendance2Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance2Tv4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another class throws ClassCastException at this cast.
      return new WaterMarkAttendanceAttendance4Binding((LinearLayout) rootView,
          tvWaterAttendanceAttendance2Tv3, tvWaterAttendanceAttendance2Tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
