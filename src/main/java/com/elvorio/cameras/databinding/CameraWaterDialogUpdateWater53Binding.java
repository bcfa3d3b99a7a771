/*
 * Binds layout camera_water_dialog_update_water_5_3: a LinearLayout root and fifteen required
 * descendants. These are back, six SwitchButtons, four EditTexts, two ConstraintLayouts and two
 * TextViews. Both inflate overloads create the tree and pass it to bind, and callers that already
 * have the tree can call bind directly. bind searches the root's descendants for each id in
 * declaration order and calls the private constructor only when all fifteen are found. Otherwise
 * it throws, naming the first id it could not find, so every public field of a returned object is
 * non-null.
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

public final class CameraWaterDialogUpdateWater53Binding implements ViewBinding {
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
  public final EditText et316;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Holds the root itself, not a looked-up child, so it and getRoot refer to one view.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv314;

  @NonNull
  public final TextView tv315;

  /**
   * Private: bind is the only caller, and it passes the root twice, as rootView and as
   * linearLayoutInsideBottomSheet.
   */
  private CameraWaterDialogUpdateWater53Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull EditText et313, @NonNull EditText et316,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv314,
      @NonNull TextView tv315) {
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
    this.et316 = et316;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv314 = tv314;
    this.tv315 = tv315;
  }

  /**
   * Returns the LinearLayout passed to bind, either freshly inflated or supplied by the caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater53Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater53Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root and not the
    // parent. The parent only supplies LayoutParams when it is present.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_5_3, parent, false);
    // Attaching is done by hand after inflating, and only when requested. parent must then be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater53Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this labelled block, and control goes straight to building
    // the exception, skipping the remaining lookups and the constructor. id is assigned before
    // each search, so at the break it always holds the id that was not found.
    missingId: {
      // The ids are searched in this order, so with several views absent only the first one in
      // this sequence appears in the exception.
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

      id = R.id.et_3_1_6;
      EditText et316 = ViewBindings.findChildViewById(rootView, id);
      if (et316 == null) {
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

      // No lookup is done: the root is cast and reused. A root that is not a LinearLayout throws
      // ClassCastException here, after the views above were already found.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_4;
      TextView tv314 = ViewBindings.findChildViewById(rootView, id);
      if (tv314 == null) {
        break missingId;
      }

      id = R.id.tv_3_1_5;
      TextView tv315 = ViewBindings.findChildViewById(rootView, id);
      if (tv315 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the same root object fills both
      // rootView and linearLayoutInsideBottomSheet.
      return new CameraWaterDialogUpdateWater53Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, btn315, btn316, et311, et312, et313, et316, lineLocation31, lineTime31,
          linearLayoutInsideBottomSheet, tv314, tv315);
    }
    // Example: if back, the six buttons and et_3_1_1 are found but et_3_1_2 is not, the break
    // leaves id at R.id.et_3_1_2, and getResourceName turns it into its package:id/et_3_1_2 form.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as a NullPointerException whose message carries that resource name,
    // instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
