/*
 * Gives typed access to the camera_water_mark_estate8 layout: its LinearLayout root, four
 * TextViews and an ImageView, held in final fields. inflate creates the view tree and hands it to
 * bind, which requires all five ids and throws naming the first one missing.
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

public final class CameraWaterMarkEstate8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * construction1RealTv1 to construction1RealTv4 come from the ids construction1_real_tv1 to
   * construction1_real_tv4 and are non-null once the object exists.
   */
  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  @NonNull
  public final TextView construction1RealTv4;

  /**
   * Bound from the imageView4 id, the last one bind checks.
   */
  @NonNull
  public final ImageView imageView4;

  private CameraWaterMarkEstate8Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterMarkEstate8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkEstate8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachment is decided by attachToParent, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.camera_water_mark_estate8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkEstate8Binding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out here, skipping the constructor; lookups after it do
    // not run.
    missingId: {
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new CameraWaterMarkEstate8Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, imageView4);
    }
    // Example: with all four TextViews present but no imageView4, id is R.id.imageView4 and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
