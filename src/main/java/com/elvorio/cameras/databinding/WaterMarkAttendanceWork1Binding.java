/*
 * Wraps the LinearLayout root of the water_mark_attendance_work1 layout and exposes no child
 * views, so inflating and binding come down to a single cast of that root.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvorio.cameras.R;

public final class WaterMarkAttendanceWork1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkAttendanceWork1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkAttendanceWork1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkAttendanceWork1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params shape the root. Attaching is left to addView
    // below, so inflate returns this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.water_mark_attendance_work1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkAttendanceWork1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new WaterMarkAttendanceWork1Binding((LinearLayout) rootView);
  }
}
