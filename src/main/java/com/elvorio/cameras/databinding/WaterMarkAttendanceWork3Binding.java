/*
 * Binds the water_mark_attendance_work3 layout, a LinearLayout root holding three TextViews, to
 * typed final fields. Both inflate overloads end in bind. bind resolves the three ids in turn and
 * fails as a whole if any is absent, so a returned instance always holds all four views.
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

public final class WaterMarkAttendanceWork3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWaterAttendanceWork3Tv1;

  @NonNull
  public final TextView tvWaterAttendanceWork3Tv2;

  @NonNull
  public final TextView tvWaterAttendanceWork3Tv3;

  private WaterMarkAttendanceWork3Binding(@NonNull LinearLayout rootView,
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
  public static WaterMarkAttendanceWork3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceWork3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflate returning the new root. The parent, if given, still supplies
    // layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.water_mark_attendance_work3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceWork3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_water_attendance_work3_tv1;
      // Searches below the root only. A null result jumps past the constructor to the error path.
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

      // The cast happens after all lookups, and a root that is not a LinearLayout throws
      // ClassCastException.
      return new WaterMarkAttendanceWork3Binding((LinearLayout) rootView,
          tvWaterAttendanceWork3Tv1, tvWaterAttendanceWork3Tv2, tvWaterAttendanceWork3Tv3);
    }
    // id still holds the failed lookup's id. For example, if the first view was found and the
    // second was not, it is tv_water_attendance_work3_tv2, and its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
