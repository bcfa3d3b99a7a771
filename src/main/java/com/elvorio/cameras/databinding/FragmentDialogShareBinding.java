/*
 * Binds the fragment_dialog_share layout: a ConstraintLayout root with two nested
 * ConstraintLayouts, four image views and seven text views, each held in a final field. inflate
 * always ends in bind, which resolves all thirteen children by id. It returns a binding only when
 * every one is found, and otherwise throws naming the first id it could not find. The fields are
 * set once in the constructor and never change.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class FragmentDialogShareBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Children found beneath the root. shareDialogLayout and shareDialogLayout2 are themselves
   * ConstraintLayouts found by id, so they are separate from the root field.
   */
  @NonNull
  public final TextView shareDialog2Textview;

  @NonNull
  public final TextView shareDialog2Textview2;

  @NonNull
  public final ConstraintLayout shareDialogLayout;

  @NonNull
  public final ConstraintLayout shareDialogLayout2;

  @NonNull
  public final ImageView shareIcon3Logo;

  @NonNull
  public final ImageView shareIconLink;

  @NonNull
  public final ImageView shareIconWx;

  @NonNull
  public final TextView shareNull;

  @NonNull
  public final TextView shareNull2;

  @NonNull
  public final TextView shareTextviewLink;

  @NonNull
  public final TextView shareTextviewWx;

  @NonNull
  public final ImageView shareX;

  @NonNull
  public final TextView textView4;

  /**
   * Private: instances exist only once bind has found every view passed here.
   */
  private FragmentDialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shareDialog2Textview, @NonNull TextView shareDialog2Textview2,
      @NonNull ConstraintLayout shareDialogLayout, @NonNull ConstraintLayout shareDialogLayout2,
      @NonNull ImageView shareIcon3Logo, @NonNull ImageView shareIconLink,
      @NonNull ImageView shareIconWx, @NonNull TextView shareNull, @NonNull TextView shareNull2,
      @NonNull TextView shareTextviewLink, @NonNull TextView shareTextviewWx,
      @NonNull ImageView shareX, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.shareDialog2Textview = shareDialog2Textview;
    this.shareDialog2Textview2 = shareDialog2Textview2;
    this.shareDialogLayout = shareDialogLayout;
    this.shareDialogLayout2 = shareDialogLayout2;
    this.shareIcon3Logo = shareIcon3Logo;
    this.shareIconLink = shareIconLink;
    this.shareIconWx = shareIconWx;
    this.shareNull = shareNull;
    this.shareNull2 = shareNull2;
    this.shareTextviewLink = shareTextviewLink;
    this.shareTextviewWx = shareTextviewWx;
    this.shareX = shareX;
    this.textView4 = textView4;
  }

  /**
   * Exposes the root as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true the view is added
   * with addView, so parent must then be non-null.
   */
  @NonNull
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the thirteen lookups in a fixed order, from share_dialog2_textview through textView4.
   * Only the first missing id is reported: if share_icon_wx and share_X were both absent, the
   * error would name share_icon_wx, since it is checked earlier.
   */
  @NonNull
  public static FragmentDialogShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break from this block skips the constructor call and lands on the error lines, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.share_dialog2_textview;
      TextView shareDialog2Textview = ViewBindings.findChildViewById(rootView, id);
      if (shareDialog2Textview == null) {
        break missingId;
      }

      id = R.id.share_dialog2_textview2;
      TextView shareDialog2Textview2 = ViewBindings.findChildViewById(rootView, id);
      if (shareDialog2Textview2 == null) {
        break missingId;
      }

      id = R.id.share_dialog_layout;
      ConstraintLayout shareDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogLayout == null) {
        break missingId;
      }

      id = R.id.share_dialog_layout2;
      ConstraintLayout shareDialogLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogLayout2 == null) {
        break missingId;
      }

      id = R.id.share_icon3_logo;
      ImageView shareIcon3Logo = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon3Logo == null) {
        break missingId;
      }

      id = R.id.share_icon_link;
      ImageView shareIconLink = ViewBindings.findChildViewById(rootView, id);
      if (shareIconLink == null) {
        break missingId;
      }

      id = R.id.share_icon_wx;
      ImageView shareIconWx = ViewBindings.findChildViewById(rootView, id);
      if (shareIconWx == null) {
        break missingId;
      }

      id = R.id.share_null;
      TextView shareNull = ViewBindings.findChildViewById(rootView, id);
      if (shareNull == null) {
        break missingId;
      }

      id = R.id.share_null2;
      TextView shareNull2 = ViewBindings.findChildViewById(rootView, id);
      if (shareNull2 == null) {
        break missingId;
      }

      id = R.id.share_textview_link;
      TextView shareTextviewLink = ViewBindings.findChildViewById(rootView, id);
      if (shareTextviewLink == null) {
        break missingId;
      }

      id = R.id.share_textview_wx;
      TextView shareTextviewWx = ViewBindings.findChildViewById(rootView, id);
      if (shareTextviewWx == null) {
        break missingId;
      }

      // The id share_X mixes case; the lookup must use R.id.share_X exactly, as resource ids are
      // case-sensitive.
      id = R.id.share_X;
      ImageView shareX = ViewBindings.findChildViewById(rootView, id);
      if (shareX == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type throws ClassCastException even when all
      // thirteen children exist.
      return new FragmentDialogShareBinding((ConstraintLayout) rootView, shareDialog2Textview,
          shareDialog2Textview2, shareDialogLayout, shareDialogLayout2, shareIcon3Logo,
          shareIconLink, shareIconWx, shareNull, shareNull2, shareTextviewLink, shareTextviewWx,
          shareX, textView4);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Always a NullPointerException, whichever of the thirteen views is missing; the message is
    // the only thing that tells them apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
