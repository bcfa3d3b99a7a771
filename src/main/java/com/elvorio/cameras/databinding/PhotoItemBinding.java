/*
 * Gives typed access to the two ImageView children of the photo_item layout, whose root must be a
 * ConstraintLayout. inflate creates the tree from R.layout.photo_item and passes the root to bind.
 * bind looks up imageView_photo and then photo_iv_edit, and either builds the binding or throws
 * naming the first id it could not find.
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

public final class PhotoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final ImageView photoIvEdit;

  private PhotoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewPhoto,
      @NonNull ImageView photoIvEdit) {
    this.rootView = rootView;
    this.imageViewPhoto = imageViewPhoto;
    this.photoIvEdit = photoIvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards lets parent supply layout parameters. Passing
    // true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemBinding bind(@NonNull View rootView) {
    int id;
    // If imageView_photo is missing, the break happens before photo_iv_edit is searched, so the
    // message names imageView_photo even when both are absent.
    missingId: {
      id = R.id.imageView_photo;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.photo_iv_edit;
      ImageView photoIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (photoIvEdit == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new PhotoItemBinding((ConstraintLayout) rootView, imageViewPhoto, photoIvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
