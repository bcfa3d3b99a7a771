/*
 * Binds the view tree of layout camera_water_dialog_update_water_4_9: a LinearLayout root and
 * seven descendants found by id, each held in a final field. inflate builds the tree and hands it
 * to bind, or a caller can pass an existing root straight to bind. bind searches for the ids in a
 * fixed order and builds the object only when all of them are present, so no field is ever null.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.elvorio.cameras.view.SwitchButton;

public final class CameraWaterDialogUpdateWater49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn311;

  @NonNull
  public final SwitchButton btn312;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv311;

  @NonNull
  public final TextView tv312;

  /**
   * Private, so instances come only from bind, after all seven lookups have succeeded. rootView
   * and linearLayoutInsideBottomSheet receive the same view.
   */
  private CameraWaterDialogUpdateWater49Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv311,
      @NonNull TextView tv312) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv311 = tv311;
    this.tv312 = tv312;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams generated from its layout_ attributes, and the
   * result is left unattached for the caller to place.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached here. Any attaching happens on the next line, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater49Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out with id left at the failing id. For example, if back and both
    // buttons are found but line_location_3_1 is not, id equals R.id.line_location_3_1 at the
    // break, and the time row and both text views are never searched.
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

      // No lookup happens here: the root itself fills this field. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_1;
      TextView tv311 = ViewBindings.findChildViewById(rootView, id);
      if (tv311 == null) {
        break missingId;
      }

      id = R.id.tv_3_1_2;
      TextView tv312 = ViewBindings.findChildViewById(rootView, id);
      if (tv312 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is what the NonNull
      // annotations on the fields rely on.
      return new CameraWaterDialogUpdateWater49Binding((LinearLayout) rootView, back, btn311,
          btn312, lineLocation31, lineTime31, linearLayoutInsideBottomSheet, tv311, tv312);
    }
    // getResourceName gives the full name, in package:type/entry form, for the id that broke out
    // of the block, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
