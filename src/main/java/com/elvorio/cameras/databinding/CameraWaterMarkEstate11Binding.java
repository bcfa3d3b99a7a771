/*
 * Binds the camera_water_mark_estate11 layout, holding four TextViews and one ImageView under a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind, which resolves all
 * five ids before constructing, so a binding exists only when every view was found.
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

public final class CameraWaterMarkEstate11Binding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts the root, the layout must have a LinearLayout at the
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  @NonNull
  public final TextView construction1RealTv4;

  @NonNull
  public final ImageView imageView4;

  private CameraWaterMarkEstate11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkEstate11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkEstate11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only shapes layout params; the view is added to it
    // below, only if attachToParent is set, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_estate11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkEstate11Binding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block to the error path, with id left at the
    // failing lookup.
    missingId: {
      // The five lookups run in field order. For example, if all four TextViews exist but
      // imageView4 does not, id is R.id.imageView4 when the block exits, and that name goes into
      // the exception.
      id = R.id.construction1_real_tv1;
      TextView construction1RealTv1 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv1 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv2;
      TextView construction1RealTv2 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv2 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv3;
      TextView construction1RealTv3 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv3 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv4;
      TextView construction1RealTv4 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv4 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      return new CameraWaterMarkEstate11Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, imageView4);
    }
    // Converts the id to its package:type/entry resource name for the message; getResourceName
    // throws Resources.NotFoundException for unknown ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
