/*
 * Binds the camera_water_mark_base_birthday layout, a LinearLayout root holding one inner
 * LinearLayout and three TextViews that bind resolves by id. The inflate overloads create the tree
 * and pass it to bind. The holder is built only when all four lookups succeed; otherwise bind
 * throws, naming the first absent id.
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

public final class CameraWaterMarkBaseBirthdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineBirtyDay17;

  @NonNull
  public final TextView tvBaseBirthday1;

  @NonNull
  public final TextView tvBaseBirthday2;

  @NonNull
  public final TextView tvBaseBirthday3;

  private CameraWaterMarkBaseBirthdayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineBirtyDay17, @NonNull TextView tvBaseBirthday1,
      @NonNull TextView tvBaseBirthday2, @NonNull TextView tvBaseBirthday3) {
    this.rootView = rootView;
    this.lineBirtyDay17 = lineBirtyDay17;
    this.tvBaseBirthday1 = tvBaseBirthday1;
    this.tvBaseBirthday2 = tvBaseBirthday2;
    this.tvBaseBirthday3 = tvBaseBirthday3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMarkBaseBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMarkBaseBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the return value the layout root itself. addView then attaches it
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_base_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMarkBaseBirthdayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is lineBirtyDay17, then the three TextViews. For example, if tv_base_birthday1 is
    // absent, id stays at that value and tv_base_birthday2 and tv_base_birthday3 are never
    // searched.
    missingId: {
      id = R.id.line_birty_day_1_7;
      LinearLayout lineBirtyDay17 = ViewBindings.findChildViewById(rootView, id);
      if (lineBirtyDay17 == null) {
        break missingId;
      }

      id = R.id.tv_base_birthday1;
      TextView tvBaseBirthday1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseBirthday1 == null) {
        break missingId;
      }

      id = R.id.tv_base_birthday2;
      TextView tvBaseBirthday2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseBirthday2 == null) {
        break missingId;
      }

      id = R.id.tv_base_birthday3;
      TextView tvBaseBirthday3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseBirthday3 == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root class throws ClassCastException.
      return new CameraWaterMarkBaseBirthdayBinding((LinearLayout) rootView, lineBirtyDay17,
          tvBaseBirthday1, tvBaseBirthday2, tvBaseBirthday3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so it reports the one id that stopped the lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
