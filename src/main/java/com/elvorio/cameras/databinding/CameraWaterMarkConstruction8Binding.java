/*
 * Gives typed access to the camera_water_mark_construction8 layout, whose LinearLayout root must
 * contain a LinearLayout with id visible1. Both inflate overloads end in bind, which looks that
 * child up once and stores it.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterMarkConstruction8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout visible1;

  private CameraWaterMarkConstruction8Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout visible1) {
    this.rootView = rootView;
    this.visible1 = visible1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkConstruction8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkConstruction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets the layout root. Attaching happens below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_water_mark_construction8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkConstruction8Binding bind(@NonNull View rootView) {
    // With only one required view the check is inline rather than a labeled block, but a miss
    // still throws a NullPointerException naming the id.
    int id = R.id.visible1;
    LinearLayout visible1 = ViewBindings.findChildViewById(rootView, id);
    if (visible1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new CameraWaterMarkConstruction8Binding((LinearLayout) rootView, visible1);
  }
}
