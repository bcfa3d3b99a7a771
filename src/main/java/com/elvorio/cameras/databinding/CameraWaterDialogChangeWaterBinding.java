/*
 * Wraps the view tree inflated from camera_water_dialog_change_water and exposes its TabLayout,
 * inner LinearLayout and ViewPager2 as final fields. Both inflate overloads end in bind, the only
 * caller of the private constructor, so an instance exists only once every required view has been
 * found. The root must itself be a LinearLayout, and it is stored twice: as rootView behind
 * getRoot and as linearLayoutInsideBottomSheet.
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
import androidx.viewpager2.widget.ViewPager2;

import com.elvorio.cameras.R;
import com.google.android.material.tabs.TabLayout;

public final class CameraWaterDialogChangeWaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout indicator1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final ViewPager2 pager;

  private CameraWaterDialogChangeWaterBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout indicator1, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.indicator1 = indicator1;
    this.linearLayout = linearLayout;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogChangeWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogChangeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params for the
    // root from its layout attributes; false leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.camera_water_dialog_change_water, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogChangeWaterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and only the first missing id is reported: with indicator1 and
      // linearLayout found but pager absent, id equals R.id.pager when the break lands.
      id = R.id.indicator1;
      TabLayout indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup here: the root view itself is cast, so a root that is not a LinearLayout throws
      // ClassCastException before pager is searched.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new CameraWaterDialogChangeWaterBinding((LinearLayout) rootView, indicator1,
          linearLayout, linearLayoutInsideBottomSheet, pager);
    }
    // The resource name has the form package:id/entry, so the message ends with a name such as
    // id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
