/*
 * Gives typed access to eight views of the record_fragment layout, whose root must be a
 * LinearLayout: two RadioButtons and their RadioGroup, two ImageViews, a ConstraintLayout, a
 * TextView and a ViewPager2. inflate builds the tree from R.layout.record_fragment and hands its
 * root to bind. bind looks up each id in a fixed order and either builds the binding or throws
 * naming the first id it could not find. The binding only stores references and sets no state on
 * the views it holds.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elvorio.cameras.R;

public final class RecordFragmentBinding implements ViewBinding {
  /**
   * This root is typed LinearLayout, unlike the ConstraintLayout roots of the other bindings in
   * this package; bind casts to it and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnLeft, btnRight and radioGroup are found separately by id under the root, so bind does not
   * check that the buttons are inside radioGroup.
   */
  @NonNull
  public final RadioButton btnLeft;

  @NonNull
  public final RadioButton btnRight;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView recordIvEditChange;

  @NonNull
  public final ConstraintLayout recordLineIsEdit;

  @NonNull
  public final TextView recordTvSelected;

  @NonNull
  public final ViewPager2 viewPager;

  private RecordFragmentBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnLeft,
      @NonNull RadioButton btnRight, @NonNull ImageView imageView6, @NonNull RadioGroup radioGroup,
      @NonNull ImageView recordIvEditChange, @NonNull ConstraintLayout recordLineIsEdit,
      @NonNull TextView recordTvSelected, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imageView6 = imageView6;
    this.radioGroup = radioGroup;
    this.recordIvEditChange = recordIvEditChange;
    this.recordLineIsEdit = recordLineIsEdit;
    this.recordTvSelected = recordTvSelected;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout parameters here. Attaching is a separate addView call that
    // runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordFragmentBinding bind(@NonNull View rootView) {
    // id keeps the value of the lookup being attempted. For example, if radio_group is missing,
    // the search stops after imageView6 and the message names radio_group, even when later ids are
    // missing too.
    int id;
    missingId: {
      id = R.id.btn_left;
      RadioButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      RadioButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.record_iv_editChange;
      ImageView recordIvEditChange = ViewBindings.findChildViewById(rootView, id);
      if (recordIvEditChange == null) {
        break missingId;
      }

      // The id record_Line_isEdit is looked up as written, and its view is stored in the field
      // recordLineIsEdit.
      id = R.id.record_Line_isEdit;
      ConstraintLayout recordLineIsEdit = ViewBindings.findChildViewById(rootView, id);
      if (recordLineIsEdit == null) {
        break missingId;
      }

      id = R.id.record_tv_selected;
      TextView recordTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (recordTvSelected == null) {
        break missingId;
      }

      // The ViewPager2 is checked last. bind attaches no adapter or page setup to it and only
      // keeps the reference.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups have passed, so a root of another
      // type fails with ClassCastException at this point.
      return new RecordFragmentBinding((LinearLayout) rootView, btnLeft, btnRight, imageView6,
          radioGroup, recordIvEditChange, recordLineIsEdit, recordTvSelected, viewPager);
    }
    // getResourceName turns the failing id into its full resource name, giving a message such as
    // one ending in id/viewPager instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
