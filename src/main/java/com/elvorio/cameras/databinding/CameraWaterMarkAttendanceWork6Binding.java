/*
 * Binds the camera_water_mark_attendance_work6 layout, whose LinearLayout root holds four
 * TextViews read here by id. The inflate overloads produce the tree and delegate to bind. bind
 * checks each id in field order and either returns a holder with all four references or throws,
 * naming the first id the tree lacks; the holder's fields never change after construction.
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

public final class CameraWaterMarkAttendanceWork6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv1;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv2;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv3;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv4;

  /**
   * The constructor is private, so bind is the only way to build a holder, and bind calls it only
   * after all four lookups succeed.
   */
  private CameraWaterMarkAttendanceWork6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWaterAttendanceAttendance2Tv1,
      @NonNull TextView tvWaterAttendanceAttendance2Tv2,
      @NonNull TextView tvWaterAttendanceAttendance2Tv3,
      @NonNull TextView tvWaterAttendanceAttendance2Tv4) {
    this.rootView = rootView;
    this.tvWaterAttendanceAttendance2Tv1 = tvWaterAttendanceAttendance2Tv1;
    this.tvWaterAttendanceAttendance2Tv2 = tvWaterAttendanceAttendance2Tv2;
    this.tvWaterAttendanceAttendance2Tv3 = tvWaterAttendanceAttendance2Tv3;
    this.tvWaterAttendanceAttendance2Tv4 = tvWaterAttendanceAttendance2Tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView afterwards returns the inflated root itself rather
    // than parent, while parent still shapes its layout params. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block by break skips the return and falls to the throw below. For
    // example, with tv1 present and tv2 absent, id holds tv_water_attendance_attendance2_tv2 and
    // that name goes into the message.
    missingId: {
      id = R.id.tv_water_attendance_attendance2_tv1;
      TextView tvWaterAttendanceAttendance2Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance2Tv1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance2_tv2;
      TextView tvWaterAttendanceAttendance2Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendance2Tv2 == null) {
        break missingId;
      }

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

      return new CameraWaterMarkAttendanceWork6Binding((LinearLayout) rootView,
          tvWaterAttendanceAttendance2Tv1, tvWaterAttendanceAttendance2Tv2,
          tvWaterAttendanceAttendance2Tv3, tvWaterAttendanceAttendance2Tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the absent view, and bind never returns with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
