/*
 * Gives typed, non-null references to the views of the other-setting layout, so callers do not
 * look each one up. The inflate overloads build the tree from R.layout.activity_other_setting and
 * hand it to bind. bind finds every required child by id in a fixed order and wraps the nested
 * toolbar in its own binding. It then either builds the object or throws, naming the first id it
 * could not find. All fields are final and set once by the private constructor.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

public final class ActivityOtherSettingBinding implements ViewBinding {
  /**
   * Same ConstraintLayout object as main; getRoot returns it typed as ConstraintLayout rather than
   * as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider diver0;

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

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout meLinearlayoutItem;

  @NonNull
  public final MaterialButton otherSettingLogin;

  @NonNull
  public final MaterialButton otherSettingLoginOut;

  /**
   * A nested binding rather than a view; its root is the toolbar view found under
   * R.id.other_setting_toolbar, and the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarCommonBinding otherSettingToolbar;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityOtherSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider diver0, @NonNull MaterialDivider diver1,
      @NonNull MaterialDivider diver2, @NonNull MaterialDivider diver3,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull ConstraintLayout main, @NonNull LinearLayout meLinearlayoutItem,
      @NonNull MaterialButton otherSettingLogin, @NonNull MaterialButton otherSettingLoginOut,
      @NonNull ToolbarCommonBinding otherSettingToolbar) {
    this.rootView = rootView;
    this.diver0 = diver0;
    this.diver1 = diver1;
    this.diver2 = diver2;
    this.diver3 = diver3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.main = main;
    this.meLinearlayoutItem = meLinearlayoutItem;
    this.otherSettingLogin = otherSettingLogin;
    this.otherSettingLoginOut = otherSettingLoginOut;
    this.otherSettingToolbar = otherSettingToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView.
   */
  @NonNull
  public static ActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for parent without
    // attaching; attaching is done separately below, so root rather than parent reaches bind.
    View root = inflater.inflate(R.layout.activity_other_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching; a null result breaks out of this block
    // with id still holding the failed id, which the code after the block reports.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view: if diver0 is found but
      // diver1 is not, id is R.id.diver1 at the break and later views are never searched.
      id = R.id.diver0;
      MaterialDivider diver0 = ViewBindings.findChildViewById(rootView, id);
      if (diver0 == null) {
        break missingId;
      }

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

      // The root is cast directly, so a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException rather than with the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.me_linearlayout_item;
      LinearLayout meLinearlayoutItem = ViewBindings.findChildViewById(rootView, id);
      if (meLinearlayoutItem == null) {
        break missingId;
      }

      id = R.id.otherSettingLogin;
      MaterialButton otherSettingLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingLogin == null) {
        break missingId;
      }

      id = R.id.other_setting_login_out;
      MaterialButton otherSettingLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingLoginOut == null) {
        break missingId;
      }

      id = R.id.other_setting_toolbar;
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      // Only the toolbar view's presence is checked here; binding its children is left to
      // ToolbarCommonBinding.bind.
      ToolbarCommonBinding binding_otherSettingToolbar = ToolbarCommonBinding.bind(otherSettingToolbar);

      return new ActivityOtherSettingBinding((ConstraintLayout) rootView, diver0, diver1, diver2,
          diver3, linearLayout1, linearLayout2, linearLayout3, linearLayout4, main,
          meLinearlayoutItem, otherSettingLogin, otherSettingLoginOut, binding_otherSettingToolbar);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
