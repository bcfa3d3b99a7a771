/*
 * Maps activity_water_montage to typed fields: a ConstraintLayout root, an inner ConstraintLayout,
 * a RecyclerView, a button and an included toolbar kept as a ToolbarWatermontageBinding. inflate
 * creates the layout detached and passes its root to bind. bind casts the root first, then looks
 * up the children one after another. It stops at the first missing id and reports it in a
 * NullPointerException.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class ActivityWaterMontageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is filled by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout recordLineIsEdit;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final AppCompatButton waterMontageBtnSelected;

  @NonNull
  public final ToolbarWatermontageBinding waterMontageToolbar;

  private ActivityWaterMontageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout recordLineIsEdit,
      @NonNull RecyclerView recycle, @NonNull AppCompatButton waterMontageBtnSelected,
      @NonNull ToolbarWatermontageBinding waterMontageToolbar) {
    this.rootView = rootView;
    this.main = main;
    this.recordLineIsEdit = recordLineIsEdit;
    this.recycle = recycle;
    this.waterMontageBtnSelected = waterMontageBtnSelected;
    this.waterMontageToolbar = waterMontageToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterMontageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it after the
   * detached inflate.
   */
  @NonNull
  public static ActivityWaterMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_water_montage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterMontageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup, so no missing child is reported for such a root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The id is spelled record_Line_isEdit in R.id; renaming it in the layout makes this
      // reference stop resolving.
      id = R.id.record_Line_isEdit;
      ConstraintLayout recordLineIsEdit = ViewBindings.findChildViewById(rootView, id);
      if (recordLineIsEdit == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.water_montage_btn_selected;
      AppCompatButton waterMontageBtnSelected = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageBtnSelected == null) {
        break missingId;
      }

      id = R.id.water_montage_toolbar;
      View waterMontageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarWatermontageBinding.bind, and the binding, not the
      // raw view, is what the constructor receives.
      ToolbarWatermontageBinding binding_waterMontageToolbar = ToolbarWatermontageBinding.bind(waterMontageToolbar);

      return new ActivityWaterMontageBinding((ConstraintLayout) rootView, main, recordLineIsEdit,
          recycle, waterMontageBtnSelected, binding_waterMontageToolbar);
    }
    // id holds the id of the view whose lookup failed last, and the message gives its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
