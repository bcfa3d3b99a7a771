/*
 * Binds the views of one inflated layout to typed fields: a LinearLayout root holding six
 * TextViews and six LinearLayouts, each looked up by resource id. Callers either pass a
 * LayoutInflater to inflate, which builds the view tree and hands its root to bind, or call bind
 * directly on a tree they already hold. bind fetches every child in a fixed order and builds an
 * instance only once all twelve are found, so each public field is non-null for the object's whole
 * life. A missing view instead ends in an exception naming its id.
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

/**
 * A view binding for the {@code camera_water_mark_decoration11.xml} layout file.
 */
public final class CameraWaterMarkDecoration11Binding implements ViewBinding {
  /**
   * Root view given to bind, cast to LinearLayout; getRoot returns it so the caller can place or
   * show the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view under R.id.construction1_real_tv1 and never reassigned; the other five
   * TextView fields follow the same pattern with the ids tv2 to tv6.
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

  /**
   * Set once from the LinearLayout under R.id.visible1; visible2 to visible6 map in the same way
   * to the ids of the same names.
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

  /**
   * Private, so bind is the only way an instance is made, and bind calls it only after every
   * lookup has succeeded.
   */
  private CameraWaterMarkDecoration11Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterMarkDecoration11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkDecoration11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only informs inflation, then adds the
    // root by hand below; a null parent with attachToParent true makes parent.addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.camera_water_mark_decoration11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in turn, storing its id in id before each lookup so the failure
   * path knows which one was absent.
   */
  @NonNull
  public static CameraWaterMarkDecoration11Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if tv1 to tv3 are found but tv4 is not, the break leaves id at
    // R.id.construction1_real_tv4, the message names that resource, and the later lookups never
    // run.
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

      // Reached only with all twelve views non-null; the cast assumes the root is a LinearLayout
      // and throws a ClassCastException otherwise.
      return new CameraWaterMarkDecoration11Binding((LinearLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, construction1RealTv5,
          construction1RealTv6, visible1, visible2, visible3, visible4, visible5, visible6);
    }
    // Turns the int id into its resource name so the error names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
