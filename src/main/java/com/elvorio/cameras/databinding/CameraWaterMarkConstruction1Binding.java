/*
 * Wraps the inflated camera_water_mark_construction1 layout, rooted at a LinearLayout, and exposes
 * seven TextViews and seven nested LinearLayouts as final fields. Either inflate overload builds
 * the tree and delegates to bind, which resolves the fourteen children in field order: TextViews 1
 * to 7, then LinearLayouts 1 to 7. The private constructor runs only once all are found; a single
 * missing view makes bind throw a NullPointerException naming the first missing ID, so every field
 * of a returned binding is non-null.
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

public final class CameraWaterMarkConstruction1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextViews 1 to 7 are found through IDs construction1_real_tv1 to construction1_real_tv7, and
   * bind checks them in that order.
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
  public final TextView construction1RealTv7;

  /**
   * LinearLayouts 1 to 7 are found through IDs visible1 to visible7, checked only after every
   * TextView lookup has succeeded.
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

  @NonNull
  public final LinearLayout visible6;

  @NonNull
  public final LinearLayout visible7;

  /**
   * Private, so bind is the only entry point and has already rejected any null view; the parameter
   * order must line up with the argument order in bind's return.
   */
  private CameraWaterMarkConstruction1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull TextView construction1RealTv5, @NonNull TextView construction1RealTv6,
      @NonNull TextView construction1RealTv7, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3,
      @NonNull LinearLayout visible4, @NonNull LinearLayout visible5,
      @NonNull LinearLayout visible6, @NonNull LinearLayout visible7) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.construction1RealTv5 = construction1RealTv5;
    this.construction1RealTv6 = construction1RealTv6;
    this.construction1RealTv7 = construction1RealTv7;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.visible4 = visible4;
    this.visible5 = visible5;
    this.visible6 = visible6;
    this.visible7 = visible7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkConstruction1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkConstruction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater only derives layout params from parent; the
    // explicit addView below does the attaching, and needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.camera_water_mark_construction1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkConstruction1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first; a break out of this labeled block skips the return
    // and leaves id set to the first ID not found.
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

      id = R.id.construction1_real_tv7;
      TextView construction1RealTv7 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv7 == null) {
        break missingId;
      }

      // The LinearLayout lookups start here, after all seven TextViews are confirmed present.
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

      id = R.id.visible7;
      LinearLayout visible7 = ViewBindings.findChildViewById(rootView, id);
      if (visible7 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new CameraWaterMarkConstruction1Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, construction1RealTv5,
          construction1RealTv6, construction1RealTv7, visible1, visible2, visible3, visible4,
          visible5, visible6, visible7);
    }
    // For example, if only visible4 is missing, id still holds its ID at the break, and the
    // message ends in id/visible4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
