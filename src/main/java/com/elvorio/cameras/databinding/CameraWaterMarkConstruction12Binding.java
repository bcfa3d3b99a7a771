/*
 * Wraps the inflated camera_water_mark_construction12 layout, with a LinearLayout root, exposing
 * seven TextViews and seven nested LinearLayouts as final fields numbered 1 to 7. Both inflate
 * overloads build the view tree and pass it to bind, which looks up all fourteen children by ID in
 * a fixed order. Only when every lookup succeeds is the private constructor called; otherwise bind
 * throws a NullPointerException naming the first ID it could not find, so a constructed binding
 * never holds a null view.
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

public final class CameraWaterMarkConstruction12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of seven TextViews, numbered 1 to 7, that bind locates by matching IDs
   * construction1_real_tv1 to construction1_real_tv7.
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
   * First of seven LinearLayouts, numbered 1 to 7, matched to IDs visible1 to visible7 after all
   * TextViews are found.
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
   * Private and fed only by bind, so callers cannot build an instance with missing views; argument
   * order must match the field order used in bind's return.
   */
  private CameraWaterMarkConstruction12Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterMarkConstruction12Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkConstruction12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create layout params; attachment is deferred to the
    // explicit addView below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.camera_water_mark_construction12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkConstruction12Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out of this labeled block leaves it naming
    // the view that was not found; later views are not searched after the first miss.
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

      // Lookups of the LinearLayouts begin only after all seven TextViews were found, so a missing
      // TextView is reported ahead of any missing LinearLayout.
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

      // Reached only after fourteen successful lookups; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new CameraWaterMarkConstruction12Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, construction1RealTv5,
          construction1RealTv6, construction1RealTv7, visible1, visible2, visible3, visible4,
          visible5, visible6, visible7);
    }
    // getResourceName gives the package:type/entry form; if construction1_real_tv5 and visible2
    // are both missing, the message names only construction1_real_tv5, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
