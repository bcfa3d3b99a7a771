/*
 * Wraps one inflated instance of layout camera_water_mark_transportation4. It resolves three
 * TextViews and three LinearLayouts by id into public final fields, alongside the LinearLayout
 * root. The inflate overloads inflate that layout and delegate to bind, while bind also accepts a
 * tree inflated elsewhere. The private constructor is called only from bind after every lookup
 * succeeds; a missing id throws instead, so fields are never null.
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

public final class CameraWaterMarkTransportation4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  private CameraWaterMarkTransportation4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkTransportation4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkTransportation4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root instead of parent; parent, if
    // present, only shapes layout params.
    View root = inflater.inflate(R.layout.camera_water_mark_transportation4, parent, false);
    // parent must be non-null when the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkTransportation4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Any null lookup breaks out to the throw below; the return at the block's end means success
    // skips it.
    missingId: {
      // Ids are checked in this order and checking stops at the first miss. If
      // construction1_real_tv2 and visible3 are both absent, only construction1_real_tv2 is
      // reported.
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

      // Needs the layout's root to be a LinearLayout; anything else throws ClassCastException on
      // this cast.
      return new CameraWaterMarkTransportation4Binding((LinearLayout) rootView,
          construction1RealTv1, construction1RealTv2, construction1RealTv3, visible1, visible2,
          visible3);
    }
    // getResourceName expands the failing id to package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
