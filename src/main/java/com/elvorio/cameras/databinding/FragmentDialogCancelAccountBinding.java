/*
 * Binds the fragment_dialog_cancel_account layout: a LinearLayout root with two text views found
 * by the ids cancel_account_agree and cancel_account_disAgree. inflate always finishes in bind,
 * which either returns a binding holding both views or throws naming the first missing id.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class FragmentDialogCancelAccountBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelAccountAgree;

  @NonNull
  public final TextView cancelAccountDisAgree;

  /**
   * Reached only from bind once both text views have been found.
   */
  private FragmentDialogCancelAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelAccountAgree, @NonNull TextView cancelAccountDisAgree) {
    this.rootView = rootView;
    this.cancelAccountAgree = cancelAccountAgree;
    this.cancelAccountDisAgree = cancelAccountDisAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the view to parent when asked. parent must be
   * non-null in that case.
   */
  @NonNull
  public static FragmentDialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_cancel_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The agree view is looked up first, so when both are absent the error names
   * cancel_account_agree.
   */
  @NonNull
  public static FragmentDialogCancelAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_account_agree;
      TextView cancelAccountAgree = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountAgree == null) {
        break missingId;
      }

      id = R.id.cancel_account_disAgree;
      TextView cancelAccountDisAgree = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountDisAgree == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here, after both children were found.
      return new FragmentDialogCancelAccountBinding((LinearLayout) rootView, cancelAccountAgree,
          cancelAccountDisAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
