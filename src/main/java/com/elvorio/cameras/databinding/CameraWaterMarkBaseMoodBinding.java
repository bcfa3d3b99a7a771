/*
 * Binds the camera_water_mark_base_mood layout, whose root must be a LinearLayout, to two
 * TextViews and a LinearLayout found by id. The inflate overloads pass the inflated root to bind,
 * which checks the three ids in order and builds the binding only when all are present; the first
 * missing one is named in a NullPointerException.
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

public final class CameraWaterMarkBaseMoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaseMood1;

  @NonNull
  public final TextView tvBaseMood2;

  @NonNull
  public final LinearLayout waterMood;

  private CameraWaterMarkBaseMoodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBaseMood1, @NonNull TextView tvBaseMood2,
      @NonNull LinearLayout waterMood) {
    this.rootView = rootView;
    this.tvBaseMood1 = tvBaseMood1;
    this.tvBaseMood2 = tvBaseMood2;
    this.waterMood = waterMood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return this layout's root instead of the parent; attachment follows
    // explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_base_mood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseMoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup exits with id at the failing id, so a missing tv_base_mood2 is reported and
    // water_mood is never checked.
    missingId: {
      id = R.id.tv_base_mood1;
      TextView tvBaseMood1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMood1 == null) {
        break missingId;
      }

      id = R.id.tv_base_mood2;
      TextView tvBaseMood2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseMood2 == null) {
        break missingId;
      }

      id = R.id.water_mood;
      LinearLayout waterMood = ViewBindings.findChildViewById(rootView, id);
      if (waterMood == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new CameraWaterMarkBaseMoodBinding((LinearLayout) rootView, tvBaseMood1, tvBaseMood2,
          waterMood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
