/*
 * Binds camera_water_dialog_update_water_1_1, the largest of these layouts: a LinearLayout named
 * back, four SwitchButton views from the app's own view package, two EditTexts, two LinearLayout
 * rows, two TextViews and the root LinearLayout. inflate produces the tree and bind resolves
 * eleven ids in field order, calling the private constructor only when every one is found. The
 * first absent id is turned into a NullPointerException naming it, so later ids are not checked.
 * The root is returned by getRoot and also exposed as linearLayoutInsideBottomSheet.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.elvorio.cameras.view.SwitchButton;

public final class CameraWaterDialogUpdateWater11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn111;

  @NonNull
  public final SwitchButton btn112;

  @NonNull
  public final SwitchButton btn113;

  @NonNull
  public final SwitchButton btn114;

  @NonNull
  public final EditText et111;

  @NonNull
  public final EditText et112;

  @NonNull
  public final LinearLayout lineLocation11;

  @NonNull
  public final LinearLayout lineTime11;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate113;

  @NonNull
  public final TextView tvUpdate114;

  /**
   * Receives views already checked by bind; all thirteen arguments are stored as they are.
   */
  private CameraWaterDialogUpdateWater11Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn111, @NonNull SwitchButton btn112,
      @NonNull SwitchButton btn113, @NonNull SwitchButton btn114, @NonNull EditText et111,
      @NonNull EditText et112, @NonNull LinearLayout lineLocation11, @NonNull LinearLayout lineTime11,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdate113,
      @NonNull TextView tvUpdate114) {
    this.rootView = rootView;
    this.back = back;
    this.btn111 = btn111;
    this.btn112 = btn112;
    this.btn113 = btn113;
    this.btn114 = btn114;
    this.et111 = et111;
    this.et112 = et112;
    this.lineLocation11 = lineLocation11;
    this.lineTime11 = lineTime11;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate113 = tvUpdate113;
    this.tvUpdate114 = tvUpdate114;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater11Binding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root is returned unattached and callers add getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_1, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException
    // before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // back is the first lookup, so a layout lacking it is reported as back whichever others are
      // also missing.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_1_1;
      // The generic lookup casts to SwitchButton, so a view of another class under btn_1_1_1
      // throws ClassCastException rather than breaking out.
      SwitchButton btn111 = ViewBindings.findChildViewById(rootView, id);
      if (btn111 == null) {
        break missingId;
      }

      id = R.id.btn_1_1_2;
      SwitchButton btn112 = ViewBindings.findChildViewById(rootView, id);
      if (btn112 == null) {
        break missingId;
      }

      id = R.id.btn_1_1_3;
      SwitchButton btn113 = ViewBindings.findChildViewById(rootView, id);
      if (btn113 == null) {
        break missingId;
      }

      id = R.id.btn_1_1_4;
      SwitchButton btn114 = ViewBindings.findChildViewById(rootView, id);
      if (btn114 == null) {
        break missingId;
      }

      id = R.id.et_1_1_1;
      EditText et111 = ViewBindings.findChildViewById(rootView, id);
      if (et111 == null) {
        break missingId;
      }

      id = R.id.et_1_1_2;
      EditText et112 = ViewBindings.findChildViewById(rootView, id);
      if (et112 == null) {
        break missingId;
      }

      id = R.id.line_location_1_1;
      LinearLayout lineLocation11 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation11 == null) {
        break missingId;
      }

      id = R.id.line_time_1_1;
      LinearLayout lineTime11 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime11 == null) {
        break missingId;
      }

      // All lookups above must succeed before this cast runs; a root that is not a LinearLayout
      // fails here with ClassCastException, ahead of the two TextView lookups.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_1_1_3;
      TextView tvUpdate113 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate113 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_1_4;
      TextView tvUpdate114 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate114 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater11Binding((LinearLayout) rootView, back, btn111, btn112,
          btn113, btn114, et111, et112, lineLocation11, lineTime11, linearLayoutInsideBottomSheet,
          tvUpdate113, tvUpdate114);
    }
    // Example: with back and every btn, et and line view present but tv_update_1_1_3 absent, id is
    // R.id.tv_update_1_1_3 and tv_update_1_1_4 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
