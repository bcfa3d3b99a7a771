/*
 * Holds typed references to the views of the camera_water_dialog_update_water_1_2 layout: the
 * LinearLayout root, a back LinearLayout, two SwitchButton widgets and two EditText fields. Both
 * inflate overloads end in bind, and bind can also take a view tree built elsewhere. bind looks up
 * each required child by id and either builds the holder or throws, naming the first id it could
 * not find. All fields are final, so the holder never changes after bind returns.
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

public final class CameraWaterDialogUpdateWater12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn121;

  @NonNull
  public final SwitchButton btn122;

  @NonNull
  public final EditText et121;

  @NonNull
  public final EditText et122;

  /**
   * Refers to the same object as rootView, because bind passes the cast root view for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  /**
   * Private, so bind is the only caller, and bind reaches this point only after every lookup
   * returned a non-null view.
   */
  private CameraWaterDialogUpdateWater12Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn121, @NonNull SwitchButton btn122,
      @NonNull EditText et121, @NonNull EditText et122,
      @NonNull LinearLayout linearLayoutInsideBottomSheet) {
    this.rootView = rootView;
    this.back = back;
    this.btn121 = btn121;
    this.btn122 = btn122;
    this.et121 = et121;
    this.et122 = et122;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater12Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // root's layout attributes without adding the view; the add happens below only on request, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a null result breaks out with id still holding that
      // view's id; if back is found but btn_1_2_1 is not, the message names btn_1_2_1 and the
      // later ids are never checked.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_1_2_1;
      SwitchButton btn121 = ViewBindings.findChildViewById(rootView, id);
      if (btn121 == null) {
        break missingId;
      }

      id = R.id.btn_1_2_2;
      SwitchButton btn122 = ViewBindings.findChildViewById(rootView, id);
      if (btn122 == null) {
        break missingId;
      }

      id = R.id.et_1_2_1;
      EditText et121 = ViewBindings.findChildViewById(rootView, id);
      if (et121 == null) {
        break missingId;
      }

      id = R.id.et_1_2_2;
      EditText et122 = ViewBindings.findChildViewById(rootView, id);
      if (et122 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; if it is not, this cast throws ClassCastException
      // rather than the missing-view exception.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      return new CameraWaterDialogUpdateWater12Binding((LinearLayout) rootView, back, btn121, btn122,
          et121, et122, linearLayoutInsideBottomSheet);
    }
    // getResourceName turns the numeric id into its package, type and entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
