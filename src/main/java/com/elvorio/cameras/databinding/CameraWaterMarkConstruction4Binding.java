/*
 * Gives typed access to the views of the camera_water_mark_construction4 layout: a LinearLayout
 * root, six TextViews and six LinearLayouts. Both inflate overloads end in bind, which finds each
 * child by resource id once and passes the results to the private constructor. Callers then use
 * the public final fields instead of searching the view tree again. bind stops at the first id it
 * cannot find and throws a NullPointerException that names it, and its cast requires the root to
 * be a LinearLayout.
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

public final class CameraWaterMarkConstruction4Binding implements ViewBinding {
  /**
   * Private and read only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from bind's lookups, so none is null on
   * a built instance. construction1RealTvN comes from id construction1_real_tvN and visibleN from
   * id visibleN, for N from 1 to 6.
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

  @NonNull
  public final TextView construction1RealTv6;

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

  @NonNull
  public final LinearLayout visible6;

  /**
   * Only bind calls this, and only after all twelve lookups succeeded; it stores the references as
   * given and checks nothing itself.
   */
  private CameraWaterMarkConstruction4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull TextView construction1RealTv5, @NonNull TextView construction1RealTv6,
      @NonNull LinearLayout visible1, @NonNull LinearLayout visible2,
      @NonNull LinearLayout visible3, @NonNull LinearLayout visible4, @NonNull LinearLayout visible5,
      @NonNull LinearLayout visible6) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.construction1RealTv5 = construction1RealTv5;
    this.construction1RealTv6 = construction1RealTv6;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.visible4 = visible4;
    this.visible5 = visible5;
    this.visible6 = visible6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkConstruction4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated on its own, takes no layout params
    // from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkConstruction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when a parent is given. The parent still lets the
    // inflater build the root's layout params, and the returned view stays the layout root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.camera_water_mark_construction4, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkConstruction4Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // Each step sets id before searching and breaks out of this labeled block on null, so the
    // return inside the block runs only when all twelve views exist. Lookups run in field order:
    // if both construction1_real_tv3 and visible2 are absent, the break at construction1_real_tv3
    // comes first and that is the id reported.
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

      id = R.id.construction1_real_tv6;
      TextView construction1RealTv6 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv6 == null) {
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

      id = R.id.visible6;
      LinearLayout visible6 = ViewBindings.findChildViewById(rootView, id);
      if (visible6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new CameraWaterMarkConstruction4Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, construction1RealTv5,
          construction1RealTv6, visible1, visible2, visible3, visible4, visible5, visible6);
    }
    // This line is reached only through a break, so id still holds the failed lookup;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
