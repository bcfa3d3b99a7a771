/*
 * Wraps the inflated fragment_dialog_buy_vip layout in an object whose final fields hold its
 * content container, eight image views, a linear layout, two text views and the buy and exit
 * buttons. Callers either use an inflate overload, which always ends in bind, or call bind on a
 * view tree they already hold. bind resolves every child once, and throws rather than return a
 * partly filled binding. So once a binding exists, every field refers to a view inside the same
 * root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class FragmentDialogBuyVipBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached through getRoot. bind casts it to
   * ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child views found under the root in bind. The constructor sets each one once and nothing
   * reassigns it, so callers can attach listeners or change content through these fields while the
   * binding lives.
   */
  @NonNull
  public final ConstraintLayout buyVipContent;

  @NonNull
  public final ImageView buyVipImageview1;

  @NonNull
  public final ImageView buyVipImageview2;

  @NonNull
  public final ImageView buyVipImageview3;

  @NonNull
  public final ImageView buyVipImageview4;

  @NonNull
  public final ImageView buyVipImageview5;

  @NonNull
  public final ImageView buyVipImageview6;

  @NonNull
  public final ImageView buyVipImageview7;

  @NonNull
  public final ImageView buyVipImageview8;

  @NonNull
  public final LinearLayout buyVipLinearlayout1;

  @NonNull
  public final TextView buyVipTextview1;

  @NonNull
  public final AppCompatButton buyvipBtnBuy;

  @NonNull
  public final AppCompatButton buyvipBtnExit;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind, which passes a view only after its lookup returned
   * non-null.
   */
  private FragmentDialogBuyVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyVipContent, @NonNull ImageView buyVipImageview1,
      @NonNull ImageView buyVipImageview2, @NonNull ImageView buyVipImageview3,
      @NonNull ImageView buyVipImageview4, @NonNull ImageView buyVipImageview5,
      @NonNull ImageView buyVipImageview6, @NonNull ImageView buyVipImageview7,
      @NonNull ImageView buyVipImageview8, @NonNull LinearLayout buyVipLinearlayout1,
      @NonNull TextView buyVipTextview1, @NonNull AppCompatButton buyvipBtnBuy,
      @NonNull AppCompatButton buyvipBtnExit, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.buyVipContent = buyVipContent;
    this.buyVipImageview1 = buyVipImageview1;
    this.buyVipImageview2 = buyVipImageview2;
    this.buyVipImageview3 = buyVipImageview3;
    this.buyVipImageview4 = buyVipImageview4;
    this.buyVipImageview5 = buyVipImageview5;
    this.buyVipImageview6 = buyVipImageview6;
    this.buyVipImageview7 = buyVipImageview7;
    this.buyVipImageview8 = buyVipImageview8;
    this.buyVipLinearlayout1 = buyVipLinearlayout1;
    this.buyVipTextview1 = buyVipTextview1;
    this.buyvipBtnBuy = buyvipBtnBuy;
    this.buyvipBtnExit = buyvipBtnExit;
    this.textView5 = textView5;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, narrowing the View return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
   * container, and nothing is attached.
   */
  @NonNull
  public static FragmentDialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false and the view is added afterwards, so a non-null parent only
   * supplies LayoutParams during inflation. With attachToParent true, parent must be non-null or
   * addView throws NullPointerException. Either way the binding's root is the new view, not the
   * parent.
   */
  @NonNull
  public static FragmentDialogBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_buy_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fourteen required children in a fixed order and returns a binding only when all
   * are present. The first absent id ends the search, so when several are missing only that one is
   * named in the error.
   */
  @NonNull
  public static FragmentDialogBuyVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return, and falls to the
    // error path with id still holding the id that failed.
    missingId: {
      id = R.id.buyVip_content;
      // findChildViewById searches beneath rootView, not rootView itself, and gives null when no
      // view there has the id. A found view of another class fails with ClassCastException on
      // assignment instead.
      ConstraintLayout buyVipContent = ViewBindings.findChildViewById(rootView, id);
      if (buyVipContent == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview1;
      ImageView buyVipImageview1 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview1 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview2;
      ImageView buyVipImageview2 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview2 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview3;
      ImageView buyVipImageview3 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview3 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview4;
      ImageView buyVipImageview4 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview4 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview5;
      ImageView buyVipImageview5 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview5 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview6;
      ImageView buyVipImageview6 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview6 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview7;
      ImageView buyVipImageview7 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview7 == null) {
        break missingId;
      }

      id = R.id.buyVip_imageview8;
      ImageView buyVipImageview8 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipImageview8 == null) {
        break missingId;
      }

      id = R.id.buyVip_linearlayout1;
      LinearLayout buyVipLinearlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipLinearlayout1 == null) {
        break missingId;
      }

      id = R.id.buyVip_textview1;
      TextView buyVipTextview1 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipTextview1 == null) {
        break missingId;
      }

      id = R.id.buyvip_btn_buy;
      AppCompatButton buyvipBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (buyvipBtnBuy == null) {
        break missingId;
      }

      id = R.id.buyvip_btn_exit;
      AppCompatButton buyvipBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (buyvipBtnExit == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another type throws
      // ClassCastException even when every child exists.
      return new FragmentDialogBuyVipBinding((ConstraintLayout) rootView, buyVipContent,
          buyVipImageview1, buyVipImageview2, buyVipImageview3, buyVipImageview4, buyVipImageview5,
          buyVipImageview6, buyVipImageview7, buyVipImageview8, buyVipLinearlayout1, buyVipTextview1,
          buyvipBtnBuy, buyvipBtnExit, textView5);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which ends in id/buyvip_btn_buy when the buy button is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same for every missing view; only the message says which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
