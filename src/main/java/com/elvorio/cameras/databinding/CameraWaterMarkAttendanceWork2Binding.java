/*
 * Gives typed access to the views of layout camera_water_mark_attendance_work2, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up eleven children by id, in the order the fields are declared. If all are found it builds
 * an instance with fixed final fields; otherwise it throws a NullPointerException naming the first
 * missing id. getRoot returns the root for the caller to attach or show.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterMarkAttendanceWork2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a root of another type gives
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consWork2;

  /**
   * Found by the id constraintLayout, a separate lookup from rootView, and required like every
   * other child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvWaterAttendanceTime1;

  @NonNull
  public final TextView tvWaterAttendanceTime2;

  @NonNull
  public final TextView tvWaterWork2Time1;

  @NonNull
  public final TextView tvWaterWork2Time2;

  @NonNull
  public final TextView tvWaterWork2Time3;

  /**
   * Private: bind is the only caller, and it passes a non-null view for each argument.
   */
  private CameraWaterMarkAttendanceWork2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consWork2, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView imageView, @NonNull TextView textView6,
      @NonNull TextView tvWaterAttendanceTime1, @NonNull TextView tvWaterAttendanceTime2,
      @NonNull TextView tvWaterWork2Time1, @NonNull TextView tvWaterWork2Time2,
      @NonNull TextView tvWaterWork2Time3) {
    this.rootView = rootView;
    this.consWork2 = consWork2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.textView6 = textView6;
    this.tvWaterAttendanceTime1 = tvWaterAttendanceTime1;
    this.tvWaterAttendanceTime2 = tvWaterAttendanceTime2;
    this.tvWaterWork2Time1 = tvWaterWork2Time1;
    this.tvWaterWork2Time2 = tvWaterWork2Time2;
    this.tvWaterWork2Time3 = tvWaterWork2Time3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the layout's root element are not
   * applied and the caller decides where the view goes.
   */
  @NonNull
  public static CameraWaterMarkAttendanceWork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root and not the parent; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work2, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Inflating and binding an existing view share one path, so a layout without a required id
    // fails the same way in both.
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept in "id" for the error message.
    int id;
    // Leaving by break skips the return, so the code after the block runs only when a lookup came
    // back null.
    missingId: {
      id = R.id.cons_work2;
      ConstraintLayout consWork2 = ViewBindings.findChildViewById(rootView, id);
      if (consWork2 == null) {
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

      // The order of the lookups decides which id is reported when several are missing: the
      // earliest one here wins.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_time1;
      TextView tvWaterAttendanceTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceTime1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_time2;
      TextView tvWaterAttendanceTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceTime2 == null) {
        break missingId;
      }

      id = R.id.tv_water_work2_time1;
      TextView tvWaterWork2Time1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterWork2Time1 == null) {
        break missingId;
      }

      id = R.id.tv_water_work2_time2;
      TextView tvWaterWork2Time2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterWork2Time2 == null) {
        break missingId;
      }

      id = R.id.tv_water_work2_time3;
      TextView tvWaterWork2Time3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterWork2Time3 == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a missing child is reported
      // before a wrong root type is noticed.
      return new CameraWaterMarkAttendanceWork2Binding((ConstraintLayout) rootView, consWork2,
          constraintLayout, constraintLayout2, constraintLayout3, imageView, textView6,
          tvWaterAttendanceTime1, tvWaterAttendanceTime2, tvWaterWork2Time1, tvWaterWork2Time2,
          tvWaterWork2Time3);
    }
    // id holds the id that failed. For example, if tv_water_attendance_time2 is absent, its full
    // resource name ends the message, and the three tv_water_work2_time views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
