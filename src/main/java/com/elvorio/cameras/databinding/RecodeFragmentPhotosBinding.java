/*
 * Gives typed access to four views of the recode_fragment_photos layout: an ImageView, two
 * ConstraintLayout sections named havedata and nodata, and a RecyclerView. inflate builds the tree
 * from R.layout.recode_fragment_photos and hands its root to bind. bind checks the four ids in
 * order and either constructs the binding or throws naming the first absent id. The ids imageView2
 * and recycle are also used by the video binding, but each lookup searches only under the root
 * passed in.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class RecodeFragmentPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout recordPhotoHavedata;

  @NonNull
  public final ConstraintLayout recordPhotoNodata;

  @NonNull
  public final RecyclerView recycle;

  private RecodeFragmentPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout recordPhotoHavedata,
      @NonNull ConstraintLayout recordPhotoNodata, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.recordPhotoHavedata = recordPhotoHavedata;
    this.recordPhotoNodata = recordPhotoNodata;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecodeFragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecodeFragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the real attaching is the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recode_fragment_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecodeFragmentPhotosBinding bind(@NonNull View rootView) {
    // id always holds the last attempted lookup. For example, if record_photo_nodata is absent,
    // the lookup of recycle never runs and the message names record_photo_nodata.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.record_photo_havedata;
      ConstraintLayout recordPhotoHavedata = ViewBindings.findChildViewById(rootView, id);
      if (recordPhotoHavedata == null) {
        break missingId;
      }

      id = R.id.record_photo_nodata;
      ConstraintLayout recordPhotoNodata = ViewBindings.findChildViewById(rootView, id);
      if (recordPhotoNodata == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root runs only after all four child lookups have passed.
      return new RecodeFragmentPhotosBinding((ConstraintLayout) rootView, imageView2,
          recordPhotoHavedata, recordPhotoNodata, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
