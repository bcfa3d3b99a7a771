/*
 * View binding for the camera screen. inflate turns the activity_camera layout into views, bind
 * looks up the five required children by id, and the private constructor stores them as fields
 * that CameraActivity reads. A missing view stops binding with a NullPointerException that names
 * its resource, so a layout edit that drops or renames one of these ids fails at inflate time
 * rather than later.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

/**
 * Binding for R.layout.activity_camera: the preview area, the shutter, the countdown text and the
 * self-timer control with its label.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout camera;

  @NonNull
  public final AppCompatButton cameraPrimary;

  @NonNull
  public final TextView cameraCountdown;

  @NonNull
  public final LinearLayout cameraLineSlowtime;

  @NonNull
  public final TextView cameraTvSlowtime;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout camera,
      @NonNull AppCompatButton cameraPrimary, @NonNull TextView cameraCountdown,
      @NonNull LinearLayout cameraLineSlowtime, @NonNull TextView cameraTvSlowtime) {
    this.rootView = rootView;
    this.camera = camera;
    this.cameraPrimary = cameraPrimary;
    this.cameraCountdown = cameraCountdown;
    this.cameraLineSlowtime = cameraLineSlowtime;
    this.cameraTvSlowtime = cameraTvSlowtime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, which is the form BaseTitleActivity needs before it
    // calls setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and uses parent only for layout params, then adds the root by hand.
    // Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.camera;
      // findChildViewById searches below the root, so the root's own id never matches here.
      FrameLayout camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cameraPrimary;
      AppCompatButton cameraPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cameraPrimary == null) {
        break missingId;
      }

      id = R.id.camera_countdown;
      TextView cameraCountdown = ViewBindings.findChildViewById(rootView, id);
      if (cameraCountdown == null) {
        break missingId;
      }

      id = R.id.camera_line_slowtime;
      LinearLayout cameraLineSlowtime = ViewBindings.findChildViewById(rootView, id);
      if (cameraLineSlowtime == null) {
        break missingId;
      }

      id = R.id.camera_tv_slowtime;
      TextView cameraTvSlowtime = ViewBindings.findChildViewById(rootView, id);
      if (cameraTvSlowtime == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCameraBinding((ConstraintLayout) rootView, camera, cameraPrimary,
          cameraCountdown, cameraLineSlowtime, cameraTvSlowtime);
    }
    // getResourceName gives the full package, type and entry name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
