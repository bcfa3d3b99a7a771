/*
 * Gives typed access to the water_mark_base_mood layout: a root LinearLayout, two TextViews and a
 * ConstraintLayout. Both inflate overloads produce the root and delegate to bind. bind confirms
 * that all three children are present before it builds the instance, so every field of a returned
 * binding refers to a live view in that one tree.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkBaseMoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaseMood1;

  @NonNull
  public final TextView tvBaseMood2;

  @NonNull
  public final ConstraintLayout waterMood;

  private WaterMarkBaseMoodBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBaseMood1,
      @NonNull TextView tvBaseMood2, @NonNull ConstraintLayout waterMood) {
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
  public static WaterMarkBaseMoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind always receives the layout root. If
    // attachment were done here, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.water_mark_base_mood, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseMoodBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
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

      // water_mood is checked last, so if it and tv_base_mood1 are both missing, the message names
      // tv_base_mood1.
      id = R.id.water_mood;
      ConstraintLayout waterMood = ViewBindings.findChildViewById(rootView, id);
      if (waterMood == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root type throws ClassCastException.
      return new WaterMarkBaseMoodBinding((LinearLayout) rootView, tvBaseMood1, tvBaseMood2,
          waterMood);
    }
    // Reached only through a break, with id holding the first missing child. That id is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
