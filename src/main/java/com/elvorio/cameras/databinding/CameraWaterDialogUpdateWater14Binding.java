/*
 * Holds typed references to the views of the camera_water_dialog_update_water_1_4 layout: the
 * LinearLayout root, a back LinearLayout, three SwitchButton widgets, three LinearLayout rows, one
 * EditText and two TextView labels. The inflate overloads create the view tree and pass its root
 * to bind, and bind can also be called directly on an existing tree. bind looks up each child by
 * id in a fixed order and throws as soon as one is absent, naming its id. A successful call
 * returns a holder whose final fields all point into the one view tree.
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

public final class CameraWaterDialogUpdateWater14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn141;

  @NonNull
  public final SwitchButton btn142;

  @NonNull
  public final SwitchButton btn143;

  @NonNull
  public final LinearLayout lineLocation14;

  @NonNull
  public final LinearLayout lineTime14;

  @NonNull
  public final LinearLayout lineWeather14;

  /**
   * The same object as rootView, since bind passes the one cast root for both arguments.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  /**
   * Typed as EditText and looked up by the id tv_update_1_3_1, so the view with that id in this
   * layout must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText tvUpdate131;

  @NonNull
  public final TextView tvUpdate141;

  @NonNull
  public final TextView tvUpdate142;

  /**
   * Private; bind calls it only after every lookup found its view, so all twelve arguments are
   * non-null.
   */
  private CameraWaterDialogUpdateWater14Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn141, @NonNull SwitchButton btn142,
      @NonNull SwitchButton btn143, @NonNull LinearLayout lineLocation14,
      @NonNull LinearLayout lineTime14, @NonNull LinearLayout lineWeather14,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull EditText tvUpdate131,
      @NonNull TextView tvUpdate141, @NonNull TextView tvUpdate142) {
    this.rootView = rootView;
    this.back = back;
    this.btn141 = btn141;
    this.btn142 = btn142;
    this.btn143 = btn143;
    this.lineLocation14 = lineLocation14;
    this.lineTime14 = lineTime14;
    this.lineWeather14 = lineWeather14;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate131 = tvUpdate131;
    this.tvUpdate141 = tvUpdate141;
    this.tvUpdate142 = tvUpdate142;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater14Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is left detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params for the root from its layout
    // attributes; the add below runs only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater14Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so when a lookup returns null the break leaves id
      // holding that view's id; if the three switches are found but line_location_1_4 is not, the
      // message names line_location_1_4 and the rows and text views after it are not checked.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_4_1;
      SwitchButton btn141 = ViewBindings.findChildViewById(rootView, id);
      if (btn141 == null) {
        break missingId;
      }

      id = R.id.btn_1_4_2;
      SwitchButton btn142 = ViewBindings.findChildViewById(rootView, id);
      if (btn142 == null) {
        break missingId;
      }

      id = R.id.btn_1_4_3;
      SwitchButton btn143 = ViewBindings.findChildViewById(rootView, id);
      if (btn143 == null) {
        break missingId;
      }

      id = R.id.line_location_1_4;
      LinearLayout lineLocation14 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation14 == null) {
        break missingId;
      }

      id = R.id.line_time_1_4;
      LinearLayout lineTime14 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime14 == null) {
        break missingId;
      }

      id = R.id.line_weather_1_4;
      LinearLayout lineWeather14 = ViewBindings.findChildViewById(rootView, id);
      if (lineWeather14 == null) {
        break missingId;
      }

      // Cast after the row lookups and before the text lookups; a root that is not a LinearLayout
      // throws ClassCastException here, before the last three views are looked up.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_1_3_1;
      EditText tvUpdate131 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate131 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_4_1;
      TextView tvUpdate141 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate141 == null) {
        break missingId;
      }

      id = R.id.tv_update_1_4_2;
      TextView tvUpdate142 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate142 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater14Binding((LinearLayout) rootView, back, btn141, btn142,
          btn143, lineLocation14, lineTime14, lineWeather14, linearLayoutInsideBottomSheet,
          tvUpdate131, tvUpdate141, tvUpdate142);
    }
    // getResourceName turns the stored id into its package, type and entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
