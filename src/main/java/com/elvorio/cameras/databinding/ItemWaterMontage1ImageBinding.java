/*
 * Binds the item_water_montage_1_image layout: a ConstraintLayout root with two ImageViews, a
 * LinearLayout and a TextView located by id. The inflate overloads create the tree and pass it to
 * bind. bind checks the four children in declaration order and throws with the name of the first
 * absent one, so a returned binding has all four non-null and bound to that one tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class ItemWaterMontage1ImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWater1Photo;

  /**
   * waterMontageExtends and imageViewWater1Photo share a type and differ only by id, so ids
   * swapped in the layout would bind without any error here.
   */
  @NonNull
  public final ImageView waterMontageExtends;

  @NonNull
  public final LinearLayout waterMontageLine;

  @NonNull
  public final TextView waterMontageTv;

  /**
   * Private, so every instance comes from bind after all four null checks.
   */
  private ItemWaterMontage1ImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWater1Photo, @NonNull ImageView waterMontageExtends,
      @NonNull LinearLayout waterMontageLine, @NonNull TextView waterMontageTv) {
    this.rootView = rootView;
    this.imageViewWater1Photo = imageViewWater1Photo;
    this.waterMontageExtends = waterMontageExtends;
    this.waterMontageLine = waterMontageLine;
    this.waterMontageTv = waterMontageTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterMontage1ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterMontage1ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_water_montage_1_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterMontage1ImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block, leaving its id for the error message.
    int id;
    // Checks stop at the first miss: if both water_montage_line and water_montage_tv are absent,
    // id still holds water_montage_line when the block is left, so only that one is reported.
    missingId: {
      id = R.id.imageView_water_1_photo;
      ImageView imageViewWater1Photo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWater1Photo == null) {
        break missingId;
      }

      id = R.id.water_montage_extends;
      ImageView waterMontageExtends = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageExtends == null) {
        break missingId;
      }

      id = R.id.water_montage_line;
      LinearLayout waterMontageLine = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageLine == null) {
        break missingId;
      }

      id = R.id.water_montage_tv;
      TextView waterMontageTv = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageTv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // after the four lookups succeed.
      return new ItemWaterMontage1ImageBinding((ConstraintLayout) rootView, imageViewWater1Photo,
          waterMontageExtends, waterMontageLine, waterMontageTv);
    }
    // getResourceName expands the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
