/*
 * Binds the fragment_dialog_camera_success layout: a ConstraintLayout root holding two buttons and
 * two image views, all exposed as final fields. Both inflate overloads end in bind, which either
 * finds all four children or throws naming the first one it could not find.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class FragmentDialogCameraSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, so a layout with another root
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button fields come first in the lookup order, ahead of the two images.
   */
  @NonNull
  public final AppCompatButton btnCameraSuccCheck;

  @NonNull
  public final AppCompatButton btnCameraSuccContinue;

  @NonNull
  public final ImageView cameraSuccBackground;

  @NonNull
  public final ImageView cameraSuccText;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FragmentDialogCameraSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCameraSuccCheck, @NonNull AppCompatButton btnCameraSuccContinue,
      @NonNull ImageView cameraSuccBackground, @NonNull ImageView cameraSuccText) {
    this.rootView = rootView;
    this.btnCameraSuccCheck = btnCameraSuccCheck;
    this.btnCameraSuccContinue = btnCameraSuccContinue;
    this.cameraSuccBackground = cameraSuccBackground;
    this.cameraSuccText = cameraSuccText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCameraSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build LayoutParams from it, while the false argument defers
   * attaching to the explicit addView. That call needs a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static FragmentDialogCameraSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_camera_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in the order check button, continue button, background, text. For example,
   * if only the background is absent, the two button lookups succeed, the third breaks out, and
   * the error names camera_succ_background.
   */
  @NonNull
  public static FragmentDialogCameraSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_camera_succ_check;
      AppCompatButton btnCameraSuccCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSuccCheck == null) {
        break missingId;
      }

      id = R.id.btn_camera_succ_continue;
      AppCompatButton btnCameraSuccContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSuccContinue == null) {
        break missingId;
      }

      id = R.id.camera_succ_background;
      ImageView cameraSuccBackground = ViewBindings.findChildViewById(rootView, id);
      if (cameraSuccBackground == null) {
        break missingId;
      }

      id = R.id.camera_succ_text;
      ImageView cameraSuccText = ViewBindings.findChildViewById(rootView, id);
      if (cameraSuccText == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a wrong root type surfaces as ClassCastException,
      // not as a missing-view error.
      return new FragmentDialogCameraSuccessBinding((ConstraintLayout) rootView,
          btnCameraSuccCheck, btnCameraSuccContinue, cameraSuccBackground, cameraSuccText);
    }
    // id still holds the value from the lookup that failed, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
