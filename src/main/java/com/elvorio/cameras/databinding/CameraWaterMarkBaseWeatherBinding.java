/*
 * Wraps the inflated camera_water_mark_base_weather layout, whose root must be a LinearLayout, and
 * exposes one ImageView, three TextViews and one nested LinearLayout from inside it as final
 * fields. Both inflate overloads build the view tree and pass it to bind, which either finds every
 * required child or throws, so an instance never has a null field.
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

public final class CameraWaterMarkBaseWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWaterWeather;

  @NonNull
  public final TextView tvBaseWeather1;

  @NonNull
  public final TextView tvBaseWeather2;

  @NonNull
  public final TextView tvBaseWeather3;

  @NonNull
  public final LinearLayout waterMood;

  private CameraWaterMarkBaseWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWaterWeather, @NonNull TextView tvBaseWeather1,
      @NonNull TextView tvBaseWeather2, @NonNull TextView tvBaseWeather3,
      @NonNull LinearLayout waterMood) {
    this.rootView = rootView;
    this.ivWaterWeather = ivWaterWeather;
    this.tvBaseWeather1 = tvBaseWeather1;
    this.tvBaseWeather2 = tvBaseWeather2;
    this.tvBaseWeather3 = tvBaseWeather3;
    this.waterMood = waterMood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML's root layout attributes are not resolved against any container, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but never attaching here lets the inflater create layout params suited to
    // that parent; the add happens separately below. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.camera_water_mark_base_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break from this labeled block leaves id
    // holding the first view not found; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.iv_water_weather;
      ImageView ivWaterWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterWeather == null) {
        break missingId;
      }

      id = R.id.tv_base_weather1;
      TextView tvBaseWeather1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseWeather1 == null) {
        break missingId;
      }

      id = R.id.tv_base_weather2;
      TextView tvBaseWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseWeather2 == null) {
        break missingId;
      }

      id = R.id.tv_base_weather3;
      TextView tvBaseWeather3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseWeather3 == null) {
        break missingId;
      }

      id = R.id.water_mood;
      LinearLayout waterMood = ViewBindings.findChildViewById(rootView, id);
      if (waterMood == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new CameraWaterMarkBaseWeatherBinding((LinearLayout) rootView, ivWaterWeather,
          tvBaseWeather1, tvBaseWeather2, tvBaseWeather3, waterMood);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_base_weather2 yields a
    // message ending in id/tv_base_weather2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
