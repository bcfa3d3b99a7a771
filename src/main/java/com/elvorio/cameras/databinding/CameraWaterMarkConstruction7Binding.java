/*
 * Gives typed access to the views of the camera_water_mark_construction7 layout: a LinearLayout
 * root, four TextViews and four LinearLayouts. Both inflate overloads end in bind, which finds
 * each child once by resource id and passes all eight to the private constructor. Callers then
 * read the public final fields instead of searching the tree. bind throws a NullPointerException
 * naming the first missing id, and its cast requires a LinearLayout root.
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

public final class CameraWaterMarkConstruction7Binding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once from bind's lookup of the matching id, construction1_real_tvN or
   * visibleN for N from 1 to 4, so none is null on a built instance.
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
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  @NonNull
  public final LinearLayout visible4;

  /**
   * Only bind calls this, and only after all eight lookups succeeded; it copies references into
   * fields and validates nothing.
   */
  private CameraWaterMarkConstruction7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull LinearLayout visible1, @NonNull LinearLayout visible2,
      @NonNull LinearLayout visible3, @NonNull LinearLayout visible4) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.visible4 = visible4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkConstruction7Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkConstruction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent. A
    // given parent still shapes the root's layout params, and attaching is handled separately.
    View root = inflater.inflate(R.layout.camera_water_mark_construction7, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkConstruction7Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // id is updated before each search, and the first null breaks out of the labeled block. If
    // construction1_real_tv4 and visible1 are both absent, construction1_real_tv4 is checked first
    // and is the one reported.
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

      // Reached only when all eight views exist; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new CameraWaterMarkConstruction7Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, visible1, visible2,
          visible3, visible4);
    }
    // id still holds the lookup that failed; getResourceName expands it into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
