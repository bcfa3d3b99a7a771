/*
 * Binds fragment_dialog_network_error, whose only bound view is its LinearLayout root. With no
 * children to resolve, bind just checks for null and casts.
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

public final class FragmentDialogNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentDialogNetworkErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any non-null view whose class is LinearLayout or a subclass. Any other type throws
   * ClassCastException at the cast, and null throws NullPointerException with the message
   * rootView.
   */
  @NonNull
  public static FragmentDialogNetworkErrorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentDialogNetworkErrorBinding((LinearLayout) rootView);
  }
}
