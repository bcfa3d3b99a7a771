/*
 * Binds the water_mark_base_local layout, a LinearLayout root containing one ImageView and two
 * TextViews, to typed fields. inflate builds the views and defers to bind. bind resolves
 * ivWaterLocal, tvBaseLocal1 and tvBaseLocal2 in that order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkBaseLocalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWaterLocal;

  @NonNull
  public final TextView tvBaseLocal1;

  @NonNull
  public final TextView tvBaseLocal2;

  /**
   * Reached only from bind, after all three lookups have returned non-null.
   */
  private WaterMarkBaseLocalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWaterLocal,
      @NonNull TextView tvBaseLocal1, @NonNull TextView tvBaseLocal2) {
    this.rootView = rootView;
    this.ivWaterLocal = ivWaterLocal;
    this.tvBaseLocal1 = tvBaseLocal1;
    this.tvBaseLocal2 = tvBaseLocal2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkBaseLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new LinearLayout. The optional parent supplies layout
    // params, and addView attaches the root on request.
    View root = inflater.inflate(R.layout.water_mark_base_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseLocalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_water_local;
      // A null result means no view below the root has this id, and the remaining lookups are
      // skipped.
      ImageView ivWaterLocal = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterLocal == null) {
        break missingId;
      }

      id = R.id.tv_base_local1;
      TextView tvBaseLocal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLocal1 == null) {
        break missingId;
      }

      id = R.id.tv_base_local2;
      TextView tvBaseLocal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLocal2 == null) {
        break missingId;
      }

      return new WaterMarkBaseLocalBinding((LinearLayout) rootView, ivWaterLocal, tvBaseLocal1,
          tvBaseLocal2);
    }
    // Example: if the ImageView is found but tv_base_local1 is not, id stays at
    // R.id.tv_base_local1 and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
