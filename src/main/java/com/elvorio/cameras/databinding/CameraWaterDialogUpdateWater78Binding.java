/*
 * Gives typed access to the views of layout camera_water_dialog_update_water_7_8, so callers do
 * not look up each view by id themselves. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds every required child by id and throws a NullPointerException that names
 * the first one it cannot find. Otherwise bind builds an instance whose final fields stay fixed
 * for its lifetime. The root must be a LinearLayout, and getRoot returns it for the caller to
 * show.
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

public final class CameraWaterDialogUpdateWater78Binding implements ViewBinding {
  /**
   * The root handed to bind, already cast to LinearLayout there, which is why getRoot can return
   * that type.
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
  public final EditText et312;

  @NonNull
  public final EditText et313;

  @NonNull
  public final EditText et314;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Not a looked-up child: bind stores the root view itself here, so this field and getRoot() are
   * the same object.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv311;

  @NonNull
  public final TextView tv315;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private CameraWaterDialogUpdateWater78Binding(@NonNull LinearLayout rootView,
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

  /**
   * With no parent, LayoutInflater drops the layout_ attributes of the layout's root element, and
   * the caller places the view itself.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater78Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater78Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout parameters. attachToRoot is false,
    // so inflate returns the layout's own root rather than the parent, and any attaching is done
    // below.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_7_8, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // All id lookups happen in bind, so inflating and binding an existing view fail in the same
    // way.
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater78Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept in "id" for the error message.
    int id;
    // The block either returns an instance or is left by break, so the code after it runs only for
    // a missing view.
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

      // The root is taken as it is rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after the first eleven lookups have passed.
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

      // Reached only after all thirteen lookups found their views; the root is cast again for the
      // rootView parameter.
      return new CameraWaterDialogUpdateWater78Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, btn315, et312, et313, et314, lineLocation31, lineTime31,
          linearLayoutInsideBottomSheet, tv311, tv315);
    }
    // id still holds the id that failed. For example, if btn_3_1_3 is absent, the message ends
    // with the full resource name of btn_3_1_3, and btn_3_1_4 and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
