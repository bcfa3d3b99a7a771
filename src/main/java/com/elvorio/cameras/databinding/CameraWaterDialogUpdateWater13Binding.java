/*
 * Holds typed references to the views of the camera_water_dialog_update_water_1_3 layout: the
 * LinearLayout root, a back LinearLayout, two SwitchButton widgets, two LinearLayout rows and two
 * TextView labels. Callers use either inflate overload, which inflates the layout and passes its
 * root to bind, or call bind on a view tree they already have. bind checks the children in a fixed
 * order and stops at the first one that is absent, throwing with its resource name. Otherwise it
 * returns a holder whose final fields all point into that one view tree.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.elvorio.cameras.view.SwitchButton;

public final class CameraWaterDialogUpdateWater13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn131;

  @NonNull
  public final SwitchButton btn132;

  @NonNull
  public final LinearLayout lineTime13;

  @NonNull
  public final LinearLayout lineTitle13;

  /**
   * Refers to the same LinearLayout as rootView; both are filled from the one cast of the root
   * view in bind.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate131;

  @NonNull
  public final TextView tvUpdate132;

  /**
   * Only bind calls this, after all eight lookups succeeded, so none of the stored views is null.
   */
  private CameraWaterDialogUpdateWater13Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn131, @NonNull SwitchButton btn132,
      @NonNull LinearLayout lineTime13, @NonNull LinearLayout lineTitle13,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdate131,
      @NonNull TextView tvUpdate132) {
    this.rootView = rootView;
    this.back = back;
    this.btn131 = btn131;
    this.btn132 = btn132;
    this.lineTime13 = lineTime13;
    this.lineTitle13 = lineTitle13;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate131 = tvUpdate131;
    this.tvUpdate132 = tvUpdate132;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater13Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root; attaching is
    // done separately so the view is added just when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater13Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Before each lookup the id is stored, so a break leaves id naming the view that was not
      // found; with back and btn_1_3_1 present but btn_1_3_2 absent, the exception names
      // btn_1_3_2.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_3_1;
      SwitchButton btn131 = ViewBindings.findChildViewById(rootView, id);
      if (btn131 == null) {
        break missingId;
      }

      id = R.id.btn_1_3_2;
      SwitchButton btn132 = ViewBindings.findChildViewById(rootView, id);
      if (btn132 == null) {
        break missingId;
      }

      id = R.id.line_time_1_3;
      LinearLayout lineTime13 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime13 == null) {
        break missingId;
      }

      id = R.id.line_title_1_3;
      LinearLayout lineTitle13 = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle13 == null) {
        break missingId;
      }

      // This cast runs after the five layout and switch lookups and before the two text lookups,
      // so a root that is not a LinearLayout throws ClassCastException here and the text views are
      // never checked.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_1_3_1;
      TextView tvUpdate131 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate131 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_3_2;
      TextView tvUpdate132 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate132 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater13Binding((LinearLayout) rootView, back, btn131, btn132,
          lineTime13, lineTitle13, linearLayoutInsideBottomSheet, tvUpdate131, tvUpdate132);
    }
    // Reached only through a break, when id holds the first missing view's id; the name lookup
    // gives the package, type and entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
