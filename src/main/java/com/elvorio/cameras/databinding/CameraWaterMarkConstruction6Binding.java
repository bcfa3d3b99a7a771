/*
 * Gives typed access to the views of the camera_water_mark_construction6 layout: a LinearLayout
 * root, three TextViews and three LinearLayouts. Both inflate overloads end in bind, which
 * resolves each child once by resource id and passes the results to the private constructor. A
 * missing child makes bind throw a NullPointerException naming the first absent id, so no partly
 * filled instance is ever built.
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

public final class CameraWaterMarkConstruction6Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once from id construction1_real_tv1. The other fields match their ids the same way and
   * are never null after bind succeeds.
   */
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

  /**
   * Reached only from bind once all six views were found; it stores them without further checks.
   */
  private CameraWaterMarkConstruction6Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterMarkConstruction6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkConstruction6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind expects. The
    // parent, when given, still supplies the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.camera_water_mark_construction6, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkConstruction6Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // Views are looked up in the listed order, and a null breaks out with id still naming that
    // view. Example: if only visible3 is absent, the first five lookups pass and visible3 is
    // reported.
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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new CameraWaterMarkConstruction6Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, visible1, visible2, visible3);
    }
    // Only a break reaches here; getResourceName turns the failed id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
