/*
 * Binds the camera_water_dialog_update_water_3_8 layout, whose required children are back,
 * btn_3_1_1 and et_3_1_1. The inflate overloads create the tree and hand it to bind, which finds
 * each child by id and returns a binding, or throws naming the first missing id. The LinearLayout
 * root serves as both rootView and linearLayoutInsideBottomSheet.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.elvorio.cameras.view.SwitchButton;

public final class CameraWaterDialogUpdateWater38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn311;

  @NonNull
  public final EditText et311;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  private CameraWaterDialogUpdateWater38Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull EditText et311,
      @NonNull LinearLayout linearLayoutInsideBottomSheet) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.et311 = et311;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, so attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_3_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id set to that view's id; back is checked first, so it is
    // reported even if all three are missing.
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

      id = R.id.et_3_1_1;
      EditText et311 = ViewBindings.findChildViewById(rootView, id);
      if (et311 == null) {
        break missingId;
      }

      // Reuses the root rather than looking it up; a non-LinearLayout root makes this cast throw
      // ClassCastException.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      return new CameraWaterDialogUpdateWater38Binding((LinearLayout) rootView, back, btn311, et311,
          linearLayoutInsideBottomSheet);
    }
    // The resource's full package:type/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
