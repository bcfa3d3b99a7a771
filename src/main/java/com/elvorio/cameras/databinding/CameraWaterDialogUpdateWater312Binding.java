/*
 * Binds the children of the camera_water_dialog_update_water_3_12 layout to typed final fields, so
 * callers can reach them without findViewById or casts. Either inflate overload builds the view
 * tree from that layout and passes its root to bind. bind looks up each required child by ID in a
 * fixed order and builds the binding only when all of them are found. The first absent child ends
 * the lookups and is reported by resource name in a NullPointerException, so a returned binding
 * never holds a null field. The root is a LinearLayout stored in both rootView and
 * linearLayoutInsideBottomSheet.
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

public final class CameraWaterDialogUpdateWater312Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in linearLayoutInsideBottomSheet.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the private constructor, which bind calls only
   * after a non-null lookup for each of them.
   */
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
  public final SwitchButton btn315;

  @NonNull
  public final SwitchButton btn316;

  @NonNull
  public final SwitchButton btn317;

  @NonNull
  public final ConstraintLayout constructCons314;

  @NonNull
  public final LinearLayout constructLine314;

  @NonNull
  public final EditText et311;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et314;

  @NonNull
  public final EditText et315;

  @NonNull
  public final EditText et316;

  @NonNull
  public final EditText et317;

  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv313;

  /**
   * Stores its arguments as given and checks none of them, relying on bind to have rejected any
   * missing view.
   */
  private CameraWaterDialogUpdateWater312Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull SwitchButton btn317,
      @NonNull ConstraintLayout constructCons314, @NonNull LinearLayout constructLine314,
      @NonNull EditText et311, @NonNull EditText et312, @NonNull EditText et314,
      @NonNull EditText et315, @NonNull EditText et316, @NonNull EditText et317,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv313) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.btn313 = btn313;
    this.btn314 = btn314;
    this.btn315 = btn315;
    this.btn316 = btn316;
    this.btn317 = btn317;
    this.constructCons314 = constructCons314;
    this.constructLine314 = constructLine314;
    this.et311 = et311;
    this.et312 = et312;
    this.et314 = et314;
    this.et315 = et315;
    this.et316 = et316;
    this.et317 = et317;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv313 = tv313;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This root, not any child field, is the view a caller adds to a host.
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater312Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element are not applied, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater312Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root instead of parent, while a
    // non-null parent still supplies its layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_3_12, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached above stays in parent.
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater312Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return inside it and
    // falls through to the error code below.
    missingId: {
      // id is set before each lookup so that after a break it names the one that failed; if
      // btn_3_1_2 and et_3_1_4 were both absent, lookups stop at btn_3_1_2 and only it is
      // reported.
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

      id = R.id.btn_3_1_5;
      SwitchButton btn315 = ViewBindings.findChildViewById(rootView, id);
      if (btn315 == null) {
        break missingId;
      }

      id = R.id.btn_3_1_6;
      SwitchButton btn316 = ViewBindings.findChildViewById(rootView, id);
      if (btn316 == null) {
        break missingId;
      }

      id = R.id.btn_3_1_7;
      SwitchButton btn317 = ViewBindings.findChildViewById(rootView, id);
      if (btn317 == null) {
        break missingId;
      }

      id = R.id.construct_cons3_1_4;
      ConstraintLayout constructCons314 = ViewBindings.findChildViewById(rootView, id);
      if (constructCons314 == null) {
        break missingId;
      }

      id = R.id.construct_line3_1_4;
      LinearLayout constructLine314 = ViewBindings.findChildViewById(rootView, id);
      if (constructLine314 == null) {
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

      id = R.id.et_3_1_4;
      EditText et314 = ViewBindings.findChildViewById(rootView, id);
      if (et314 == null) {
        break missingId;
      }

      id = R.id.et_3_1_5;
      EditText et315 = ViewBindings.findChildViewById(rootView, id);
      if (et315 == null) {
        break missingId;
      }

      id = R.id.et_3_1_6;
      EditText et316 = ViewBindings.findChildViewById(rootView, id);
      if (et316 == null) {
        break missingId;
      }

      id = R.id.et_3_1_7;
      EditText et317 = ViewBindings.findChildViewById(rootView, id);
      if (et317 == null) {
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

      // The root itself is used here, with no lookup; the cast throws ClassCastException if the
      // top element is not a LinearLayout, and that surfaces only once every lookup above has
      // succeeded.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_3;
      TextView tv313 = ViewBindings.findChildViewById(rootView, id);
      if (tv313 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater312Binding((LinearLayout) rootView, back, btn311,
          btn312, btn313, btn314, btn315, btn316, btn317, constructCons314, constructLine314, et311,
          et312, et314, et315, et316, et317, lineLocation31, lineTime31,
          linearLayoutInsideBottomSheet, tv313);
    }
    // getResourceName gives the full package:id/entry name of the ID left in id, for example one
    // ending in id/tv_3_1_3 when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
