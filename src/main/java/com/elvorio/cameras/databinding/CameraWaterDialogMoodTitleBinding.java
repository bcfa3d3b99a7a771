/*
 * Exposes the views of camera_water_dialog_mood_title as typed final fields: an EditText, two
 * LinearLayout rows, a TextView, an ImageView, and the root LinearLayout. inflate builds the tree
 * and delegates to bind, which searches for five ids in a fixed order and calls the private
 * constructor once all are found. The first absent id ends the search with a NullPointerException
 * carrying its resource name. getRoot and linearLayoutInsideBottomSheet return the same root
 * object.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class CameraWaterDialogMoodTitleBinding implements ViewBinding {
  /**
   * Same object as linearLayoutInsideBottomSheet, since bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUpdateCurrentMood;

  @NonNull
  public final LinearLayout lineUpdateBottomBackMood;

  @NonNull
  public final LinearLayout lineUpdateBottomSaveMood;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tvUpdateCurrentMood;

  @NonNull
  public final ImageView tvUpdateRefresh;

  private CameraWaterDialogMoodTitleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etUpdateCurrentMood, @NonNull LinearLayout lineUpdateBottomBackMood,
      @NonNull LinearLayout lineUpdateBottomSaveMood,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdateCurrentMood,
      @NonNull ImageView tvUpdateRefresh) {
    this.rootView = rootView;
    this.etUpdateCurrentMood = etUpdateCurrentMood;
    this.lineUpdateBottomBackMood = lineUpdateBottomBackMood;
    this.lineUpdateBottomSaveMood = lineUpdateBottomSaveMood;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tvUpdateCurrentMood = tvUpdateCurrentMood;
    this.tvUpdateRefresh = tvUpdateRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogMoodTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogMoodTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater generate layout params for the root from
    // its attributes without adding it yet; addView below then attaches it with those params.
    View root = inflater.inflate(R.layout.camera_water_dialog_mood_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogMoodTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookup order decides which id is reported when several are missing: with both
    // et_update_current_mood and tv_update_refresh absent, only et_update_current_mood is named
    // because the break happens at the first.
    missingId: {
      id = R.id.et_update_current_mood;
      EditText etUpdateCurrentMood = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateCurrentMood == null) {
        break missingId;
      }

      id = R.id.line_update_bottom_back_mood;
      LinearLayout lineUpdateBottomBackMood = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateBottomBackMood == null) {
        break missingId;
      }

      id = R.id.line_update_bottom_save_mood;
      LinearLayout lineUpdateBottomSaveMood = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateBottomSaveMood == null) {
        break missingId;
      }

      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_update_current_mood;
      TextView tvUpdateCurrentMood = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCurrentMood == null) {
        break missingId;
      }

      // tv_update_refresh is also an id in camera_water_dialog_location; the search stays inside
      // this rootView, so only this layout's view is bound.
      id = R.id.tv_update_refresh;
      ImageView tvUpdateRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateRefresh == null) {
        break missingId;
      }

      return new CameraWaterDialogMoodTitleBinding((LinearLayout) rootView, etUpdateCurrentMood,
          lineUpdateBottomBackMood, lineUpdateBottomSaveMood, linearLayoutInsideBottomSheet,
          tvUpdateCurrentMood, tvUpdateRefresh);
    }
    // Reached only through a break, so id is the failed lookup and the message is the prefix
    // followed by a name such as package:id/tv_update_current_mood.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
