/*
 * Collects the views of camera_water_dialog_other_1_6: three EditTexts, three TextViews, two
 * LinearLayout rows and the root LinearLayout. Both inflate overloads produce a root and pass it
 * to bind, which looks up eight ids in field order and constructs the binding only when every one
 * is present. A missing id stops the search at once and is turned into a NullPointerException
 * naming it. The row ids line_update_bottom_back_day and line_update_bottom_save_day are shared
 * with camera_water_dialog_other_1_7, whose binding resolves them inside its own root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

/**
 * Every public field is final and set once from bind's results, so a held instance keeps pointing
 * at the views of the tree it was bound to.
 */
public final class CameraWaterDialogOther16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUpdateBai16;

  @NonNull
  public final EditText etUpdateGe16;

  @NonNull
  public final EditText etUpdateShi16;

  @NonNull
  public final LinearLayout lineUpdateBottomBackDay;

  @NonNull
  public final LinearLayout lineUpdateBottomSaveDay;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdateDayBai16;

  @NonNull
  public final TextView tvUpdateDayGe16;

  @NonNull
  public final TextView tvUpdateDayShi16;

  private CameraWaterDialogOther16Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etUpdateBai16, @NonNull EditText etUpdateGe16,
      @NonNull EditText etUpdateShi16, @NonNull LinearLayout lineUpdateBottomBackDay,
      @NonNull LinearLayout lineUpdateBottomSaveDay, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tvUpdateDayBai16, @NonNull TextView tvUpdateDayGe16,
      @NonNull TextView tvUpdateDayShi16) {
    this.rootView = rootView;
    this.etUpdateBai16 = etUpdateBai16;
    this.etUpdateGe16 = etUpdateGe16;
    this.etUpdateShi16 = etUpdateShi16;
    this.lineUpdateBottomBackDay = lineUpdateBottomBackDay;
    this.lineUpdateBottomSaveDay = lineUpdateBottomSaveDay;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdateDayBai16 = tvUpdateDayBai16;
    this.tvUpdateDayGe16 = tvUpdateDayGe16;
    this.tvUpdateDayShi16 = tvUpdateDayShi16;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogOther16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogOther16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout params come from parent when one is given; with the single-argument inflate the
    // parent is null and those attributes go unresolved.
    View root = inflater.inflate(R.layout.camera_water_dialog_other_1_6, parent, false);
    // Attaching is done here rather than by the inflater, and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogOther16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The three EditText lookups come first, so a layout missing both et_update_ge_1_6 and
      // tv_update_day_ge_1_6 reports et_update_ge_1_6.
      id = R.id.et_update_bai_1_6;
      EditText etUpdateBai16 = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateBai16 == null) {
        break missingId;
      }

      id = R.id.et_update_ge_1_6;
      EditText etUpdateGe16 = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateGe16 == null) {
        break missingId;
      }

      id = R.id.et_update_shi_1_6;
      EditText etUpdateShi16 = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateShi16 == null) {
        break missingId;
      }

      id = R.id.line_update_bottom_back_day;
      LinearLayout lineUpdateBottomBackDay = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateBottomBackDay == null) {
        break missingId;
      }

      id = R.id.line_update_bottom_save_day;
      LinearLayout lineUpdateBottomSaveDay = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateBottomSaveDay == null) {
        break missingId;
      }

      // Taken from rootView with a cast rather than by id, so no missing-view check applies; a
      // root that is not a LinearLayout throws ClassCastException here, before the three TextView
      // lookups.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_day_bai_1_6;
      TextView tvUpdateDayBai16 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDayBai16 == null) {
        break missingId;
      }

      id = R.id.tv_update_day_ge_1_6;
      TextView tvUpdateDayGe16 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDayGe16 == null) {
        break missingId;
      }

      id = R.id.tv_update_day_shi_1_6;
      TextView tvUpdateDayShi16 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDayShi16 == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as linearLayoutInsideBottomSheet.
      return new CameraWaterDialogOther16Binding((LinearLayout) rootView, etUpdateBai16,
          etUpdateGe16, etUpdateShi16, lineUpdateBottomBackDay, lineUpdateBottomSaveDay,
          linearLayoutInsideBottomSheet, tvUpdateDayBai16, tvUpdateDayGe16, tvUpdateDayShi16);
    }
    // Only reachable via break; id keeps the last value assigned, e.g. R.id.tv_update_day_shi_1_6
    // when the first seven views exist and that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
