/*
 * Binds the camera_water_mark_attendance_work5 layout. The inflate overloads create its view tree,
 * and bind resolves six children (two LinearLayouts and four TextViews), storing them beside the
 * LinearLayout root in final fields. bind runs the lookups in a fixed order and stops at the first
 * id the tree lacks, so a returned holder has every field set.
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

public final class CameraWaterMarkAttendanceWork5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineWork5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvWaterAttendanceAttendanceTv1;

  @NonNull
  public final TextView tvWaterAttendanceAttendanceTv2;

  @NonNull
  public final TextView waterAttendanceAttendance1Tv1;

  private CameraWaterMarkAttendanceWork5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineWork5, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView7, @NonNull TextView tvWaterAttendanceAttendanceTv1,
      @NonNull TextView tvWaterAttendanceAttendanceTv2,
      @NonNull TextView waterAttendanceAttendance1Tv1) {
    this.rootView = rootView;
    this.lineWork5 = lineWork5;
    this.linearLayout5 = linearLayout5;
    this.textView7 = textView7;
    this.tvWaterAttendanceAttendanceTv1 = tvWaterAttendanceAttendanceTv1;
    this.tvWaterAttendanceAttendanceTv2 = tvWaterAttendanceAttendanceTv2;
    this.waterAttendanceAttendance1Tv1 = waterAttendanceAttendance1Tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's own layout params and nothing
    // is attached, so the caller must supply params when adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root instead of
    // parent. When attachToParent is true, addView attaches it afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.camera_water_mark_attendance_work5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkAttendanceWork5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id at the first missing view and
    // later ids are never searched. For example, if textView7 is absent, the message names
    // textView7 and the three later TextViews are not looked up.
    missingId: {
      id = R.id.line_work5;
      // findChildViewById searches only beneath rootView, so the root itself can never satisfy one
      // of these ids.
      LinearLayout lineWork5 = ViewBindings.findChildViewById(rootView, id);
      if (lineWork5 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance_tv1;
      TextView tvWaterAttendanceAttendanceTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendanceTv1 == null) {
        break missingId;
      }

      id = R.id.tv_water_attendance_attendance_tv2;
      TextView tvWaterAttendanceAttendanceTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAttendanceAttendanceTv2 == null) {
        break missingId;
      }

      id = R.id.water_attendance_attendance1_tv1;
      TextView waterAttendanceAttendance1Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (waterAttendanceAttendance1Tv1 == null) {
        break missingId;
      }

      // The LinearLayout cast makes a root of any other type throw ClassCastException.
      return new CameraWaterMarkAttendanceWork5Binding((LinearLayout) rootView, lineWork5,
          linearLayout5, textView7, tvWaterAttendanceAttendanceTv1, tvWaterAttendanceAttendanceTv2,
          waterAttendanceAttendance1Tv1);
    }
    // getResourceName gives the full package:type/entry form, e.g. "Missing required view with ID:
    // com.elvorio.cameras:id/line_work5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
