/*
 * Wraps the vipcenter_privilege_item layout: inflate builds the tree from that resource,
 * optionally adds it to a parent, and hands the root to bind. bind resolves one ImageView and two
 * TextViews by id and keeps them in final fields next to the LinearLayout root. A missing child
 * makes bind throw instead of returning a partial binding, so callers can use every field without
 * a null check.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class VipcenterPrivilegeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView vipIvIcon;

  @NonNull
  public final TextView vipTv1;

  @NonNull
  public final TextView vipTv2;

  private VipcenterPrivilegeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView vipIvIcon, @NonNull TextView vipTv1, @NonNull TextView vipTv2) {
    this.rootView = rootView;
    this.vipIvIcon = vipIvIcon;
    this.vipTv1 = vipTv1;
    this.vipTv2 = vipTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipcenterPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipcenterPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attachment happens separately so that bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.vipcenter_privilege_item, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipcenterPrivilegeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the first missing view, in the order icon, vip_tv1,
    // vip_tv2, is the one named in the exception.
    missingId: {
      id = R.id.vip_iv_icon;
      ImageView vipIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIvIcon == null) {
        break missingId;
      }

      id = R.id.vip_tv1;
      TextView vipTv1 = ViewBindings.findChildViewById(rootView, id);
      if (vipTv1 == null) {
        break missingId;
      }

      id = R.id.vip_tv2;
      TextView vipTv2 = ViewBindings.findChildViewById(rootView, id);
      if (vipTv2 == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other class throws
      // ClassCastException here, after all three children were found.
      return new VipcenterPrivilegeItemBinding((LinearLayout) rootView, vipIvIcon, vipTv1, vipTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
