/*
 * Gives typed access to the views of the camera_water_dialog_update_water_2_1 layout. The inflate
 * methods create the view tree and pass its root to bind. bind checks that each required child
 * exists, reports the first absent one by its resource name, and builds the instance only when
 * every lookup succeeds. After that, the instance is a fixed set of final references that callers
 * read directly.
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

public final class CameraWaterDialogUpdateWater21Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind also stores it under linearLayoutInsideBottomSheet, so both fields
   * point to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn211;

  @NonNull
  public final SwitchButton btn212;

  @NonNull
  public final LinearLayout lineLocation21;

  @NonNull
  public final LinearLayout lineTime21;

  /**
   * This is the root itself, taken by a cast rather than a child lookup. It shares its object with
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdate211;

  @NonNull
  public final TextView tvUpdate212;

  /**
   * Private so that an instance can only come out of bind, once all eight views have been found.
   */
  private CameraWaterDialogUpdateWater21Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn211, @NonNull SwitchButton btn212,
      @NonNull LinearLayout lineLocation21, @NonNull LinearLayout lineTime21,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdate211,
      @NonNull TextView tvUpdate212) {
    this.rootView = rootView;
    this.back = back;
    this.btn211 = btn211;
    this.btn212 = btn212;
    this.lineLocation21 = lineLocation21;
    this.lineTime21 = lineTime21;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdate211 = tvUpdate211;
    this.tvUpdate212 = tvUpdate212;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater21Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller then places getRoot()
    // wherever it needs to.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the method then calls parent.addView
   * itself.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root, not the parent, and the
    // parent is still used for layout parameters. Attaching is done on the next line instead.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout built from this layout. Otherwise a cast throws, or a child
   * lookup fails and a NullPointerException names the missing id.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each lookup, so when a break leaves this block early, id still names
    // the view that was not found.
    missingId: {
      id = R.id.back;
      // A null result, not an exception, marks an absent child. The generic return is cast to the
      // declared type at this assignment.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_2_1_1;
      SwitchButton btn211 = ViewBindings.findChildViewById(rootView, id);
      if (btn211 == null) {
        break missingId;
      }

      id = R.id.btn_2_1_2;
      SwitchButton btn212 = ViewBindings.findChildViewById(rootView, id);
      if (btn212 == null) {
        break missingId;
      }

      id = R.id.line_location_2_1;
      LinearLayout lineLocation21 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation21 == null) {
        break missingId;
      }

      id = R.id.line_time_2_1;
      LinearLayout lineTime21 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime21 == null) {
        break missingId;
      }

      // No lookup is done here. The root view is reused, so this step cannot fail and does not
      // change id.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_2_1_1;
      TextView tvUpdate211 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate211 == null) {
        break missingId;
      }

      id = R.id.tv_update_2_1_2;
      TextView tvUpdate212 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate212 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater21Binding((LinearLayout) rootView, back, btn211, btn212,
          lineLocation21, lineTime21, linearLayoutInsideBottomSheet, tvUpdate211, tvUpdate212);
    }
    // For example "com.elvorio.cameras:id/btn_2_1_1" if that switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The name read from resources turns the integer id into something like
    // "com.elvorio.cameras:id/btn_2_1_1", which the message then carries.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
