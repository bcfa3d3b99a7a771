/*
 * Wraps the photograph_fragment layout in a binding that exposes only its root, which must be a
 * ConstraintLayout. Its bind looks up no child views, so it cannot fail on a missing id.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvorio.cameras.R;

public final class PhotographFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PhotographFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotographFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotographFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photograph_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotographFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard against a null root. Without it,
    // the cast would let null through and getRoot would later return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhotographFragmentBinding((ConstraintLayout) rootView);
  }
}
