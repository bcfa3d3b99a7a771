/*
 * Wraps the views of the camera_water_dialog_update_water_1_7 layout so callers reach them through
 * typed final fields instead of repeated id lookups. Callers either inflate the layout through an
 * inflate method, and both of them end in bind, or they hand an already inflated view straight to
 * bind. bind looks up each required child in a fixed order, stops and throws at the first one it
 * cannot find, and otherwise passes every view to the private constructor. As a result, none of
 * the looked-up fields of a built instance is null.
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

public final class CameraWaterDialogUpdateWater17Binding implements ViewBinding {
  /**
   * The root of the inflated layout. getRoot returns it, and linearLayoutInsideBottomSheet holds
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn171;

  @NonNull
  public final SwitchButton btn172;

  @NonNull
  public final SwitchButton btn173;

  @NonNull
  public final LinearLayout lineDay17;

  @NonNull
  public final LinearLayout lineLocation17;

  @NonNull
  public final LinearLayout lineTime17;

  /**
   * This is not found by id. bind assigns the root view itself here, so this field and getRoot()
   * give back one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate171;

  @NonNull
  public final TextView tvUpdate172;

  @NonNull
  public final TextView tvUpdate173;

  /**
   * Only bind calls this, after every lookup has succeeded. It stores the references as given and
   * checks none of them.
   */
  private CameraWaterDialogUpdateWater17Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn171, @NonNull SwitchButton btn172,
      @NonNull SwitchButton btn173, @NonNull LinearLayout lineDay17,
      @NonNull LinearLayout lineLocation17, @NonNull LinearLayout lineTime17,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdate171,
      @NonNull TextView tvUpdate172, @NonNull TextView tvUpdate173) {
    this.rootView = rootView;
    this.back = back;
    this.btn171 = btn171;
    this.btn172 = btn172;
    this.btn173 = btn173;
    this.lineDay17 = lineDay17;
    this.lineLocation17 = lineLocation17;
    this.lineTime17 = lineTime17;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate171 = tvUpdate171;
    this.tvUpdate172 = tvUpdate172;
    this.tvUpdate173 = tvUpdate173;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater17Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. When the flag is true, parent.addView
   * is called on it and would throw on null.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false here. The parent still shapes the root's layout
    // parameters, and inflate returns the new layout rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. rootView must be a LinearLayout or the casts
   * below throw ClassCastException, and each id below must resolve to a view under it.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block while id still holds the id it just tried, so the
    // code after the block knows which view was absent. Lookups run in field order, so if
    // btn_1_7_2 and tv_update_1_7_3 are both missing, only btn_1_7_2 is reported.
    missingId: {
      id = R.id.back;
      // findChildViewById returns null instead of throwing when nothing under rootView has this
      // id. Its result is cast to the variable's declared type, so a view of another class throws
      // ClassCastException here.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_7_1;
      SwitchButton btn171 = ViewBindings.findChildViewById(rootView, id);
      if (btn171 == null) {
        break missingId;
      }

      id = R.id.btn_1_7_2;
      SwitchButton btn172 = ViewBindings.findChildViewById(rootView, id);
      if (btn172 == null) {
        break missingId;
      }

      id = R.id.btn_1_7_3;
      SwitchButton btn173 = ViewBindings.findChildViewById(rootView, id);
      if (btn173 == null) {
        break missingId;
      }

      id = R.id.line_day_1_7;
      LinearLayout lineDay17 = ViewBindings.findChildViewById(rootView, id);
      if (lineDay17 == null) {
        break missingId;
      }

      id = R.id.line_location_1_7;
      LinearLayout lineLocation17 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation17 == null) {
        break missingId;
      }

      id = R.id.line_time_1_7;
      LinearLayout lineTime17 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime17 == null) {
        break missingId;
      }

      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_1_7_1;
      TextView tvUpdate171 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate171 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_7_2;
      TextView tvUpdate172 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate172 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_7_3;
      TextView tvUpdate173 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate173 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater17Binding((LinearLayout) rootView, back, btn171, btn172,
          btn173, lineDay17, lineLocation17, lineTime17, linearLayoutInsideBottomSheet, tvUpdate171,
          tvUpdate172, tvUpdate173);
    }
    // Resource names take the form package:type/entry, for example "com.elvorio.cameras:id/back"
    // when back is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, such as "Missing required view with ID:
    // com.elvorio.cameras:id/btn_1_7_2", so the failure names a layout entry rather than a bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
