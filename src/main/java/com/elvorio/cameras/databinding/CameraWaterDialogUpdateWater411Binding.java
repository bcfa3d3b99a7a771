/*
 * Binds the views of one dialog layout to typed fields: a back row, three switch buttons, two text
 * fields, a time row and a label. inflate builds the view tree from the layout resource and passes
 * it to bind, and bind can also be called on a tree built elsewhere. bind looks up each required
 * child by id in a fixed order. It either returns a populated instance or throws, naming the first
 * id it could not find.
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

public final class CameraWaterDialogUpdateWater411Binding implements ViewBinding {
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
  public final EditText et311;

  @NonNull
  public final EditText et313;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv312;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, and no field is
   * null afterwards.
   */
  private CameraWaterDialogUpdateWater411Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull EditText et311, @NonNull EditText et313,
      @NonNull ConstraintLayout lineTime31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tv312) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.et311 = et311;
    this.et313 = et313;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv312 = tv312;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater411Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater411Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root with addView, so bind always gets the layout
    // root itself. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater411Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it just
    // tried.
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

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up. A root that is not a LinearLayout fails here
      // with ClassCastException, but only after the earlier lookups have succeeded.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_2;
      TextView tv312 = ViewBindings.findChildViewById(rootView, id);
      if (tv312 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater411Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, et311, et313, lineTime31, linearLayoutInsideBottomSheet, tv312);
    }
    // Reached only through a break. For example, if back and btn_3_1_1 were found but btn_3_1_2
    // was not, id is R.id.btn_3_1_2 and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
