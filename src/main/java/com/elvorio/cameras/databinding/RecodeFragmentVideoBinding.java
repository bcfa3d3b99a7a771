/*
 * Gives typed access to four views of the recode_fragment_video layout: an ImageView, two
 * ConstraintLayout sections named havedata and nodata, and a RecyclerView. inflate builds the tree
 * from R.layout.recode_fragment_video and passes its root to bind. bind checks the ids in order
 * and constructs the binding only if all of them exist; otherwise it throws naming the first one
 * missing. It uses the same imageView2 and recycle ids as the photos binding, but each lookup
 * searches only under the given root.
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

public final class RecodeFragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout recordVideoHavedata;

  @NonNull
  public final ConstraintLayout recordVideoNodata;

  @NonNull
  public final RecyclerView recycle;

  private RecodeFragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout recordVideoHavedata,
      @NonNull ConstraintLayout recordVideoNodata, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.recordVideoHavedata = recordVideoHavedata;
    this.recordVideoNodata = recordVideoNodata;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecodeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecodeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout parameters on the root. Attaching, when
    // asked for, is done by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.recode_fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecodeFragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out here. For instance, a layout lacking
    // record_video_havedata stops at the second lookup, and the message names that id.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.record_video_havedata;
      ConstraintLayout recordVideoHavedata = ViewBindings.findChildViewById(rootView, id);
      if (recordVideoHavedata == null) {
        break missingId;
      }

      id = R.id.record_video_nodata;
      ConstraintLayout recordVideoNodata = ViewBindings.findChildViewById(rootView, id);
      if (recordVideoNodata == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a wrong root
      // type surfaces only when all four children exist.
      return new RecodeFragmentVideoBinding((ConstraintLayout) rootView, imageView2,
          recordVideoHavedata, recordVideoNodata, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
