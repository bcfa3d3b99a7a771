/*
 * Binds the camera_water_mark_attendance_work8 layout. bind resolves a ConstraintLayout, an
 * ImageView and three TextViews under the LinearLayout root and stores them in final fields of a
 * new holder, while the inflate overloads just create the tree and call bind. Two fields use the
 * tv_water_attendance_attendance2_tv3 and tv_water_attendance_attendance2_tv4 ids also used by the
 * work6 holder, but lookups search only the tree passed to bind.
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

public final class CameraWaterMarkAttendanceWork8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout coonsWork8;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv3;

  @NonNull
  public final TextView tvWaterAttendanceAttendance2Tv4;

  @NonNull
  public final TextView tvWork81;

  private CameraWaterMarkAttendanceWork8Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout coonsWork8, @NonNull ImageView imageView3,
      @NonNull TextView tvWaterAttendanceAttendance2Tv3,
      @NonNull TextView tvWaterAttendanceAttendance2Tv4, @NonNull TextView tvWork81) {
    this.rootView = rootView;
    this.coonsWork8 = coonsWork8;
    this.imageView3 = imageView3;
    this.tvWaterAttendanceAttendance2Tv3 = tvWaterAttendanceAttendance2Tv3;
    this.tvWaterAttendanceAttendance2Tv4 = tvWaterAttendanceAttendance2Tv4;
    this.tvWork81 = tvWork81;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root. addView then attaches it only if
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in field order, and the first null ends the block with id still set to that view.
    // For example, an absent imageView3 yields a message naming imageView3 after coons_work8 was
    // found.
    missingId: {
      id = R.id.coons_work8;
      ConstraintLayout coonsWork8 = ViewBindings.findChildViewById(rootView, id);
      if (coonsWork8 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      // The result is cast to ImageView on assignment, so a view with this id of another class
      // throws ClassCastException instead of reaching the missing-id path.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      id = R.id.tv_work8_1;
      TextView tvWork81 = ViewBindings.findChildViewById(rootView, id);
      if (tvWork81 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new CameraWaterMarkAttendanceWork8Binding((LinearLayout) rootView, coonsWork8,
          imageView3, tvWaterAttendanceAttendance2Tv3, tvWaterAttendanceAttendance2Tv4, tvWork81);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
