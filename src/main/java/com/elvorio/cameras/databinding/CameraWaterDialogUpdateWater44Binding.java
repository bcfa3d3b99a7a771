/*
 * Binds the views of the camera_water_dialog_update_water_4_4 layout to typed final fields. It
 * follows the same inflate-then-bind path as the other dialog bindings. Compared with the 4_3
 * binding, it also requires et_3_1_4, and it has no line_location_3_1 or tv_3_1_4 lookups. Every
 * child must be present when bind runs, because no field is optional.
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

public final class CameraWaterDialogUpdateWater44Binding implements ViewBinding {
  /**
   * This is the same object as linearLayoutInsideBottomSheet; getRoot is the only public way to
   * reach it.
   */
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
  public final EditText et315;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv316;

  /**
   * Only bind calls this, once all 14 child lookups have succeeded.
   */
  private CameraWaterDialogUpdateWater44Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull EditText et313, @NonNull EditText et314, @NonNull EditText et315,
      @NonNull ConstraintLayout lineTime31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tv316) {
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
    this.et315 = et315;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv316 = tv316;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params stay unset until some
   * container adds it.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to generate layout params during inflation. Attaching is done
   * afterwards with addView, and only when attachToParent is true; a null parent in that case
   * throws.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast near the end assumes rootView is a LinearLayout; a different root type throws
   * ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater44Binding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it holds exactly the id that was not
    // found.
    int id;
    // Lookups run in declaration order and stop at the first missing view; later ids in the list
    // are not checked.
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

      id = R.id.et_3_1_5;
      EditText et315 = ViewBindings.findChildViewById(rootView, id);
      if (et315 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // The root itself stands in for this field, with no lookup, so it needs no id change and
      // cannot trigger the missing-view path.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_6;
      TextView tv316 = ViewBindings.findChildViewById(rootView, id);
      if (tv316 == null) {
        break missingId;
      }

      // Only reached once every required child has been found. The root is supplied both as
      // rootView and as linearLayoutInsideBottomSheet.
      return new CameraWaterDialogUpdateWater44Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, btn314, btn315, btn316, et311, et312, et313, et314, et315, lineTime31,
          linearLayoutInsideBottomSheet, tv316);
    }
    // getResourceName gives a readable name, such as one ending in id/tv_3_1_6, in place of the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than as a custom exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
