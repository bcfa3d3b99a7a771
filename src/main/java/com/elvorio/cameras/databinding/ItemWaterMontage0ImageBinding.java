/*
 * Binds the item_water_montage_0_image layout, whose ConstraintLayout root doubles as the
 * waterMontageCamera field, plus one ImageView found by id. bind performs a single lookup and
 * throws naming imageView_photo if it is absent; otherwise it returns a binding whose root and
 * waterMontageCamera are the same object.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class ItemWaterMontage0ImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPhoto;

  /**
   * Same instance as rootView, so anything done through this field or through getRoot acts on one
   * view.
   */
  @NonNull
  public final ConstraintLayout waterMontageCamera;

  private ItemWaterMontage0ImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPhoto, @NonNull ConstraintLayout waterMontageCamera) {
    this.rootView = rootView;
    this.imageViewPhoto = imageViewPhoto;
    this.waterMontageCamera = waterMontageCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterMontage0ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterMontage0ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; a true attachToParent attaches through addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_water_montage_0_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterMontage0ImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView_photo;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      // This field is the root itself, taken by a cast rather than a lookup, so it has no null
      // check and can never be what triggers the throw below.
      ConstraintLayout waterMontageCamera = (ConstraintLayout) rootView;

      return new ItemWaterMontage0ImageBinding((ConstraintLayout) rootView, imageViewPhoto,
          waterMontageCamera);
    }
    // Only the imageView_photo lookup can leave the block early, so the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
