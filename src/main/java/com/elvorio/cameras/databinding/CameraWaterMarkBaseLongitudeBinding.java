/*
 * Binds the camera_water_mark_base_longitude layout to its LinearLayout root, two inner
 * LinearLayouts and four TextViews. Both inflate overloads delegate to bind, which checks the six
 * child ids in declaration order and returns a binding only when all are present, so every public
 * field is non-null. The first missing id stops the checks and is reported by name in a
 * NullPointerException.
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

public final class CameraWaterMarkBaseLongitudeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final LinearLayout line12;

  @NonNull
  public final TextView tvBaseLongitude1;

  @NonNull
  public final TextView tvBaseLongitude2;

  @NonNull
  public final TextView tvBaseLongitude3;

  @NonNull
  public final TextView tvBaseLongitude4;

  private CameraWaterMarkBaseLongitudeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout line11, @NonNull LinearLayout line12,
      @NonNull TextView tvBaseLongitude1, @NonNull TextView tvBaseLongitude2,
      @NonNull TextView tvBaseLongitude3, @NonNull TextView tvBaseLongitude4) {
    this.rootView = rootView;
    this.line11 = line11;
    this.line12 = line12;
    this.tvBaseLongitude1 = tvBaseLongitude1;
    this.tvBaseLongitude2 = tvBaseLongitude2;
    this.tvBaseLongitude3 = tvBaseLongitude3;
    this.tvBaseLongitude4 = tvBaseLongitude4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseLongitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent and therefore without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseLongitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return this layout's root, not the parent;
    // attachment is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_base_longitude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseLongitudeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If line1_1 and line1_2 exist but tv_base_longitude1 does not, the break leaves id at
    // R.id.tv_base_longitude1 and the remaining three TextViews are never looked up.
    missingId: {
      id = R.id.line1_1;
      LinearLayout line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line1_2;
      LinearLayout line12 = ViewBindings.findChildViewById(rootView, id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude1;
      TextView tvBaseLongitude1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude1 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude2;
      TextView tvBaseLongitude2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude2 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude3;
      TextView tvBaseLongitude3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude3 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude4;
      TextView tvBaseLongitude4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude4 == null) {
        break missingId;
      }

      // Runs only after all six lookups returned views; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new CameraWaterMarkBaseLongitudeBinding((LinearLayout) rootView, line11, line12,
          tvBaseLongitude1, tvBaseLongitude2, tvBaseLongitude3, tvBaseLongitude4);
    }
    // Converts the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
