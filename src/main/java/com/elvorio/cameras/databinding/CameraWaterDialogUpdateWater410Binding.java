/*
 * Provides typed, final references to the views of the camera_water_dialog_update_water_4_10
 * layout: six SwitchButton fields, four EditText fields, two ConstraintLayout fields and two
 * TextView fields besides back. Both inflate overloads build the tree and hand it to bind. bind
 * resolves each required child by id and either builds the binding or throws naming the first id
 * it could not find. The LinearLayout root is stored as rootView, returned by getRoot, and again
 * as linearLayoutInsideBottomSheet.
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

public final class CameraWaterDialogUpdateWater410Binding implements ViewBinding {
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
  public final SwitchButton btn316;

  @NonNull
  public final EditText et311;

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
  public final TextView tv315;

  @NonNull
  public final TextView tv316;

  /**
   * Only bind calls this. Parameters of the same type sit side by side, so the argument order in
   * bind's return must match this list exactly, or views land in the wrong fields without a
   * compile error.
   */
  private CameraWaterDialogUpdateWater410Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull EditText et313, @NonNull EditText et314, @NonNull ConstraintLayout lineLocation31,
      @NonNull ConstraintLayout lineTime31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tv315, @NonNull TextView tv316) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.btn315 = btn315;
    this.btn316 = btn316;
    this.et311 = et311;
    this.et312 = et312;
    this.et313 = et313;
    this.et314 = et314;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv315 = tv315;
    this.tv316 = tv316;
  }

  /**
   * Returns the same object as linearLayoutInsideBottomSheet, since bind passes the root for both.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater410Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater410Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below rather than by the inflater, which only takes
    // parent for layout params; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater410Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the view that was
    // missing.
    int id;
    // Any null lookup exits this labeled block early; reaching the return means all fifteen
    // looked-up views exist. Lookups follow declaration order, so if btn_3_1_6 and tv_3_1_5 are
    // both missing, btn_3_1_6 is reported.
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

      id = R.id.btn_3_1_6;
      SwitchButton btn316 = ViewBindings.findChildViewById(rootView, id);
      if (btn316 == null) {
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

      // Comes from the root rather than a lookup; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_5;
      TextView tv315 = ViewBindings.findChildViewById(rootView, id);
      if (tv315 == null) {
        break missingId;
      }

      id = R.id.tv_3_1_6;
      TextView tv316 = ViewBindings.findChildViewById(rootView, id);
      if (tv316 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater410Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, btn315, btn316, et311, et312, et313, et314, lineLocation31, lineTime31,
          linearLayoutInsideBottomSheet, tv315, tv316);
    }
    // Only reached after a break; getResourceName gives the package:type/entry form so the message
    // names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
