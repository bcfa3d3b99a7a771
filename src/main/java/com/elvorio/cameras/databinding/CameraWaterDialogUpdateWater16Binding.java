/*
 * Holds typed references to the views of the camera_water_dialog_update_water_1_6 layout: the
 * LinearLayout root, a back LinearLayout, four SwitchButton widgets, four LinearLayout rows and
 * four TextView labels. Callers get an instance from either inflate overload, which inflates the
 * layout and passes its root to bind, or from bind on a tree they already hold. bind looks up the
 * thirteen children one at a time in a fixed order and throws at the first one that is absent,
 * naming its resource. When every lookup succeeds, it returns a holder whose final fields all
 * point into the one view tree.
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

public final class CameraWaterDialogUpdateWater16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn161;

  @NonNull
  public final SwitchButton btn162;

  @NonNull
  public final SwitchButton btn163;

  @NonNull
  public final SwitchButton btn164;

  @NonNull
  public final LinearLayout lineDay16;

  @NonNull
  public final LinearLayout lineLocation16;

  @NonNull
  public final LinearLayout lineTime16;

  @NonNull
  public final LinearLayout lineTitle16;

  /**
   * Holds the same LinearLayout as rootView; bind fills both from a single cast of the root view.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate161;

  @NonNull
  public final TextView tvUpdate162;

  @NonNull
  public final TextView tvUpdate163;

  @NonNull
  public final TextView tvUpdate164;

  /**
   * Private; only bind calls it, and only after all thirteen lookups returned views, so every
   * field is non-null.
   */
  private CameraWaterDialogUpdateWater16Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn161, @NonNull SwitchButton btn162,
      @NonNull SwitchButton btn163, @NonNull SwitchButton btn164, @NonNull LinearLayout lineDay16,
      @NonNull LinearLayout lineLocation16, @NonNull LinearLayout lineTime16,
      @NonNull LinearLayout lineTitle16, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tvUpdate161, @NonNull TextView tvUpdate162, @NonNull TextView tvUpdate163,
      @NonNull TextView tvUpdate164) {
    this.rootView = rootView;
    this.back = back;
    this.btn161 = btn161;
    this.btn162 = btn162;
    this.btn163 = btn163;
    this.btn164 = btn164;
    this.lineDay16 = lineDay16;
    this.lineLocation16 = lineLocation16;
    this.lineTime16 = lineTime16;
    this.lineTitle16 = lineTitle16;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate161 = tvUpdate161;
    this.tvUpdate162 = tvUpdate162;
    this.tvUpdate163 = tvUpdate163;
    this.tvUpdate164 = tvUpdate164;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater16Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can turn the root's layout attributes into layout params,
    // while attach stays false; the root is added below only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater16Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break carries the id of the view just missed; with all
      // four switches found but line_day_1_6 absent, the exception names line_day_1_6, and the
      // location, time and title rows and the four text views are never looked up.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_6_1;
      SwitchButton btn161 = ViewBindings.findChildViewById(rootView, id);
      if (btn161 == null) {
        break missingId;
      }

      id = R.id.btn_1_6_2;
      SwitchButton btn162 = ViewBindings.findChildViewById(rootView, id);
      if (btn162 == null) {
        break missingId;
      }

      id = R.id.btn_1_6_3;
      SwitchButton btn163 = ViewBindings.findChildViewById(rootView, id);
      if (btn163 == null) {
        break missingId;
      }

      id = R.id.btn_1_6_4;
      SwitchButton btn164 = ViewBindings.findChildViewById(rootView, id);
      if (btn164 == null) {
        break missingId;
      }

      id = R.id.line_day_1_6;
      LinearLayout lineDay16 = ViewBindings.findChildViewById(rootView, id);
      if (lineDay16 == null) {
        break missingId;
      }

      id = R.id.line_location_1_6;
      LinearLayout lineLocation16 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation16 == null) {
        break missingId;
      }

      id = R.id.line_time_1_6;
      LinearLayout lineTime16 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime16 == null) {
        break missingId;
      }

      id = R.id.line_title_1_6;
      LinearLayout lineTitle16 = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle16 == null) {
        break missingId;
      }

      // Cast after the eight switch and row lookups and before the four text lookups; a root that
      // is not a LinearLayout throws ClassCastException here, not the missing-view exception.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      // The four text lookups run in the order 1 to 4, so if tv_update_1_6_2 and tv_update_1_6_4
      // are both absent, only tv_update_1_6_2 is reported.
      id = R.id.tv_update_1_6_1;
      TextView tvUpdate161 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate161 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_6_2;
      TextView tvUpdate162 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate162 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_6_3;
      TextView tvUpdate163 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate163 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_6_4;
      TextView tvUpdate164 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate164 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater16Binding((LinearLayout) rootView, back, btn161, btn162,
          btn163, btn164, lineDay16, lineLocation16, lineTime16, lineTitle16,
          linearLayoutInsideBottomSheet, tvUpdate161, tvUpdate162, tvUpdate163, tvUpdate164);
    }
    // Reached only through a break; getResourceName turns the first missing id into its package,
    // type and entry name, and concat adds it to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
