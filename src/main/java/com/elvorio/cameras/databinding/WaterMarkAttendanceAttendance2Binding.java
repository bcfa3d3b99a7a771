/*
 * Wraps the water_mark_attendance_attendance2 layout, a LinearLayout root with four TextViews.
 * inflate builds the tree from the resource, optionally adds it to a parent, and passes the root
 * to bind. bind resolves the four TextViews by id in order tv1 to tv4 and keeps them in final
 * fields. bind either returns with all four set or throws for the first one it could not find, so
 * callers never see a partially filled binding.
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

public final class WaterMarkAttendanceAttendance2Binding implements ViewBinding {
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

  private WaterMarkAttendanceAttendance2Binding(@NonNull LinearLayout rootView,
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
  public static WaterMarkAttendanceAttendance2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build LayoutParams from it
    // while still returning the layout root that bind needs.
    View root = inflater.inflate(R.layout.water_mark_attendance_attendance2, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceAttendance2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run tv1, tv2, tv3, tv4 and stop at the first null. If tv3 is missing, tv4 is
    // never searched, and the message names tv_water_attendance_attendance2_tv3.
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

      // The root must be a LinearLayout; another root class throws ClassCastException at this
      // cast.
      return new WaterMarkAttendanceAttendance2Binding((LinearLayout) rootView,
          tvWaterAttendanceAttendance2Tv1, tvWaterAttendanceAttendance2Tv2,
          tvWaterAttendanceAttendance2Tv3, tvWaterAttendanceAttendance2Tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
