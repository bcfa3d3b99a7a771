/*
 * Gives typed access to the views of one dialog layout: a back row, four switch buttons, three
 * text fields, a time row and a label. An instance comes from inflate, which inflates the layout
 * resource and hands the root to bind, or from bind on a tree that already exists. bind finds each
 * child by id in turn and returns only when all are present. Otherwise it throws, naming the first
 * missing id.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.elvorio.cameras.view.SwitchButton;

public final class CameraWaterDialogUpdateWater42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn311;

  @NonNull
  public final SwitchButton btn312;

  @NonNull
  public final SwitchButton btn313;

  @NonNull
  public final SwitchButton btn314;

  @NonNull
  public final EditText et311;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et313;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Holds the root itself, cast in bind, not a child found by id.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv314;

  /**
   * Reached only from bind once every view is found, so all fields are non-null.
   */
  private CameraWaterDialogUpdateWater42Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull EditText et311,
      @NonNull EditText et312, @NonNull EditText et313, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv314) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.et311 = et311;
    this.et312 = et312;
    this.et313 = et313;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv314 = tv314;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater42Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. addView does that when asked, which requires parent to
    // be non-null, and bind sees the layout root either way.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater42Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break out of this block leaves it naming the view
    // that was not found.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_3_1_1;
      SwitchButton btn311 = ViewBindings.findChildViewById(rootView, id);
      if (btn311 == null) {
        break missingId;
      }

      id = R.id.btn_3_1_2;
      SwitchButton btn312 = ViewBindings.findChildViewById(rootView, id);
      if (btn312 == null) {
        break missingId;
      }

      id = R.id.btn_3_1_3;
      SwitchButton btn313 = ViewBindings.findChildViewById(rootView, id);
      if (btn313 == null) {
        break missingId;
      }

      id = R.id.btn_3_1_4;
      SwitchButton btn314 = ViewBindings.findChildViewById(rootView, id);
      if (btn314 == null) {
        break missingId;
      }

      id = R.id.et_3_1_1;
      EditText et311 = ViewBindings.findChildViewById(rootView, id);
      if (et311 == null) {
        break missingId;
      }

      id = R.id.et_3_1_2;
      EditText et312 = ViewBindings.findChildViewById(rootView, id);
      if (et312 == null) {
        break missingId;
      }

      id = R.id.et_3_1_3;
      EditText et313 = ViewBindings.findChildViewById(rootView, id);
      if (et313 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // The root is cast directly. A root that is not a LinearLayout throws ClassCastException
      // here rather than reaching the missing-id path.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_4;
      TextView tv314 = ViewBindings.findChildViewById(rootView, id);
      if (tv314 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater42Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, btn314, et311, et312, et313, lineTime31, linearLayoutInsideBottomSheet,
          tv314);
    }
    // For instance, if the first six lookups succeed but et_3_1_2 is absent, id is R.id.et_3_1_2
    // and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
