/*
 * Binds the water_mark_attendance_work4 layout to a LinearLayout root and three TextView fields.
 * inflate produces the view tree and delegates to bind, which finds the three TextViews by id in
 * order. The instance is built only once all three are found; otherwise a NullPointerException
 * naming the missing id is thrown.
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

public final class WaterMarkAttendanceWork4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWaterAttendanceWork4Tv1;

  @NonNull
  public final TextView tvWaterAttendanceWork4Tv2;

  @NonNull
  public final TextView tvWaterAttendanceWork4Tv3;

  /**
   * Private, so bind is the only way to create an instance, which keeps every field non-null.
   */
  private WaterMarkAttendanceWork4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWaterAttendanceWork4Tv1, @NonNull TextView tvWaterAttendanceWork4Tv2,
      @NonNull TextView tvWaterAttendanceWork4Tv3) {
    this.rootView = rootView;
    this.tvWaterAttendanceWork4Tv1 = tvWaterAttendanceWork4Tv1;
    this.tvWaterAttendanceWork4Tv2 = tvWaterAttendanceWork4Tv2;
    this.tvWaterAttendanceWork4Tv3 = tvWaterAttendanceWork4Tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkAttendanceWork4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceWork4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation so the return value is always this layout's root, never
    // the parent.
    View root = inflater.inflate(R.layout.water_mark_attendance_work4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceWork4Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_water_attendance_work4_tv1;
      // A null here means no view below the root carries this id, and the break skips the
      // remaining lookups.
      TextView tvWaterAttendanceWork4Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceWork4Tv1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_work4_tv2;
      TextView tvWaterAttendanceWork4Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceWork4Tv2 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_work4_tv3;
      TextView tvWaterAttendanceWork4Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceWork4Tv3 == null) {
        break missingId;
      }

      return new WaterMarkAttendanceWork4Binding((LinearLayout) rootView,
          tvWaterAttendanceWork4Tv1, tvWaterAttendanceWork4Tv2, tvWaterAttendanceWork4Tv3);
    }
    // Example: if tv1 and tv2 are found but tv3 is not, id is R.id.tv_water_attendance_work4_tv3
    // and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
