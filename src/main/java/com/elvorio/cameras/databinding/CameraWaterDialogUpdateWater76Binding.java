/*
 * Holds typed references to every required view of a dialog layout whose root is a LinearLayout:
 * five switches, three text inputs, two text views and two constraint rows. inflate creates the
 * tree from the layout resource, optionally adds it to a parent, then calls bind on the inflated
 * root. bind searches for each id in a fixed sequence and, on the first one absent, throws a
 * NullPointerException carrying that id's resource name. Only bind calls the private constructor,
 * so each instance it returns has all of its fields set and non-null.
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

public final class CameraWaterDialogUpdateWater76Binding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind fills it by casting the view it was
   * given.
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

  /**
   * Each switch field is filled by its own lookup in bind, in btn_3_1_1 to btn_3_1_5 order, and
   * every one of them must exist in the layout.
   */
  @NonNull
  public final SwitchButton btn314;

  @NonNull
  public final SwitchButton btn315;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et313;

  /**
   * The three text inputs are looked up after all five switches, so a layout lacking both a switch
   * and an input reports the switch.
   */
  @NonNull
  public final EditText et314;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Shares its object with rootView; it is taken from the cast root without a search, so it cannot
   * be the missing view.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv311;

  @NonNull
  public final TextView tv315;

  /**
   * No argument is checked here; bind guarantees none is null.
   */
  private CameraWaterDialogUpdateWater76Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterDialogUpdateWater76Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater76Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent;
    // when attachment is asked for, addView does it afterwards.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_7_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater76Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if every switch and input is found but tv_3_1_1 is not, id holds R.id.tv_3_1_1 at
    // the break, tv_3_1_5 is never searched for, and only the first name appears in the message.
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

      // Uses the root as is, so this step has no failure case other than the cast.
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

      return new CameraWaterDialogUpdateWater76Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, btn315, et312, et313, et314, lineLocation31, lineTime31,
          linearLayoutInsideBottomSheet, tv311, tv315);
    }
    // getResourceName turns the last id tried into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
