/*
 * Wraps one inflated instance of layout camera_water_mark_transportation1. It finds five TextViews
 * and five LinearLayouts by id and holds them in public final fields beside the LinearLayout root.
 * The inflate overloads inflate the layout and pass its root to bind, and bind can also be given a
 * tree inflated elsewhere. bind is the only path to the private constructor. It throws before any
 * instance exists if an id cannot be found, so a caller holding a binding can use every field
 * without null checks.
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

public final class CameraWaterMarkTransportation1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private CameraWaterMarkTransportation1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull TextView construction1RealTv5, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3, @NonNull LinearLayout visible4,
      @NonNull LinearLayout visible5) {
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
  public static CameraWaterMarkTransportation1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached, and the root's layout_ attributes have no container
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkTransportation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. parent, when given, still supplies the root's layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.camera_water_mark_transportation1, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkTransportation1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it; the block ends in a
    // return, so success never falls through.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If construction1_real_tv3 and
      // visible2 are both absent, the message names construction1_real_tv3 only.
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

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CameraWaterMarkTransportation1Binding((LinearLayout) rootView,
          construction1RealTv1, construction1RealTv2, construction1RealTv3, construction1RealTv4,
          construction1RealTv5, visible1, visible2, visible3, visible4, visible5);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
