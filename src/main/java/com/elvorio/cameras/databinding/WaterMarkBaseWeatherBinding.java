/*
 * Gives typed access to the water_mark_base_weather layout: a root LinearLayout, one ImageView and
 * two TextViews. inflate builds the tree and calls bind. bind looks up each child and refuses to
 * construct the binding if any is absent, so callers can use every field without null checks.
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

public final class WaterMarkBaseWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWaterWeather;

  @NonNull
  public final TextView tvBaseWeather1;

  @NonNull
  public final TextView tvBaseWeather2;

  private WaterMarkBaseWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWaterWeather, @NonNull TextView tvBaseWeather1,
      @NonNull TextView tvBaseWeather2) {
    this.rootView = rootView;
    this.ivWaterWeather = ivWaterWeather;
    this.tvBaseWeather1 = tvBaseWeather1;
    this.tvBaseWeather2 = tvBaseWeather2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view passed to bind; this is the view a caller adds to the screen.
    return rootView;
  }

  @NonNull
  public static WaterMarkBaseWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so root is always the layout's own top view. That
    // keeps the cast in bind valid when a parent is supplied.
    View root = inflater.inflate(R.layout.water_mark_base_weather, parent, false);
    if (attachToParent) {
      // Passing true with a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseWeatherBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The ImageView is checked before the two TextViews, so it is reported first when several
      // children are missing.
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

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new WaterMarkBaseWeatherBinding((LinearLayout) rootView, ivWaterWeather, tvBaseWeather1,
          tvBaseWeather2);
    }
    // id names the child whose lookup failed, and getResourceName turns it into readable text for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
