/*
 * Gives typed access to the views of the camera_water_dialog_update_water_3_11 layout, a mix of
 * switches, text fields and a ConstraintLayout row under a LinearLayout root. Inflation goes
 * through the inflate overloads, which always finish in bind, or an existing tree is passed to
 * bind directly. bind resolves seven children by id in a fixed order and throws for the first one
 * absent. Otherwise it builds an instance whose final fields callers read and change directly.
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

public final class CameraWaterDialogUpdateWater311Binding implements ViewBinding {
  /**
   * The root that getRoot exposes. linearLayoutInsideBottomSheet holds the same reference.
   */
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

  /**
   * Typed as TextView, so bind accepts any TextView under this id, and callers get only TextView
   * methods.
   */
  @NonNull
  public final TextView et313;

  /**
   * Unlike the other children, this is a ConstraintLayout, so the view found under line_time_3_1
   * must be one or the cast in bind fails.
   */
  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * bind fills this with the root itself after all child lookups have succeeded.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  /**
   * Private, so the only way to get an instance is through bind once every lookup has passed.
   */
  private CameraWaterDialogUpdateWater311Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull TextView et313, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.et311 = et311;
    this.et312 = et312;
    this.et313 = et313;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater311Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the method adds the root to it
   * with addView.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater311Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root. A given parent still shapes
    // the root's layout parameters, and attaching happens on the next line.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_3_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout from this layout. Each child must also exist with the type
   * declared here, since EditText, TextView and ConstraintLayout casts happen at the assignments.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater311Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups each assign id first, so a break leaves id naming the absent view. For
    // example, if et_3_1_1 and line_time_3_1 are both gone, only et_3_1_1 is reported.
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

      id = R.id.et_3_1_1;
      // findChildViewById gives null for an absent id, and that null leads to the break below. A
      // view that is not an EditText fails the cast on this line instead.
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
      TextView et313 = ViewBindings.findChildViewById(rootView, id);
      if (et313 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // This step comes after every lookup, and it needs no search because the root is cast
      // directly.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      return new CameraWaterDialogUpdateWater311Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, et311, et312, et313, lineTime31, linearLayoutInsideBottomSheet);
    }
    // For example "com.elvorio.cameras:id/et_3_1_1" if that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message contains the full resource name of the first missing view, not its
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
