/*
 * Wraps the view tree of the camera_water_mark_home1 layout, exposing five TextViews and five
 * LinearLayouts found under a LinearLayout root as non-null final fields. inflate builds the tree
 * and passes it to bind, which resolves ten ids in a fixed order and either constructs the binding
 * or throws an exception naming the first id it could not find. getRoot returns the same root that
 * bind received.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterMarkHome1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * construction1RealTv1 to construction1RealTv5 come from construction1_real_tv1 to
   * construction1_real_tv5; bind looks up no sixth for this layout.
   */
  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  @NonNull
  public final TextView construction1RealTv4;

  @NonNull
  public final TextView construction1RealTv5;

  /**
   * visible1 to visible5 come from the ids of the same names and must be LinearLayouts, or bind
   * fails with ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  @NonNull
  public final LinearLayout visible4;

  @NonNull
  public final LinearLayout visible5;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private CameraWaterMarkHome1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull TextView construction1RealTv5, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3,
      @NonNull LinearLayout visible4, @NonNull LinearLayout visible5) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.construction1RealTv5 = construction1RealTv5;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.visible4 = visible4;
    this.visible5 = visible5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so the root gets no container layout
    // params, and the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.camera_water_mark_home1, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkHome1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks to the throw below, so later ids are never searched and
    // the constructor is never called.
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

      id = R.id.construction1_real_tv5;
      TextView construction1RealTv5 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv5 == null) {
        break missingId;
      }

      id = R.id.visible1;
      LinearLayout visible1 = ViewBindings.findChildViewById(rootView, id);
      if (visible1 == null) {
        break missingId;
      }

      id = R.id.visible2;
      LinearLayout visible2 = ViewBindings.findChildViewById(rootView, id);
      if (visible2 == null) {
        break missingId;
      }

      id = R.id.visible3;
      LinearLayout visible3 = ViewBindings.findChildViewById(rootView, id);
      if (visible3 == null) {
        break missingId;
      }

      id = R.id.visible4;
      LinearLayout visible4 = ViewBindings.findChildViewById(rootView, id);
      if (visible4 == null) {
        break missingId;
      }

      id = R.id.visible5;
      LinearLayout visible5 = ViewBindings.findChildViewById(rootView, id);
      if (visible5 == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; anything else throws ClassCastException.
      return new CameraWaterMarkHome1Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, construction1RealTv5,
          visible1, visible2, visible3, visible4, visible5);
    }
    // Example: with all five TextViews and visible1 to visible3 found but visible4 missing, id
    // holds R.id.visible4 and the message names visible4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
