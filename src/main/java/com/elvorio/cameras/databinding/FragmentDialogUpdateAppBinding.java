/*
 * View binding for the update prompt layout. inflate builds the tree, bind finds the agree,
 * disagree and close buttons by id, and the fields expose them. If any of the three is missing,
 * binding stops with a NullPointerException that names the resource. The checks run in the order
 * agree, disagree, close.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

/**
 * Binding for R.layout.fragment_dialog_update_app: the update prompt's agree, disagree and close buttons.
 */
public final class FragmentDialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton updateAppAgree;

  @NonNull
  public final AppCompatButton updateAppDisAgree;

  @NonNull
  public final AppCompatButton updateAppX;

  private FragmentDialogUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton updateAppAgree, @NonNull AppCompatButton updateAppDisAgree,
      @NonNull AppCompatButton updateAppX) {
    this.rootView = rootView;
    this.updateAppAgree = updateAppAgree;
    this.updateAppDisAgree = updateAppDisAgree;
    this.updateAppX = updateAppX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, for a caller that attaches or shows it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only to supply layout params. The root is added
    // afterwards only when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.updateAppAgree;
      AppCompatButton updateAppAgree = ViewBindings.findChildViewById(rootView, id);
      if (updateAppAgree == null) {
        break missingId;
      }

      id = R.id.updateAppDisAgree;
      AppCompatButton updateAppDisAgree = ViewBindings.findChildViewById(rootView, id);
      if (updateAppDisAgree == null) {
        break missingId;
      }

      id = R.id.update_app_x;
      AppCompatButton updateAppX = ViewBindings.findChildViewById(rootView, id);
      if (updateAppX == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentDialogUpdateAppBinding((LinearLayout) rootView, updateAppAgree,
          updateAppDisAgree, updateAppX);
    }
    // If two buttons are missing, only the first one checked is named; for example, agree is
    // reported before close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
