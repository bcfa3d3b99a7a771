/*
 * Binds a dialog layout whose root is a LinearLayout to typed fields, so callers reach its
 * switches, text fields and rows without repeated lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required child by id in a fixed order and
 * throws at the first one it cannot find, naming that id. Only bind reaches the private
 * constructor, so each instance holds non-null references set once.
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

public final class CameraWaterDialogUpdateWater72Binding implements ViewBinding {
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
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Same object as rootView: bind takes it from the cast root rather than a child lookup, so it is
   * never the view reported as missing.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv313;

  /**
   * Stores the references with no checks of its own; bind has rejected every null before calling
   * it.
   */
  private CameraWaterDialogUpdateWater72Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv313) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.et311 = et311;
    this.et312 = et312;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv313 = tv313;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind must receive; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_7_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the NullPointerException for a missing id, a ClassCastException follows if rootView is
   * not a LinearLayout or a found view is not its field's type.
   */
  @NonNull
  public static CameraWaterDialogUpdateWater72Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if back and btn311 are found but btn312 is not, id still holds R.id.btn_3_1_2 at
    // the break, so the message names that view and the later lookups never run.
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

      id = R.id.et_3_1_2;
      EditText et312 = ViewBindings.findChildViewById(rootView, id);
      if (et312 == null) {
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

      // No lookup or null check, since the root itself is this view.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_3;
      TextView tv313 = ViewBindings.findChildViewById(rootView, id);
      if (tv313 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater72Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, et311, et312, lineLocation31, lineTime31, linearLayoutInsideBottomSheet,
          tv313);
    }
    // getResourceName gives the id's full package:type/entry name, so the error points at the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
