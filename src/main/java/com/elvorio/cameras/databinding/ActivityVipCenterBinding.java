/*
 * Connects the views of the activity_vip_center layout to typed fields, so callers can reach them
 * without their own lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds every required child by id in a fixed order and calls the private constructor only
 * after all of them are found. If any child is absent, it stops at the first one and throws a
 * NullPointerException naming that id, so a returned instance has every field set. The toolbar
 * child is wrapped in its own ToolbarVipcenterBinding rather than kept as a bare view.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elvorio.cameras.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Instances do not change: every field is final and is assigned once by the private constructor,
 * which only bind calls.
 */
public final class ActivityVipCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton btnVipcenterBtn1;

  @NonNull
  public final RadioButton btnVipcenterBtn2;

  @NonNull
  public final RadioButton btnVipcenterBtn3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ViewPager list;

  /**
   * Not looked up by id: bind casts the root itself to FrameLayout and stores it here, so main and
   * rootView are the same object.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView monthDayPrice;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RecyclerView recycleview2;

  @NonNull
  public final AppCompatButton vipBottomBtn;

  @NonNull
  public final TextView vipDesc1;

  @NonNull
  public final TextView vipDesc2;

  @NonNull
  public final TextView vipDesc3;

  @NonNull
  public final TextView vipName1;

  @NonNull
  public final TextView vipName2;

  @NonNull
  public final TextView vipName3;

  @NonNull
  public final TextView vipPrice1;

  @NonNull
  public final TextView vipPrice2;

  @NonNull
  public final TextView vipPrice3;

  @NonNull
  public final LinearLayout vipcenterLine1;

  /**
   * Holds a nested binding for the included toolbar layout, not a View; the toolbar's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarVipcenterBinding vipcenterToolbar;

  @NonNull
  public final TextView yearDayPrice;

  private ActivityVipCenterBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton btnVipcenterBtn1, @NonNull RadioButton btnVipcenterBtn2,
      @NonNull RadioButton btnVipcenterBtn3, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextView content, @NonNull CircleIndicator indicator,
      @NonNull LinearLayout linearLayout8, @NonNull ViewPager list, @NonNull FrameLayout main,
      @NonNull TextView monthDayPrice, @NonNull NestedScrollView nestedScrollView,
      @NonNull RadioGroup radioGroup, @NonNull RecyclerView recycleview,
      @NonNull RecyclerView recycleview2, @NonNull AppCompatButton vipBottomBtn,
      @NonNull TextView vipDesc1, @NonNull TextView vipDesc2, @NonNull TextView vipDesc3,
      @NonNull TextView vipName1, @NonNull TextView vipName2, @NonNull TextView vipName3,
      @NonNull TextView vipPrice1, @NonNull TextView vipPrice2, @NonNull TextView vipPrice3,
      @NonNull LinearLayout vipcenterLine1, @NonNull ToolbarVipcenterBinding vipcenterToolbar,
      @NonNull TextView yearDayPrice) {
    this.rootView = rootView;
    this.btnVipcenterBtn1 = btnVipcenterBtn1;
    this.btnVipcenterBtn2 = btnVipcenterBtn2;
    this.btnVipcenterBtn3 = btnVipcenterBtn3;
    this.constraintLayout5 = constraintLayout5;
    this.content = content;
    this.indicator = indicator;
    this.linearLayout8 = linearLayout8;
    this.list = list;
    this.main = main;
    this.monthDayPrice = monthDayPrice;
    this.nestedScrollView = nestedScrollView;
    this.radioGroup = radioGroup;
    this.recycleview = recycleview;
    this.recycleview2 = recycleview2;
    this.vipBottomBtn = vipBottomBtn;
    this.vipDesc1 = vipDesc1;
    this.vipDesc2 = vipDesc2;
    this.vipDesc3 = vipDesc3;
    this.vipName1 = vipName1;
    this.vipName2 = vipName2;
    this.vipName3 = vipName3;
    this.vipPrice1 = vipPrice1;
    this.vipPrice2 = vipPrice2;
    this.vipPrice3 = vipPrice3;
    this.vipcenterLine1 = vipcenterLine1;
    this.vipcenterToolbar = vipcenterToolbar;
    this.yearDayPrice = yearDayPrice;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the typed root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached, with parent used only to build the root's layout
   * params. Attaching is a separate addView, so bind receives the same root in both cases. When
   * attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root because it casts it to FrameLayout.
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches beneath rootView and returns null
   * instead of throwing when an id is absent.
   */
  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Every failed check exits the labeled block with a single break. Success returns from inside
    // the block, so reaching the code after it always means a view was missing.
    missingId: {
      // Only the first missing id is reported: if btn_vipcenter_btn1 and btn_vipcenter_btn3 are
      // both absent, the message names btn_vipcenter_btn1 and nothing after it is searched.
      id = R.id.btn_vipcenter_btn1;
      RadioButton btnVipcenterBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (btnVipcenterBtn1 == null) {
        break missingId;
      }

      id = R.id.btn_vipcenter_btn2;
      RadioButton btnVipcenterBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (btnVipcenterBtn2 == null) {
        break missingId;
      }

      id = R.id.btn_vipcenter_btn3;
      RadioButton btnVipcenterBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (btnVipcenterBtn3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.list;
      ViewPager list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a FrameLayout throws ClassCastException
      // only after the eight lookups above succeed, and an earlier missing view is reported first.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.month_day_price;
      TextView monthDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthDayPrice == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.recycleview2;
      RecyclerView recycleview2 = ViewBindings.findChildViewById(rootView, id);
      if (recycleview2 == null) {
        break missingId;
      }

      id = R.id.vipBottomBtn;
      AppCompatButton vipBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipBottomBtn == null) {
        break missingId;
      }

      // The numbered views are checked by kind, desc1 to desc3, then name1 to name3, then price1
      // to price3. A layout with only two numbered sets therefore fails at vip_desc3, before any
      // name view is checked.
      id = R.id.vip_desc1;
      TextView vipDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (vipDesc1 == null) {
        break missingId;
      }

      id = R.id.vip_desc2;
      TextView vipDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (vipDesc2 == null) {
        break missingId;
      }

      id = R.id.vip_desc3;
      TextView vipDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (vipDesc3 == null) {
        break missingId;
      }

      id = R.id.vip_name1;
      TextView vipName1 = ViewBindings.findChildViewById(rootView, id);
      if (vipName1 == null) {
        break missingId;
      }

      id = R.id.vip_name2;
      TextView vipName2 = ViewBindings.findChildViewById(rootView, id);
      if (vipName2 == null) {
        break missingId;
      }

      id = R.id.vip_name3;
      TextView vipName3 = ViewBindings.findChildViewById(rootView, id);
      if (vipName3 == null) {
        break missingId;
      }

      id = R.id.vip_price1;
      TextView vipPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice1 == null) {
        break missingId;
      }

      id = R.id.vip_price2;
      TextView vipPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice2 == null) {
        break missingId;
      }

      id = R.id.vip_price3;
      TextView vipPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice3 == null) {
        break missingId;
      }

      id = R.id.vipcenter_line1;
      LinearLayout vipcenterLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vipcenterLine1 == null) {
        break missingId;
      }

      id = R.id.vipcenter_toolbar;
      View vipcenterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vipcenterToolbar == null) {
        break missingId;
      }
      // The found toolbar view is passed to ToolbarVipcenterBinding.bind, and the constructor
      // stores that binding, not the view. Anything that bind throws leaves this method unchanged.
      ToolbarVipcenterBinding binding_vipcenterToolbar = ToolbarVipcenterBinding.bind(vipcenterToolbar);

      // This is the last of 26 id lookups; reaching the return means all of them found a view.
      id = R.id.year_day_price;
      TextView yearDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearDayPrice == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the object already held in main.
      return new ActivityVipCenterBinding((FrameLayout) rootView, btnVipcenterBtn1,
          btnVipcenterBtn2, btnVipcenterBtn3, constraintLayout5, content, indicator, linearLayout8,
          list, main, monthDayPrice, nestedScrollView, radioGroup, recycleview, recycleview2,
          vipBottomBtn, vipDesc1, vipDesc2, vipDesc3, vipName1, vipName2, vipName3, vipPrice1,
          vipPrice2, vipPrice3, vipcenterLine1, binding_vipcenterToolbar, yearDayPrice);
    }
    // id still holds the last value assigned, which is the missing view's id. getResourceName
    // turns it into a full name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
