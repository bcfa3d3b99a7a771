/*
 * Binds the camera_water_dialog_update_water_2_2 layout to typed final fields. Control always runs
 * from an inflate call, or directly from the caller, into bind. bind resolves each child by id in
 * order and either constructs the binding or throws for the first id it could not find. Callers
 * then use the public fields and getRoot without doing any lookups of their own.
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

public final class CameraWaterDialogUpdateWater22Binding implements ViewBinding {
  /**
   * The view that getRoot hands back. linearLayoutInsideBottomSheet holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn221;

  @NonNull
  public final SwitchButton btn222;

  @NonNull
  public final LinearLayout lineLocation22;

  @NonNull
  public final LinearLayout lineTime22;

  /**
   * Set in bind by casting the root, so it and getRoot() always refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate221;

  @NonNull
  public final TextView tvUpdate222;

  /**
   * Reached only from bind, with each argument already checked for null there.
   */
  private CameraWaterDialogUpdateWater22Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn221, @NonNull SwitchButton btn222,
      @NonNull LinearLayout lineLocation22, @NonNull LinearLayout lineTime22,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdate221,
      @NonNull TextView tvUpdate222) {
    this.rootView = rootView;
    this.back = back;
    this.btn221 = btn221;
    this.btn222 = btn222;
    this.lineLocation22 = lineLocation22;
    this.lineTime22 = lineTime22;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate221 = tvUpdate221;
    this.tvUpdate222 = tvUpdate222;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the caller must pass a real parent, because addView is then
   * invoked on it.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. That way inflate yields the layout root that bind
    // expects, while parent still informs the root's layout parameters.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root from this layout. A wrong root type throws ClassCastException, and
   * a missing child id leads to the NullPointerException thrown at the end.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks to the code after this block. Because id is assigned just before
    // each lookup, it identifies the first absent view, for example line_location_2_2 when that
    // row and a later view are both missing.
    missingId: {
      id = R.id.back;
      // Returns null when no view under rootView carries this id. A view of another class fails
      // the implicit cast at this assignment.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_2_2_1;
      SwitchButton btn221 = ViewBindings.findChildViewById(rootView, id);
      if (btn221 == null) {
        break missingId;
      }

      id = R.id.btn_2_2_2;
      SwitchButton btn222 = ViewBindings.findChildViewById(rootView, id);
      if (btn222 == null) {
        break missingId;
      }

      id = R.id.line_location_2_2;
      LinearLayout lineLocation22 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation22 == null) {
        break missingId;
      }

      id = R.id.line_time_2_2;
      LinearLayout lineTime22 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime22 == null) {
        break missingId;
      }

      // Reuses the root rather than searching, so this line cannot trigger the missing-id path.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_2_2_1;
      TextView tvUpdate221 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate221 == null) {
        break missingId;
      }

      id = R.id.tv_update_2_2_2;
      TextView tvUpdate222 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate222 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater22Binding((LinearLayout) rootView, back, btn221, btn222,
          lineLocation22, lineTime22, linearLayoutInsideBottomSheet, tvUpdate221, tvUpdate222);
    }
    // For example "com.elvorio.cameras:id/line_time_2_2" if that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the saved integer into a readable package:type/entry name before it
    // goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
