/*
 * Wraps the activity_safe_cancel layout in a holder of twelve typed views: an ImmersiveLayout2, a
 * round avatar image, the back icon, seven text views and two plain background views. The inflate
 * overloads build the tree and always pass it to bind. bind resolves each id in a fixed order and
 * constructs the holder only after all twelve are found, so no field is ever null. Callers fill
 * the avatar, id, nickname and text fields through these references.
 */
package com.lanbevio.comic.databinding;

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

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ActivitySafeCancelBinding implements ViewBinding {
  /**
   * The root handed to bind and cast there; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 fl;

  /**
   * A RoundImageView from the tools widget package. The view under iv_avatar must be of that
   * class, or bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final TextView tvCancelTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class under v_bg is accepted; bind fails on this id only if
   * the view is absent.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vBgTitle;

  /**
   * Private; bind calls it with arguments in the same order as its lookups, once all of them are
   * non-null.
   */
  private ActivitySafeCancelBinding(@NonNull ConstraintLayout rootView, @NonNull ImmersiveLayout2 fl,
      @NonNull RoundImageView ivAvatar, @NonNull ImageView ivIncludeTitleBack,
      @NonNull TextView tvCancelTitle, @NonNull TextView tvContent, @NonNull TextView tvId,
      @NonNull TextView tvNickName, @NonNull TextView tvSubmit, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull View vBg, @NonNull View vBgTitle) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivAvatar = ivAvatar;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.tvCancelTitle = tvCancelTitle;
    this.tvContent = tvContent;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBgTitle = vBgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only provides layout params, and attaching is
    // done below by hand.
    View root = inflater.inflate(R.layout.activity_safe_cancel, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in order. Each one sets id first, so breaking out on a null leaves id
    // naming the missing view, and the remaining lookups never run.
    missingId: {
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.tv_cancel_title;
      TextView tvCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Because the local is a View, this lookup can fail only through absence, never through the
      // class of the view.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bg_title;
      View vBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (vBgTitle == null) {
        break missingId;
      }

      // All twelve views exist at this point. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivitySafeCancelBinding((ConstraintLayout) rootView, fl, ivAvatar,
          ivIncludeTitleBack, tvCancelTitle, tvContent, tvId, tvNickName, tvSubmit, tvTip, tvTitle,
          vBg, vBgTitle);
    }
    // Example: if every view but v_bg_title is present, the twelfth lookup breaks with id equal to
    // R.id.v_bg_title, and getResourceName turns that into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so handlers written for other exception
    // types will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
