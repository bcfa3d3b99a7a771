/*
 * Binds the camera_water_mark_estate7 layout to typed fields: four TextViews, an ImageView and two
 * LinearLayouts found below a LinearLayout root. inflate builds the layout and delegates to bind,
 * which resolves each id in declaration order, stops at the first that is not found and throws
 * with its resource name; otherwise it returns an instance whose final fields never change.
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

public final class CameraWaterMarkEstate7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from construction1_real_tv1 in bind; the next three fields follow the same numbering up
   * to construction1_real_tv4.
   */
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

  /**
   * visible1 and visible2 are LinearLayouts; if either id belongs to a different view type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  /**
   * Private, so an instance only exists after bind has confirmed every view is present.
   */
  private CameraWaterMarkEstate7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull ImageView imageView4, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.imageView4 = imageView4;
    this.visible1 = visible1;
    this.visible2 = visible2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkEstate7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkEstate7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent decides below whether the root is
    // really added to it.
    View root = inflater.inflate(R.layout.camera_water_mark_estate7, parent, false);
    // Requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkEstate7Binding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw after it can report which lookup failed.
    int id;
    missingId: {
      // Example: if this first lookup returns null, the break leaves id at
      // R.id.construction1_real_tv1 and no later lookups run.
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

      id = R.id.visible1;
      LinearLayout visible1 = ViewBindings.findChildViewById(rootView, id);
      if (visible1 == null) {
        break missingId;
      }

      id = R.id.visible2;
      LinearLayout visible2 = ViewBindings.findChildViewById(rootView, id);
      if (visible2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new CameraWaterMarkEstate7Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, imageView4, visible1,
          visible2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
