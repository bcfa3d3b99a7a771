/*
 * Binds the water_mark_attendance_work2 layout, whose root is a ConstraintLayout, to typed fields:
 * three inner ConstraintLayouts, one ImageView and six TextViews. Each inflate overload builds the
 * view tree and hands its root to bind. bind looks up every child by id in a fixed order and
 * stores them all in an immutable instance. Callers then reach the views through the public final
 * fields and getRoot. bind needs every listed id to be present under the root, and the first
 * absent one aborts the whole binding.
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

public final class WaterMarkAttendanceWork2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * field is set once and is never null.
   */
  private WaterMarkAttendanceWork2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView,
      @NonNull TextView textView6, @NonNull TextView tvWaterAttendanceTime1,
      @NonNull TextView tvWaterAttendanceTime2, @NonNull TextView tvWaterWork2Time1,
      @NonNull TextView tvWaterWork2Time2, @NonNull TextView tvWaterWork2Time3) {
    this.rootView = rootView;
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

  @NonNull
  public static WaterMarkAttendanceWork2Binding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent, so the root takes no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent's layout params apply while
    // inflate still returns this layout's root. Attaching, if asked for, happens next through
    // addView.
    View root = inflater.inflate(R.layout.water_mark_attendance_work2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceWork2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view carries the id.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Lookups run in this order, so when several views are absent only the earliest in this
      // sequence is reported.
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

      // The root is cast last, so a root that is not a ConstraintLayout throws ClassCastException
      // here even when every child was found.
      return new WaterMarkAttendanceWork2Binding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, constraintLayout3, imageView, textView6, tvWaterAttendanceTime1,
          tvWaterAttendanceTime2, tvWaterWork2Time1, tvWaterWork2Time2, tvWaterWork2Time3);
    }
    // Only reached by a break, so id holds the first id whose lookup failed. getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
