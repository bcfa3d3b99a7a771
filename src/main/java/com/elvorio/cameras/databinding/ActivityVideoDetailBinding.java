/*
 * Binds the video-detail layout: a ConstraintLayout root, a toolbar binding, an image view and a
 * video view. inflate builds R.layout.activity_video_detail and passes it to bind. bind checks the
 * toolbar, then the image, then the video view, and throws naming the first one absent.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind; it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Wraps the view under R.id.toolbar_photo_detail with the same binding class that
   * ActivityPhotoDetailBinding uses.
   */
  @NonNull
  public final ToolbarPhotoDetailBinding toolbarPhotoDetail;

  @NonNull
  public final ImageView videoDetailIv;

  /**
   * Found by R.id.video_detail_vv; this binding only holds the reference and sets nothing on it.
   */
  @NonNull
  public final VideoView videoDetailVv;

  private ActivityVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ToolbarPhotoDetailBinding toolbarPhotoDetail,
      @NonNull ImageView videoDetailIv, @NonNull VideoView videoDetailVv) {
    this.rootView = rootView;
    this.main = main;
    this.toolbarPhotoDetail = toolbarPhotoDetail;
    this.videoDetailIv = videoDetailIv;
    this.videoDetailVv = videoDetailVv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for parent without
    // adding the root; a true attachToParent then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a wrong root type fails with ClassCastException before any
      // missing view is reported.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar_photo_detail;
      View toolbarPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPhotoDetail == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found, before the image and video views are checked;
      // the toolbar's own children are checked by ToolbarPhotoDetailBinding.bind.
      ToolbarPhotoDetailBinding binding_toolbarPhotoDetail = ToolbarPhotoDetailBinding.bind(toolbarPhotoDetail);

      id = R.id.video_detail_iv;
      ImageView videoDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailIv == null) {
        break missingId;
      }

      id = R.id.video_detail_vv;
      VideoView videoDetailVv = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailVv == null) {
        break missingId;
      }

      return new ActivityVideoDetailBinding((ConstraintLayout) rootView, main,
          binding_toolbarPhotoDetail, videoDetailIv, videoDetailVv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
