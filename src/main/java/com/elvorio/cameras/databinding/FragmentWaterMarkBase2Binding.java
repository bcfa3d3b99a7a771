/*
 * View binding for one watermark category page. inflate builds the fragment_water_mark_base2 tree,
 * and bind finds its RecyclerView by id, which the field then exposes. If that view is absent,
 * bind throws a NullPointerException naming the id, so the failure surfaces at inflate time.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

/**
 * Binding for R.layout.fragment_water_mark_base2: one watermark category page, its grid in recyclerView.
 */
public final class FragmentWaterMarkBase2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWaterMarkBase2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterMarkBase2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterMarkBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. The root is added by hand only
    // when attachToParent is true, so a null parent with true throws.
    View root = inflater.inflate(R.layout.fragment_water_mark_base2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterMarkBase2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The same id name recyclerView appears in the other category pages, and the lookup stays
      // within this inflated tree.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentWaterMarkBase2Binding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
