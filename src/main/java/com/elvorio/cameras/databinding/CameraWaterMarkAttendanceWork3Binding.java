/*
 * Gives typed access to the three text views of layout camera_water_mark_attendance_work3, which
 * has a LinearLayout root. Both inflate overloads inflate the layout and pass it to bind. bind
 * returns an instance only when all three views are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class CameraWaterMarkAttendanceWork3Binding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWaterAttendanceWork3Tv1;

  @NonNull
  public final TextView tvWaterAttendanceWork3Tv2;

  @NonNull
  public final TextView tvWaterAttendanceWork3Tv3;

  /**
   * Private, so only bind creates instances, after every view was found.
   */
  private CameraWaterMarkAttendanceWork3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWaterAttendanceWork3Tv1, @NonNull TextView tvWaterAttendanceWork3Tv2,
      @NonNull TextView tvWaterAttendanceWork3Tv3) {
    this.rootView = rootView;
    this.tvWaterAttendanceWork3Tv1 = tvWaterAttendanceWork3Tv1;
    this.tvWaterAttendanceWork3Tv2 = tvWaterAttendanceWork3Tv2;
    this.tvWaterAttendanceWork3Tv3 = tvWaterAttendanceWork3Tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root; the parent only supplies its
    // layout parameters, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept in "id" for the error message.
    int id;
    // A break jumps past the return straight to the error code below.
    missingId: {
      id = R.id.tv_water_attendance_work3_tv1;
      TextView tvWaterAttendanceWork3Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceWork3Tv1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_work3_tv2;
      TextView tvWaterAttendanceWork3Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceWork3Tv2 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_work3_tv3;
      TextView tvWaterAttendanceWork3Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceWork3Tv3 == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed.
      return new CameraWaterMarkAttendanceWork3Binding((LinearLayout) rootView,
          tvWaterAttendanceWork3Tv1, tvWaterAttendanceWork3Tv2, tvWaterAttendanceWork3Tv3);
    }
    // id is the id that failed; if tv_water_attendance_work3_tv2 is missing, that name is reported
    // and tv_water_attendance_work3_tv3 is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
