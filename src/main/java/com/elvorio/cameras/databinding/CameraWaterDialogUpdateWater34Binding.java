/*
 * Binds the children of the camera_water_dialog_update_water_3_4 layout to typed final fields.
 * Inflating through either inflate overload hands the new root to bind. bind resolves each
 * required child by ID in order and returns a binding only when every one is present; otherwise it
 * throws a NullPointerException naming the first missing ID. The top-level LinearLayout serves
 * both as rootView and as linearLayoutInsideBottomSheet.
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

public final class CameraWaterDialogUpdateWater34Binding implements ViewBinding {
  /**
   * Same object as linearLayoutInsideBottomSheet; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and non-null on any binding, since bind reaches the constructor only
   * after each lookup has returned a view.
   */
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
  public final ConstraintLayout constructCons314;

  @NonNull
  public final LinearLayout constructLine314;

  @NonNull
  public final EditText et311;

  @NonNull
  public final EditText et313;

  @NonNull
  public final EditText et314;

  @NonNull
  public final EditText et315;

  @NonNull
  public final EditText et316;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv312;

  /**
   * Only bind calls this; it assigns its arguments without checks.
   */
  private CameraWaterDialogUpdateWater34Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull ConstraintLayout constructCons314,
      @NonNull LinearLayout constructLine314, @NonNull EditText et311, @NonNull EditText et313,
      @NonNull EditText et314, @NonNull EditText et315, @NonNull EditText et316,
      @NonNull ConstraintLayout lineTime31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tv312) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.btn315 = btn315;
    this.btn316 = btn316;
    this.constructCons314 = constructCons314;
    this.constructLine314 = constructLine314;
    this.et311 = et311;
    this.et313 = et313;
    this.et314 = et314;
    this.et315 = et315;
    this.et316 = et316;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv312 = tv312;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The top-level view a caller places in a host; every bound child is found beneath it.
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater34Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are dropped and attaching
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not parent; a
    // non-null parent still supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_3_4, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then throws for a missing child, the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater34Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block to the error path after it; the return inside
    // runs only when every lookup succeeds.
    missingId: {
      // id is updated before each lookup, so it still holds the failing ID after a break; if back
      // is absent, nothing else is looked up and back is the one reported.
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

      id = R.id.construct_cons3_1_4;
      ConstraintLayout constructCons314 = ViewBindings.findChildViewById(rootView, id);
      if (constructCons314 == null) {
        break missingId;
      }

      id = R.id.construct_line3_1_4;
      LinearLayout constructLine314 = ViewBindings.findChildViewById(rootView, id);
      if (constructLine314 == null) {
        break missingId;
      }

      id = R.id.et_3_1_1;
      EditText et311 = ViewBindings.findChildViewById(rootView, id);
      if (et311 == null) {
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

      id = R.id.et_3_1_5;
      EditText et315 = ViewBindings.findChildViewById(rootView, id);
      if (et315 == null) {
        break missingId;
      }

      id = R.id.et_3_1_6;
      EditText et316 = ViewBindings.findChildViewById(rootView, id);
      if (et316 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // The root itself is cast here, with no lookup; this throws ClassCastException if the
      // layout's top element is not a LinearLayout, once every lookup before this has passed.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_2;
      TextView tv312 = ViewBindings.findChildViewById(rootView, id);
      if (tv312 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater34Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, btn314, btn315, btn316, constructCons314, constructLine314, et311, et313,
          et314, et315, et316, lineTime31, linearLayoutInsideBottomSheet, tv312);
    }
    // Turns the ID left in id into its package:id/entry name, for example one ending in
    // id/line_time_3_1 when that layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
