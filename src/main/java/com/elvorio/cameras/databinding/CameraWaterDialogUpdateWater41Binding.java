/*
 * Wraps the views of one dialog layout in typed, non-null fields: a back row, six switch buttons,
 * a construct line row, four text fields, location and time rows, and two labels. inflate turns
 * the layout resource into a view tree and passes its root to bind, while bind alone can wrap a
 * tree built elsewhere. bind checks each required child in a fixed order. It either returns an
 * instance holding all of them or throws a NullPointerException naming the first id not found. The
 * root LinearLayout appears both through getRoot and as the bottom sheet field.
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

public final class CameraWaterDialogUpdateWater41Binding implements ViewBinding {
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
  public final LinearLayout constructLine314;

  @NonNull
  public final EditText et311;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et313;

  @NonNull
  public final EditText et315;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv314;

  @NonNull
  public final TextView tv316;

  /**
   * Eighteen arguments, each stored as is. Only bind calls this, after all lookups have succeeded.
   */
  private CameraWaterDialogUpdateWater41Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull LinearLayout constructLine314,
      @NonNull EditText et311, @NonNull EditText et312, @NonNull EditText et313,
      @NonNull EditText et315, @NonNull ConstraintLayout lineLocation31,
      @NonNull ConstraintLayout lineTime31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tv314, @NonNull TextView tv316) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.btn315 = btn315;
    this.btn316 = btn316;
    this.constructLine314 = constructLine314;
    this.et311 = et311;
    this.et312 = et312;
    this.et313 = et313;
    this.et315 = et315;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv314 = tv314;
    this.tv316 = tv316;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater41Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView, so the root passed to bind is the layout root. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater41Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this labeled block if the view is absent, so the
    // code after the block knows which id failed.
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

      // A LinearLayout row, unlike the ConstraintLayout location and time rows looked up below.
      // The declared type must match the layout's view, or the assignment throws
      // ClassCastException.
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

      id = R.id.et_3_1_5;
      EditText et315 = ViewBindings.findChildViewById(rootView, id);
      if (et315 == null) {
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

      // The root is cast here, not looked up as a child. Because this sits after the line_time_3_1
      // lookup, a missing line_time_3_1 is reported before a wrong root type would show up as
      // ClassCastException.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_4;
      TextView tv314 = ViewBindings.findChildViewById(rootView, id);
      if (tv314 == null) {
        break missingId;
      }

      id = R.id.tv_3_1_6;
      TextView tv316 = ViewBindings.findChildViewById(rootView, id);
      if (tv316 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swapped pair would still compile.
      return new CameraWaterDialogUpdateWater41Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, btn315, btn316, constructLine314, et311, et312, et313, et315,
          lineLocation31, lineTime31, linearLayoutInsideBottomSheet, tv314, tv316);
    }
    // For example, if btn_3_1_1 through btn_3_1_4 are found but btn_3_1_5 is not, id is
    // R.id.btn_3_1_5, so the message ends with that id's full resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
