/*
 * Wraps the vipcenter_water_item layout, whose root is a ConstraintLayout holding one ImageView
 * and one TextView. inflate builds the tree from the resource, optionally attaches it, and passes
 * the root to bind, which looks up both children by id. bind either returns a binding with both
 * fields set or throws, naming the first child it could not find.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class VipcenterWaterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vipcenterIv;

  @NonNull
  public final TextView vipcenterTv;

  private VipcenterWaterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vipcenterIv, @NonNull TextView vipcenterTv) {
    this.rootView = rootView;
    this.vipcenterIv = vipcenterIv;
    this.vipcenterTv = vipcenterTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipcenterWaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipcenterWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Adding happens below so that bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.vipcenter_water_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipcenterWaterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If vipcenter_iv is missing, the break skips the vipcenter_tv lookup, and the message names
    // vipcenter_iv.
    missingId: {
      id = R.id.vipcenter_iv;
      ImageView vipcenterIv = ViewBindings.findChildViewById(rootView, id);
      if (vipcenterIv == null) {
        break missingId;
      }

      id = R.id.vipcenter_tv;
      TextView vipcenterTv = ViewBindings.findChildViewById(rootView, id);
      if (vipcenterTv == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new VipcenterWaterItemBinding((ConstraintLayout) rootView, vipcenterIv, vipcenterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
