/*
 * Wraps camera_water_dialog_other_1_7, exposing an EditText, a TextView, two LinearLayout rows and
 * the root LinearLayout. inflate creates the tree and calls bind, which requires four ids and
 * builds the instance through the private constructor once they are all found. A missing one is
 * reported by resource name in a NullPointerException, and the root serves as both rootView and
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterDialogOther17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUpdate17;

  @NonNull
  public final LinearLayout lineUpdateBottomBackDay;

  @NonNull
  public final LinearLayout lineUpdateBottomSaveDay;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdateDay17;

  private CameraWaterDialogOther17Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etUpdate17, @NonNull LinearLayout lineUpdateBottomBackDay,
      @NonNull LinearLayout lineUpdateBottomSaveDay, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tvUpdateDay17) {
    this.rootView = rootView;
    this.etUpdate17 = etUpdate17;
    this.lineUpdateBottomBackDay = lineUpdateBottomBackDay;
    this.lineUpdateBottomSaveDay = lineUpdateBottomSaveDay;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdateDay17 = tvUpdateDay17;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogOther17Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is detached and its layout attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogOther17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_water_dialog_other_1_7, parent, false);
    // parent must be non-null here; the root is added with the params inflate built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogOther17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_update_1_7;
      EditText etUpdate17 = ViewBindings.findChildViewById(rootView, id);
      if (etUpdate17 == null) {
        break missingId;
      }

      // This id and line_update_bottom_save_day are shared with camera_water_dialog_other_1_6; the
      // lookup searches only under this rootView, so the other layout's rows are never picked up.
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

      // Requires the layout's top element to be a LinearLayout; otherwise the cast throws
      // ClassCastException before tv_update_day_1_7 is looked up.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_day_1_7;
      TextView tvUpdateDay17 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDay17 == null) {
        break missingId;
      }

      return new CameraWaterDialogOther17Binding((LinearLayout) rootView, etUpdate17,
          lineUpdateBottomBackDay, lineUpdateBottomSaveDay, linearLayoutInsideBottomSheet,
          tvUpdateDay17);
    }
    // For a root that has everything except tv_update_day_1_7, id is R.id.tv_update_day_1_7 here
    // and the message ends with its id/tv_update_day_1_7 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
