/*
 * Gives callers typed references to the views of the me_fragment layout so they don't have to look
 * each one up by id. An instance comes only from inflate or bind. inflate builds the tree from
 * R.layout.me_fragment and hands its root to bind, which looks up every required child by id in a
 * fixed order and passes the found views to the private constructor. If any lookup fails, bind
 * throws instead. Every field is final and points into the single tree returned by getRoot, so the
 * binding never changes after it is built.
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
import com.google.android.material.divider.MaterialDivider;

public final class MeFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is private and reached through getRoot, which the ViewBinding
   * interface requires, and bind has already cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field from here on is set exactly once in the constructor, from a lookup that
   * bind has already checked against null, so callers can use the fields without null checks of
   * their own.
   */
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ConstraintLayout consLogin;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final MaterialDivider diver1;

  @NonNull
  public final MaterialDivider diver2;

  @NonNull
  public final MaterialDivider diver3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView meBackgroundLogin;

  @NonNull
  public final ImageView meBackgroundNotLogin;

  @NonNull
  public final AppCompatButton meBtnBuyvip;

  @NonNull
  public final AppCompatButton meBtnLoginBuyvip;

  @NonNull
  public final ImageView meCardLoginBackground;

  @NonNull
  public final ImageView meCardNotLoginBackground;

  @NonNull
  public final ImageView meCrown;

  @NonNull
  public final ImageView meHead;

  @NonNull
  public final ImageView meHeadLogin;

  @NonNull
  public final LinearLayout meLinearlayoutItem;

  @NonNull
  public final TextView meLoginTextview;

  @NonNull
  public final TextView meLoginTextview2;

  @NonNull
  public final TextView meNotLoginTextview;

  @NonNull
  public final TextView meNotLoginTextview2;

  @NonNull
  public final TextView meTextviewHead1;

  @NonNull
  public final TextView meTextviewLogin;

  /**
   * Only bind calls this constructor, and only after all 26 child lookups succeeded; it stores
   * each argument in the field of the same name and does no checking itself.
   */
  private MeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersion,
      @NonNull ConstraintLayout consLogin, @NonNull ConstraintLayout constraintLayout6,
      @NonNull MaterialDivider diver1, @NonNull MaterialDivider diver2,
      @NonNull MaterialDivider diver3, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView meBackgroundLogin,
      @NonNull ImageView meBackgroundNotLogin, @NonNull AppCompatButton meBtnBuyvip,
      @NonNull AppCompatButton meBtnLoginBuyvip, @NonNull ImageView meCardLoginBackground,
      @NonNull ImageView meCardNotLoginBackground, @NonNull ImageView meCrown,
      @NonNull ImageView meHead, @NonNull ImageView meHeadLogin,
      @NonNull LinearLayout meLinearlayoutItem, @NonNull TextView meLoginTextview,
      @NonNull TextView meLoginTextview2, @NonNull TextView meNotLoginTextview,
      @NonNull TextView meNotLoginTextview2, @NonNull TextView meTextviewHead1,
      @NonNull TextView meTextviewLogin) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.consLogin = consLogin;
    this.constraintLayout6 = constraintLayout6;
    this.diver1 = diver1;
    this.diver2 = diver2;
    this.diver3 = diver3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.meBackgroundLogin = meBackgroundLogin;
    this.meBackgroundNotLogin = meBackgroundNotLogin;
    this.meBtnBuyvip = meBtnBuyvip;
    this.meBtnLoginBuyvip = meBtnLoginBuyvip;
    this.meCardLoginBackground = meCardLoginBackground;
    this.meCardNotLoginBackground = meCardNotLoginBackground;
    this.meCrown = meCrown;
    this.meHead = meHead;
    this.meHeadLogin = meHeadLogin;
    this.meLinearlayoutItem = meLinearlayoutItem;
    this.meLoginTextview = meLoginTextview;
    this.meLoginTextview2 = meLoginTextview2;
    this.meNotLoginTextview = meNotLoginTextview;
    this.meNotLoginTextview2 = meNotLoginTextview2;
    this.meTextviewHead1 = meTextviewHead1;
    this.meTextviewLogin = meTextviewLogin;
  }

  /**
   * Returns the exact view that was passed to bind, typed as ConstraintLayout because bind cast it
   * to that type before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and no attaching, so the inflated root gets no layout parameters
   * from any container.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false, so parent is used only to build the root's layout
   * parameters. Attaching happens afterwards through an explicit addView, which calls parent
   * directly. Passing attachToParent true with a null parent therefore fails at addView. bind runs
   * after attaching, so it sees the same tree in both cases.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all 26 required children are found under rootView; the first absent one ends
   * the search and produces an exception. The views are checked in the same order as the fields
   * are declared.
   */
  @NonNull
  public static MeFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup returned null, which the error message below needs.
    int id;
    // Each null result breaks out of this block and skips the constructor call, so code after the
    // block runs only when some view is missing.
    missingId: {
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.cons_login;
      ConstraintLayout consLogin = ViewBindings.findChildViewById(rootView, id);
      if (consLogin == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      // The three dividers have separate ids. If diver2 and diver3 are both absent, the break at
      // diver2 fires first, id holds R.id.diver2, and only that name appears in the message;
      // diver3 is reported only on a later run once diver2 exists.
      id = R.id.diver1;
      MaterialDivider diver1 = ViewBindings.findChildViewById(rootView, id);
      if (diver1 == null) {
        break missingId;
      }

      id = R.id.diver2;
      MaterialDivider diver2 = ViewBindings.findChildViewById(rootView, id);
      if (diver2 == null) {
        break missingId;
      }

      id = R.id.diver3;
      MaterialDivider diver3 = ViewBindings.findChildViewById(rootView, id);
      if (diver3 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.me_background_login;
      ImageView meBackgroundLogin = ViewBindings.findChildViewById(rootView, id);
      if (meBackgroundLogin == null) {
        break missingId;
      }

      id = R.id.me_background_not_login;
      ImageView meBackgroundNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (meBackgroundNotLogin == null) {
        break missingId;
      }

      // The two AppCompatButton lookups are typed by the variable they are assigned to, so a view
      // with this id that is not an AppCompatButton fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.me_btn_buyvip;
      AppCompatButton meBtnBuyvip = ViewBindings.findChildViewById(rootView, id);
      if (meBtnBuyvip == null) {
        break missingId;
      }

      id = R.id.me_btn_login_buyvip;
      AppCompatButton meBtnLoginBuyvip = ViewBindings.findChildViewById(rootView, id);
      if (meBtnLoginBuyvip == null) {
        break missingId;
      }

      id = R.id.me_card_login_background;
      ImageView meCardLoginBackground = ViewBindings.findChildViewById(rootView, id);
      if (meCardLoginBackground == null) {
        break missingId;
      }

      id = R.id.me_card_not_login_background;
      ImageView meCardNotLoginBackground = ViewBindings.findChildViewById(rootView, id);
      if (meCardNotLoginBackground == null) {
        break missingId;
      }

      id = R.id.me_crown;
      ImageView meCrown = ViewBindings.findChildViewById(rootView, id);
      if (meCrown == null) {
        break missingId;
      }

      id = R.id.me_head;
      ImageView meHead = ViewBindings.findChildViewById(rootView, id);
      if (meHead == null) {
        break missingId;
      }

      id = R.id.me_head_login;
      ImageView meHeadLogin = ViewBindings.findChildViewById(rootView, id);
      if (meHeadLogin == null) {
        break missingId;
      }

      id = R.id.me_linearlayout_item;
      LinearLayout meLinearlayoutItem = ViewBindings.findChildViewById(rootView, id);
      if (meLinearlayoutItem == null) {
        break missingId;
      }

      id = R.id.me_login_textview;
      TextView meLoginTextview = ViewBindings.findChildViewById(rootView, id);
      if (meLoginTextview == null) {
        break missingId;
      }

      id = R.id.me_login_textview2;
      TextView meLoginTextview2 = ViewBindings.findChildViewById(rootView, id);
      if (meLoginTextview2 == null) {
        break missingId;
      }

      id = R.id.me_not_login_textview;
      TextView meNotLoginTextview = ViewBindings.findChildViewById(rootView, id);
      if (meNotLoginTextview == null) {
        break missingId;
      }

      id = R.id.me_not_login_textview2;
      TextView meNotLoginTextview2 = ViewBindings.findChildViewById(rootView, id);
      if (meNotLoginTextview2 == null) {
        break missingId;
      }

      id = R.id.me_textview_head1;
      TextView meTextviewHead1 = ViewBindings.findChildViewById(rootView, id);
      if (meTextviewHead1 == null) {
        break missingId;
      }

      id = R.id.me_textview_login;
      TextView meTextviewLogin = ViewBindings.findChildViewById(rootView, id);
      if (meTextviewLogin == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after every child lookup has passed.
      // A root of another type is therefore reported as a ClassCastException only when all
      // children are present.
      return new MeFragmentBinding((ConstraintLayout) rootView, appVersion, consLogin,
          constraintLayout6, diver1, diver2, diver3, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, meBackgroundLogin, meBackgroundNotLogin, meBtnBuyvip, meBtnLoginBuyvip,
          meCardLoginBackground, meCardNotLoginBackground, meCrown, meHead, meHeadLogin,
          meLinearlayoutItem, meLoginTextview, meLoginTextview2, meNotLoginTextview,
          meNotLoginTextview2, meTextviewHead1, meTextviewLogin);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing me_crown
    // gives a message ending in id/me_crown rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of bind and inflate are not
    // forced to catch it; concat joins the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
