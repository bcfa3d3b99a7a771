/*
 * Holds typed references to the views of the camera_water_dialog_update_water_1_5 layout: the
 * LinearLayout root, a back LinearLayout, one SwitchButton, one LinearLayout row and one TextView.
 * Both inflate overloads inflate the layout and hand the root to bind, which can also be called on
 * an existing tree. bind finds each child by id in order and throws on the first one it cannot
 * find, naming it. On success the returned holder's final fields all point into that one view
 * tree.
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

public final class CameraWaterDialogUpdateWater15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn151;

  @NonNull
  public final LinearLayout lineTime15;

  /**
   * Points to the same LinearLayout as rootView, because bind casts the root once and passes it
   * for both.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate151;

  /**
   * Called only from bind, after all four lookups succeeded, so no stored view is null.
   */
  private CameraWaterDialogUpdateWater15Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn151, @NonNull LinearLayout lineTime15,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdate151) {
    this.rootView = rootView;
    this.back = back;
    this.btn151 = btn151;
    this.lineTime15 = lineTime15;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate151 = tvUpdate151;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root; adding the view is left to the
    // check below, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is set just before its lookup, so a null result breaks out with id naming that
      // view; if back is found but btn_1_5_1 is not, the message names btn_1_5_1.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_5_1;
      SwitchButton btn151 = ViewBindings.findChildViewById(rootView, id);
      if (btn151 == null) {
        break missingId;
      }

      id = R.id.line_time_1_5;
      LinearLayout lineTime15 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime15 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException
      // before tv_update_1_5_1 is looked up.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_1_5_1;
      TextView tvUpdate151 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate151 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater15Binding((LinearLayout) rootView, back, btn151,
          lineTime15, linearLayoutInsideBottomSheet, tvUpdate151);
    }
    // The numeric id is turned into its package, type and entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
