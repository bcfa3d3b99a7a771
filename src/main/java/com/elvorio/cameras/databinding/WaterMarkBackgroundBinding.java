/*
 * Binds the water_mark_background layout: a FrameLayout root with a TextView and a ViewStub under
 * it. bind looks up the two children by id and fails with the missing id's name if either is
 * absent. The root itself is exposed twice, through getRoot and as waterEnterCamera.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final FrameLayout waterEnterCamera;

  private WaterMarkBackgroundBinding(@NonNull FrameLayout rootView, @NonNull TextView textView,
      @NonNull ViewStub viewStub, @NonNull FrameLayout waterEnterCamera) {
    this.rootView = rootView;
    this.textView = textView;
    this.viewStub = viewStub;
    this.waterEnterCamera = waterEnterCamera;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the FrameLayout root. addView attaches it afterwards
    // when asked.
    View root = inflater.inflate(R.layout.water_mark_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBackgroundBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewStub;
      // The ViewStub is held as found at bind time, and nothing in this class inflates it.
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this view is taken by casting rootView
      // itself. waterEnterCamera and getRoot therefore return the same object.
      FrameLayout waterEnterCamera = (FrameLayout) rootView;

      return new WaterMarkBackgroundBinding((FrameLayout) rootView, textView, viewStub,
          waterEnterCamera);
    }
    // Reached only when textView or viewStub is absent, and id names whichever of the two failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
