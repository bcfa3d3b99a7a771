/*
 * Binds the camera_water_mark_base_local layout, whose root must be a LinearLayout, to one
 * ImageView, two LinearLayouts and two TextViews held in final public fields. The inflate
 * overloads inflate the layout and pass its root to bind, which resolves the five child ids in
 * order and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id, so every public field of a returned binding is
 * non-null.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterMarkBaseLocalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWaterLocal;

  @NonNull
  public final LinearLayout line121;

  @NonNull
  public final LinearLayout line122;

  @NonNull
  public final TextView tvBaseLocal1;

  @NonNull
  public final TextView tvBaseLocal2;

  private CameraWaterMarkBaseLocalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWaterLocal, @NonNull LinearLayout line121,
      @NonNull LinearLayout line122, @NonNull TextView tvBaseLocal1, @NonNull TextView tvBaseLocal2) {
    this.rootView = rootView;
    this.ivWaterLocal = ivWaterLocal;
    this.line121 = line121;
    this.line122 = line122;
    this.tvBaseLocal1 = tvBaseLocal1;
    this.tvBaseLocal2 = tvBaseLocal2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the layout's own root rather than the parent; attaching
    // happens explicitly below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_base_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseLocalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves the block with id at the failing id: a missing line_1_2_2 stops
    // before the two TextView lookups and is the one reported.
    missingId: {
      id = R.id.iv_water_local;
      ImageView ivWaterLocal = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterLocal == null) {
        break missingId;
      }

      id = R.id.line_1_2_1;
      LinearLayout line121 = ViewBindings.findChildViewById(rootView, id);
      if (line121 == null) {
        break missingId;
      }

      id = R.id.line_1_2_2;
      LinearLayout line122 = ViewBindings.findChildViewById(rootView, id);
      if (line122 == null) {
        break missingId;
      }

      id = R.id.tv_base_local1;
      TextView tvBaseLocal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLocal1 == null) {
        break missingId;
      }

      id = R.id.tv_base_local2;
      TextView tvBaseLocal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLocal2 == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new CameraWaterMarkBaseLocalBinding((LinearLayout) rootView, ivWaterLocal, line121,
          line122, tvBaseLocal1, tvBaseLocal2);
    }
    // The resource name rather than the raw integer goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
