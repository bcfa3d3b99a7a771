/*
 * Binds the camera_water_dialog_update_water_6_6 layout to final fields, one per required view.
 * Control always passes through bind, whether the view tree came from inflate or from the caller.
 * bind fills the fields in the order written, and the first absent id aborts the whole binding
 * with a NullPointerException. Callers then reach the views through the fields and the tree
 * through getRoot.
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

public final class CameraWaterDialogUpdateWater66Binding implements ViewBinding {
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
  public final SwitchButton btn315;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et313;

  @NonNull
  public final EditText et314;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv311;

  @NonNull
  public final TextView tv315;

  /**
   * Stores the views exactly as bind resolved them, and does no checks of its own.
   */
  private CameraWaterDialogUpdateWater66Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull EditText et312, @NonNull EditText et313, @NonNull EditText et314,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv311,
      @NonNull TextView tv315) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.btn315 = btn315;
    this.et312 = et312;
    this.et313 = et313;
    this.et314 = et314;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv311 = tv311;
    this.tv315 = tv315;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater66Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only when attachToParent is false. If the flag is true, the parent
   * must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater66Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout_* attributes be resolved against
    // the parent without adding the root yet.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_6_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater66Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break its value is the id whose view was not found.
    int id;
    // The labeled block turns each null check into a jump to the error path, so there is no
    // exception handling inside the lookups.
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

      id = R.id.btn_3_1_5;
      SwitchButton btn315 = ViewBindings.findChildViewById(rootView, id);
      if (btn315 == null) {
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

      id = R.id.et_3_1_4;
      EditText et314 = ViewBindings.findChildViewById(rootView, id);
      if (et314 == null) {
        break missingId;
      }

      id = R.id.line_location_3_1;
      ConstraintLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation31 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // Reuses the root through a cast instead of a lookup, so this step cannot break to the error
      // path. A non-LinearLayout root fails here with ClassCastException.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_1;
      TextView tv311 = ViewBindings.findChildViewById(rootView, id);
      if (tv311 == null) {
        break missingId;
      }

      id = R.id.tv_3_1_5;
      TextView tv315 = ViewBindings.findChildViewById(rootView, id);
      if (tv315 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater66Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, btn314, btn315, et312, et313, et314, lineLocation31, lineTime31,
          linearLayoutInsideBottomSheet, tv311, tv315);
    }
    // Turns the numeric id into its full resource name, so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
