/*
 * Binds the views of camera_water_dialog_location: an EditText, two LinearLayout rows, two
 * TextViews and an ImageView found by id, plus the root LinearLayout itself. Callers either
 * inflate the layout through one of the two inflate overloads or hand an already inflated root to
 * bind, and both routes end in the same lookups. bind fails with a NullPointerException naming the
 * first absent id, so no field is null on a returned instance. The root object is shared by
 * rootView, returned from getRoot, and linearLayoutInsideBottomSheet.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterDialogLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUpdateCurrent;

  @NonNull
  public final LinearLayout lineUpdateBottomBack;

  @NonNull
  public final LinearLayout lineUpdateBottomSave;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdateCurrent;

  @NonNull
  public final TextView tvUpdateHistory;

  @NonNull
  public final ImageView tvUpdateRefresh;

  /**
   * Private so that instances come only from bind, after every view has been found; the arguments
   * are stored without further checks.
   */
  private CameraWaterDialogLocationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etUpdateCurrent, @NonNull LinearLayout lineUpdateBottomBack,
      @NonNull LinearLayout lineUpdateBottomSave, @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull TextView tvUpdateCurrent, @NonNull TextView tvUpdateHistory,
      @NonNull ImageView tvUpdateRefresh) {
    this.rootView = rootView;
    this.etUpdateCurrent = etUpdateCurrent;
    this.lineUpdateBottomBack = lineUpdateBottomBack;
    this.lineUpdateBottomSave = lineUpdateBottomSave;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdateCurrent = tvUpdateCurrent;
    this.tvUpdateHistory = tvUpdateHistory;
    this.tvUpdateRefresh = tvUpdateRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent; the caller adds getRoot to a hierarchy itself, and layout
   * attributes on the root have no parent to be resolved against.
   */
  @NonNull
  public static CameraWaterDialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_water_dialog_location, parent, false);
    // If attachToParent is true and parent is null, addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_update_current;
      // The generic lookup casts its result to the local's type, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      EditText etUpdateCurrent = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateCurrent == null) {
        break missingId;
      }

      id = R.id.line_update_bottom_back;
      LinearLayout lineUpdateBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateBottomBack == null) {
        break missingId;
      }

      id = R.id.line_update_bottom_save;
      LinearLayout lineUpdateBottomSave = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateBottomSave == null) {
        break missingId;
      }

      // The root is reused rather than searched for; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_current;
      TextView tvUpdateCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCurrent == null) {
        break missingId;
      }

      id = R.id.tv_update_history;
      TextView tvUpdateHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateHistory == null) {
        break missingId;
      }

      id = R.id.tv_update_refresh;
      ImageView tvUpdateRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateRefresh == null) {
        break missingId;
      }

      return new CameraWaterDialogLocationBinding((LinearLayout) rootView, etUpdateCurrent,
          lineUpdateBottomBack, lineUpdateBottomSave, linearLayoutInsideBottomSheet, tvUpdateCurrent,
          tvUpdateHistory, tvUpdateRefresh);
    }
    // id holds the last lookup attempted: with the three earlier views present and
    // tv_update_current absent, the message names tv_update_current.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
