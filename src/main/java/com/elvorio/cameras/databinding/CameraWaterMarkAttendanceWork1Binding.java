/*
 * Gives typed access to the four text views of layout camera_water_mark_attendance_work1, which
 * has a LinearLayout root. The inflate overloads inflate the layout and hand its root to bind.
 * bind either finds all four children or throws a NullPointerException naming the first one it is
 * missing.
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

public final class CameraWaterMarkAttendanceWork1Binding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind, so a root of any other type fails there, with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAttendanceWork211;

  @NonNull
  public final TextView tvAttendanceWork212;

  @NonNull
  public final TextView tvAttendanceWork213;

  @NonNull
  public final TextView tvAttendanceWork214;

  /**
   * Private, so only bind creates instances, and only after every view was found.
   */
  private CameraWaterMarkAttendanceWork1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAttendanceWork211, @NonNull TextView tvAttendanceWork212,
      @NonNull TextView tvAttendanceWork213, @NonNull TextView tvAttendanceWork214) {
    this.rootView = rootView;
    this.tvAttendanceWork211 = tvAttendanceWork211;
    this.tvAttendanceWork212 = tvAttendanceWork212;
    this.tvAttendanceWork213 = tvAttendanceWork213;
    this.tvAttendanceWork214 = tvAttendanceWork214;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; the parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept in "id" for the error message.
    int id;
    // A break jumps past the return to the error code below.
    missingId: {
      id = R.id.tv_attendance_work_2_1_1;
      TextView tvAttendanceWork211 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceWork211 == null) {
        break missingId;
      }

      id = R.id.tv_attendance_work_2_1_2;
      TextView tvAttendanceWork212 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceWork212 == null) {
        break missingId;
      }

      id = R.id.tv_attendance_work_2_1_3;
      TextView tvAttendanceWork213 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceWork213 == null) {
        break missingId;
      }

      id = R.id.tv_attendance_work_2_1_4;
      TextView tvAttendanceWork214 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceWork214 == null) {
        break missingId;
      }

      // The cast of the root comes only after all four lookups have succeeded, so a missing view
      // is reported before a wrong root type.
      return new CameraWaterMarkAttendanceWork1Binding((LinearLayout) rootView,
          tvAttendanceWork211, tvAttendanceWork212, tvAttendanceWork213, tvAttendanceWork214);
    }
    // id is the id that failed. If tv_attendance_work_2_1_3 is missing, its name is reported and
    // tv_attendance_work_2_1_4 is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
