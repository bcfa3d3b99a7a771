/*
 * Gives typed access to the views of the home_fragment layout, whose root is a NestedScrollView.
 * The inflate overloads build the tree and pass it to bind. bind looks up each required child
 * under the root in a fixed order and creates an instance only after every lookup has found a
 * view. A single missing child makes bind throw with that child's resource name, so a returned
 * binding never has a null field, and its final fields stay tied to the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.elvorio.cameras.R;
import com.google.android.material.tabs.TabLayout;

import me.relex.circleindicator.CircleIndicator;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a NestedScrollView so callers can attach or scroll it
   * without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each numbered group is a ConstraintLayout, an ImageView and a TextView, all found by searching
   * from the root; bind does not verify that a group's image and text are children of that group's
   * layout.
   */
  @NonNull
  public final ConstraintLayout homeCons1;

  @NonNull
  public final ImageView homeCons1Icon1;

  @NonNull
  public final TextView homeCons1Textview1;

  @NonNull
  public final ConstraintLayout homeCons2;

  @NonNull
  public final ImageView homeCons2Icon2;

  @NonNull
  public final TextView homeCons2Textview2;

  @NonNull
  public final ConstraintLayout homeCons3;

  @NonNull
  public final ImageView homeCons3Icon3;

  @NonNull
  public final TextView homeCons3Textview3;

  @NonNull
  public final ConstraintLayout homeCons4;

  @NonNull
  public final ImageView homeCons4Icon4;

  @NonNull
  public final TextView homeCons4Textview4;

  /**
   * indicator is a CircleIndicator and indicator1 a Material TabLayout; neither is connected here
   * to list or pager, so any such wiring has to happen after binding.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final TabLayout indicator1;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * list is a classic ViewPager and pager a ViewPager2; they expect different adapter classes, so
   * code that fills one cannot be pointed at the other unchanged.
   */
  @NonNull
  public final ViewPager list;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Reachable only from bind, so an instance cannot exist with a field that skipped its null
   * check.
   */
  private HomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout homeCons1, @NonNull ImageView homeCons1Icon1,
      @NonNull TextView homeCons1Textview1, @NonNull ConstraintLayout homeCons2,
      @NonNull ImageView homeCons2Icon2, @NonNull TextView homeCons2Textview2,
      @NonNull ConstraintLayout homeCons3, @NonNull ImageView homeCons3Icon3,
      @NonNull TextView homeCons3Textview3, @NonNull ConstraintLayout homeCons4,
      @NonNull ImageView homeCons4Icon4, @NonNull TextView homeCons4Textview4,
      @NonNull CircleIndicator indicator, @NonNull TabLayout indicator1,
      @NonNull LinearLayout linearLayout, @NonNull ViewPager list, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.homeCons1 = homeCons1;
    this.homeCons1Icon1 = homeCons1Icon1;
    this.homeCons1Textview1 = homeCons1Textview1;
    this.homeCons2 = homeCons2;
    this.homeCons2Icon2 = homeCons2Icon2;
    this.homeCons2Textview2 = homeCons2Textview2;
    this.homeCons3 = homeCons3;
    this.homeCons3Icon3 = homeCons3Icon3;
    this.homeCons3Textview3 = homeCons3Textview3;
    this.homeCons4 = homeCons4;
    this.homeCons4Icon4 = homeCons4Icon4;
    this.homeCons4Textview4 = homeCons4Textview4;
    this.indicator = indicator;
    this.indicator1 = indicator1;
    this.linearLayout = linearLayout;
    this.list = list;
    this.pager = pager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container-derived layout params, so its layout_*
    // attributes wait until it is placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot fixed at false; when
    // attachToParent is true the addView below does the attaching, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing both overloads through bind makes a layout without a required id fail immediately
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block, leaving its id for the error message.
    int id;
    // The first failed lookup ends the block, so views later in this order are never checked; if
    // home_cons2 and list are both missing, only home_cons2 is reported.
    missingId: {
      id = R.id.home_cons1;
      ConstraintLayout homeCons1 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons1 == null) {
        break missingId;
      }

      id = R.id.home_cons1_icon1;
      ImageView homeCons1Icon1 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons1Icon1 == null) {
        break missingId;
      }

      id = R.id.home_cons1_textview1;
      TextView homeCons1Textview1 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons1Textview1 == null) {
        break missingId;
      }

      id = R.id.home_cons2;
      ConstraintLayout homeCons2 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons2 == null) {
        break missingId;
      }

      id = R.id.home_cons2_icon2;
      ImageView homeCons2Icon2 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons2Icon2 == null) {
        break missingId;
      }

      id = R.id.home_cons2_textview2;
      TextView homeCons2Textview2 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons2Textview2 == null) {
        break missingId;
      }

      id = R.id.home_cons3;
      ConstraintLayout homeCons3 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons3 == null) {
        break missingId;
      }

      id = R.id.home_cons3_icon3;
      ImageView homeCons3Icon3 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons3Icon3 == null) {
        break missingId;
      }

      id = R.id.home_cons3_textview3;
      TextView homeCons3Textview3 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons3Textview3 == null) {
        break missingId;
      }

      id = R.id.home_cons4;
      ConstraintLayout homeCons4 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons4 == null) {
        break missingId;
      }

      id = R.id.home_cons4_icon4;
      ImageView homeCons4Icon4 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons4Icon4 == null) {
        break missingId;
      }

      id = R.id.home_cons4_textview4;
      TextView homeCons4Textview4 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons4Textview4 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicator1;
      TabLayout indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.list;
      ViewPager list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast; another root type throws
      // ClassCastException even though every child was found.
      return new HomeFragmentBinding((NestedScrollView) rootView, homeCons1, homeCons1Icon1,
          homeCons1Textview1, homeCons2, homeCons2Icon2, homeCons2Textview2, homeCons3,
          homeCons3Icon3, homeCons3Textview3, homeCons4, homeCons4Icon4, homeCons4Textview4,
          indicator, indicator1, linearLayout, list, pager);
    }
    // id still holds the value set just before the failed lookup, and getResourceName expands it
    // to a full name such as one of the form package:id/indicator.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so nothing forces callers of inflate or
    // bind to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
