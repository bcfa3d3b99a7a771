/*
 * Binds layout camera_water_dialog_update_water_5_1. It holds the LinearLayout root and nine
 * descendants: three SwitchButtons, one EditText, two ConstraintLayouts, two TextViews and back.
 * inflate creates the views and then calls bind; bind can also be given a root that already
 * exists. bind looks up each id in turn and stops at the first one it cannot find by throwing, so
 * the constructor runs only with a complete set of views.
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

public final class CameraWaterDialogUpdateWater51Binding implements ViewBinding {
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
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Not a separate child: bind stores the cast root here, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv312;

  @NonNull
  public final TextView tv313;

  private CameraWaterDialogUpdateWater51Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull EditText et311,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv312,
      @NonNull TextView tv313) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.et311 = et311;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv312 = tv312;
    this.tv313 = tv313;
  }

  /**
   * Returns the root held since construction. It is the same instance whether the binding came
   * from inflate or from bind, and the caller places it in a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater51Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no LayoutParams come from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater does not add the view; the step below does it, and
    // only when asked. attachToParent set to true with a null parent would dereference null.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_5_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater51Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left by break at the first null lookup, with id still naming that view. Later
    // ids in the sequence are not searched at all.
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
      EditText et311 = ViewBindings.findChildViewById(rootView, id);
      if (et311 == null) {
        break missingId;
      }

      id = R.id.line_location_3_1;
      ConstraintLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation31 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_2;
      TextView tv312 = ViewBindings.findChildViewById(rootView, id);
      if (tv312 == null) {
        break missingId;
      }

      id = R.id.tv_3_1_3;
      TextView tv313 = ViewBindings.findChildViewById(rootView, id);
      if (tv313 == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeeded, so every argument is non-null.
      return new CameraWaterDialogUpdateWater51Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, et311, lineLocation31, lineTime31, linearLayoutInsideBottomSheet, tv312, tv313);
    }
    // Example: if every view up to tv_3_1_2 is found but tv_3_1_3 is not, id holds R.id.tv_3_1_3
    // at the break, and the message ends with its name in package:id/tv_3_1_3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
