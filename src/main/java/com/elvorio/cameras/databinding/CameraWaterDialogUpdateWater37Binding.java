/*
 * Holds typed, final references to the views of the camera_water_dialog_update_water_3_7 layout,
 * which includes btn_3_1_4 and et_3_1_4 besides the views bound for the 3_5 layout. Either inflate
 * overload builds the tree and passes it to bind. bind resolves every required child by id and
 * returns a new binding, or throws naming the first id it could not find. The LinearLayout root is
 * kept both as rootView, which getRoot returns, and as linearLayoutInsideBottomSheet.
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

public final class CameraWaterDialogUpdateWater37Binding implements ViewBinding {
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
  public final EditText et311;

  @NonNull
  public final EditText et313;

  @NonNull
  public final EditText et314;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv312;

  /**
   * Private, so bind is the only way in. The argument order must match the call at the end of
   * bind, because several parameters share a type and a swap would still compile.
   */
  private CameraWaterDialogUpdateWater37Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull EditText et311,
      @NonNull EditText et313, @NonNull EditText et314, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv312) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.et311 = et311;
    this.et313 = et313;
    this.et314 = et314;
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
  public static CameraWaterDialogUpdateWater37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the inflater only uses parent for layout params;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_3_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater37Binding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies the view that was missing.
    int id;
    // A null from any lookup leaves this labeled block early; reaching the return means all ten
    // looked-up views were found. The order fixes which id is reported: if btn_3_1_4 and et_3_1_1
    // are both absent, btn_3_1_4 is named.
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

      id = R.id.et_3_1_4;
      EditText et314 = ViewBindings.findChildViewById(rootView, id);
      if (et314 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup; the cast throws ClassCastException if the layout
      // root is some other type.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_2;
      TextView tv312 = ViewBindings.findChildViewById(rootView, id);
      if (tv312 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater37Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, et311, et313, et314, lineTime31, linearLayoutInsideBottomSheet, tv312);
    }
    // getResourceName turns the raw integer into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
