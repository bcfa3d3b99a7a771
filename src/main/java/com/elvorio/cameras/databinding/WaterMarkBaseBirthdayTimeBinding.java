/*
 * Binds the water_mark_base_birthday_time layout, a LinearLayout root with a single TextView,
 * tvBaseBirthday1. inflate creates the tree and bind resolves that one id, so a returned instance
 * always holds both views.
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

public final class WaterMarkBaseBirthdayTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaseBirthday1;

  private WaterMarkBaseBirthdayTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBaseBirthday1) {
    this.rootView = rootView;
    this.tvBaseBirthday1 = tvBaseBirthday1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkBaseBirthdayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseBirthdayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root even when a parent is given. The
    // parent only lends layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.water_mark_base_birthday_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseBirthdayTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_base_birthday1;
      // With a single lookup, a failure here always reports tv_base_birthday1.
      TextView tvBaseBirthday1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseBirthday1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new WaterMarkBaseBirthdayTimeBinding((LinearLayout) rootView, tvBaseBirthday1);
    }
    // getResourceName gives the package-qualified name, so the message shows the full resource
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
