/*
 * Wraps the water_mark_construction_early_meeting layout, binding only its root LinearLayout.
 * inflate creates the tree and passes its root to bind. bind rejects null and casts the root
 * without resolving any child views.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvorio.cameras.R;

public final class WaterMarkConstructionEarlyMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkConstructionEarlyMeetingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkConstructionEarlyMeetingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkConstructionEarlyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the layout root, not the parent, is what bind
    // casts.
    View root = inflater.inflate(R.layout.water_mark_construction_early_meeting, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkConstructionEarlyMeetingBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case reported before the cast, and the
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
    return new WaterMarkConstructionEarlyMeetingBinding((LinearLayout) rootView);
  }
}
