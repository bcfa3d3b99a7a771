/*
 * Binds the photo-detail layout: an image view and a nested photo toolbar under a ConstraintLayout
 * root. inflate creates the tree from R.layout.activity_photo_detail. bind looks up the image
 * first and then the toolbar, wrapping the toolbar in ToolbarPhotoDetailBinding. The first absent
 * view is named in the thrown exception.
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

public final class ActivityPhotoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView photoDetailIv;

  /**
   * Nested binding whose root is the view found under R.id.toolbar_photo_detail.
   */
  @NonNull
  public final ToolbarPhotoDetailBinding toolbarPhotoDetail;

  private ActivityPhotoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ImageView photoDetailIv,
      @NonNull ToolbarPhotoDetailBinding toolbarPhotoDetail) {
    this.rootView = rootView;
    this.main = main;
    this.photoDetailIv = photoDetailIv;
    this.toolbarPhotoDetail = toolbarPhotoDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation so that bind always receives the inflated root and not
    // parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup and needs no id check; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.photo_detail_iv;
      ImageView photoDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (photoDetailIv == null) {
        break missingId;
      }

      id = R.id.toolbar_photo_detail;
      View toolbarPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPhotoDetail == null) {
        break missingId;
      }
      // The toolbar view's own children are checked by ToolbarPhotoDetailBinding.bind.
      ToolbarPhotoDetailBinding binding_toolbarPhotoDetail = ToolbarPhotoDetailBinding.bind(toolbarPhotoDetail);

      return new ActivityPhotoDetailBinding((ConstraintLayout) rootView, main, photoDetailIv,
          binding_toolbarPhotoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
