/*
 * Binds the camera_water_dialog_update_water_6_2 layout to typed fields through ViewBinding.
 * inflate creates the views and passes the root to bind, which resolves each required child by ID
 * and throws on the first one that is absent. The resulting holder exposes the root and public
 * final fields for the switches and edit texts.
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

public final class CameraWaterDialogUpdateWater62Binding implements ViewBinding {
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
  public final EditText et311;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et313;

  /**
   * bind puts the root view itself here, so this is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  /**
   * Only bind constructs this, after all lookups have returned views.
   */
  private CameraWaterDialogUpdateWater62Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull EditText et313, @NonNull LinearLayout linearLayoutInsideBottomSheet) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.et311 = et311;
    this.et312 = et312;
    this.et313 = et313;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater62Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater62Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the root is returned; the optional attach follows.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_6_2, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater62Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, which skips the return.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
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

      // A cast of the root, not a lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      return new CameraWaterDialogUpdateWater62Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, et311, et312, et313, linearLayoutInsideBottomSheet);
    }
    // Turns the failed numeric ID into a name such as com.elvorio.cameras:id/et_3_1_3 for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
