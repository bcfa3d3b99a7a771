/*
 * Binds the camera_water_mark_attendance_work4 layout. Either inflate overload builds the view
 * tree and passes it to bind, which looks up three TextViews by id and keeps them, with the
 * LinearLayout root, in final fields set once by the private constructor. If the tree lacks any of
 * the three ids, bind throws instead of returning a partly filled holder.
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

public final class CameraWaterMarkAttendanceWork4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWaterAttendanceWork4Tv1;

  @NonNull
  public final TextView tvWaterAttendanceWork4Tv2;

  @NonNull
  public final TextView tvWaterAttendanceWork4Tv3;

  private CameraWaterMarkAttendanceWork4Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterMarkAttendanceWork4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // and bind needs that root. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first absent view. For example,
    // with tv1 and tv2 found but tv3 absent, the exception names tv_water_attendance_work4_tv3.
    missingId: {
      id = R.id.tv_water_attendance_work4_tv1;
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

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CameraWaterMarkAttendanceWork4Binding((LinearLayout) rootView,
          tvWaterAttendanceWork4Tv1, tvWaterAttendanceWork4Tv2, tvWaterAttendanceWork4Tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
