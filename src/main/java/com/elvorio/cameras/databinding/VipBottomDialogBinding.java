/*
 * Wraps the vip_bottom_dialog layout so callers get typed references to its views instead of
 * looking them up by id. The two inflate overloads build the view tree from the layout resource,
 * optionally add it to a parent, and pass the root to bind. bind finds each required child, checks
 * that it exists, and stores it in a final field. Because the constructor is private, every
 * instance comes from bind, and so every field is non-null once an instance exists.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class VipBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final AppCompatButton vipBottomBtn;

  @NonNull
  public final ImageView vipIconWxPay;

  @NonNull
  public final ImageView vipIconZfbPay;

  @NonNull
  public final LinearLayout vipLineWx;

  @NonNull
  public final LinearLayout vipLineZfb;

  @NonNull
  public final TextView vipTvWxPrice;

  @NonNull
  public final TextView vipTvZfbPrice;

  private VipBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull AppCompatButton vipBottomBtn,
      @NonNull ImageView vipIconWxPay, @NonNull ImageView vipIconZfbPay,
      @NonNull LinearLayout vipLineWx, @NonNull LinearLayout vipLineZfb,
      @NonNull TextView vipTvWxPrice, @NonNull TextView vipTvZfbPrice) {
    this.rootView = rootView;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.vipBottomBtn = vipBottomBtn;
    this.vipIconWxPay = vipIconWxPay;
    this.vipIconZfbPay = vipIconZfbPay;
    this.vipLineWx = vipLineWx;
    this.vipLineZfb = vipLineZfb;
    this.vipTvWxPrice = vipTvWxPrice;
    this.vipTvZfbPrice = vipTvZfbPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so the returned root has no LayoutParams until someone adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it only supplies LayoutParams. Attaching
    // here would make inflate return the parent instead of the layout root, and bind would then
    // cast and search the wrong view.
    View root = inflater.inflate(R.layout.vip_bottom_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id of the first
    // missing view. Lookups run in field order and stop there: if vip_icon_wx_pay is absent, the
    // four views after it are never searched, and the message names vip_icon_wx_pay.
    missingId: {
      // The root itself serves as this view, so linearLayoutInsideBottomSheet and getRoot() return
      // the same object. If the layout root is not a LinearLayout, this cast throws
      // ClassCastException before any lookup.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.vip_bottom_btn;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but a different class throws ClassCastException instead of taking the missing-view path.
      AppCompatButton vipBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipBottomBtn == null) {
        break missingId;
      }

      id = R.id.vip_icon_wx_pay;
      ImageView vipIconWxPay = ViewBindings.findChildViewById(rootView, id);
      if (vipIconWxPay == null) {
        break missingId;
      }

      id = R.id.vip_icon_zfb_pay;
      ImageView vipIconZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (vipIconZfbPay == null) {
        break missingId;
      }

      id = R.id.vip_line_wx;
      LinearLayout vipLineWx = ViewBindings.findChildViewById(rootView, id);
      if (vipLineWx == null) {
        break missingId;
      }

      id = R.id.vip_line_zfb;
      LinearLayout vipLineZfb = ViewBindings.findChildViewById(rootView, id);
      if (vipLineZfb == null) {
        break missingId;
      }

      id = R.id.vip_tv_wx_price;
      TextView vipTvWxPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipTvWxPrice == null) {
        break missingId;
      }

      id = R.id.vip_tv_zfb_price;
      TextView vipTvZfbPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipTvZfbPrice == null) {
        break missingId;
      }

      return new VipBottomDialogBinding((LinearLayout) rootView, linearLayoutInsideBottomSheet,
          vipBottomBtn, vipIconWxPay, vipIconZfbPay, vipLineWx, vipLineZfb, vipTvWxPrice,
          vipTvZfbPrice);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
