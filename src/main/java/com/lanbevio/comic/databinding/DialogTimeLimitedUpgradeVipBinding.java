/*
 * Binds the dialog_time_limited_upgrade_vip layout, rooted at a ConstraintLayout, to ten typed
 * view fields. inflate builds the tree and delegates to bind, which checks the ten ids in a fixed
 * order and throws on the first absent one, so a constructed binding has every field set. The
 * fields are public and final, and callers set text, click listeners or a list adapter on them
 * directly. bind itself configures none of the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogTimeLimitedUpgradeVipBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a ConstraintLayout, the type bind casts the inflated root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRightsIntroductionBottomBg;

  @NonNull
  public final TextView rightsIntroductionContent;

  /**
   * The binding attaches no adapter or layout manager to this list, so the caller must supply both
   * before any items appear.
   */
  @NonNull
  public final RecyclerView rvSvipRights;

  @NonNull
  public final TextView tvPriceNeedTitle;

  @NonNull
  public final TextView tvRightsSubtitle;

  @NonNull
  public final TextView tvUnderButton;

  @NonNull
  public final TextView tvUpgradeBtn;

  /**
   * A plain View field: bind checks only that the id exists, so any View subclass under that id
   * satisfies it.
   */
  @NonNull
  public final View vBgRightsIntroductionInside;

  @NonNull
  public final View vBgRightsIntroductionOutside;

  private DialogTimeLimitedUpgradeVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivRightsIntroductionBottomBg,
      @NonNull TextView rightsIntroductionContent, @NonNull RecyclerView rvSvipRights,
      @NonNull TextView tvPriceNeedTitle, @NonNull TextView tvRightsSubtitle,
      @NonNull TextView tvUnderButton, @NonNull TextView tvUpgradeBtn,
      @NonNull View vBgRightsIntroductionInside, @NonNull View vBgRightsIntroductionOutside) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRightsIntroductionBottomBg = ivRightsIntroductionBottomBg;
    this.rightsIntroductionContent = rightsIntroductionContent;
    this.rvSvipRights = rvSvipRights;
    this.tvPriceNeedTitle = tvPriceNeedTitle;
    this.tvRightsSubtitle = tvRightsSubtitle;
    this.tvUnderButton = tvUnderButton;
    this.tvUpgradeBtn = tvUpgradeBtn;
    this.vBgRightsIntroductionInside = vBgRightsIntroductionInside;
    this.vBgRightsIntroductionOutside = vBgRightsIntroductionOutside;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeLimitedUpgradeVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload, the same as passing a null parent and false, so the root comes back
    // detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeLimitedUpgradeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent. The
    // addView below then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_limited_upgrade_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeLimitedUpgradeVipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      // Lookups run in this order, so a view missing early in the list hides any later missing
      // ones; fixing one error can reveal the next.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rights_introduction_bottom_bg;
      ImageView ivRightsIntroductionBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRightsIntroductionBottomBg == null) {
        break missingId;
      }

      id = R.id.rights_introduction_content;
      TextView rightsIntroductionContent = ViewBindings.findChildViewById(rootView, id);
      if (rightsIntroductionContent == null) {
        break missingId;
      }

      id = R.id.rv_svip_rights;
      // The assignment to RecyclerView checks the found view's class. A view of another type under
      // rv_svip_rights raises ClassCastException rather than the missing-view error.
      RecyclerView rvSvipRights = ViewBindings.findChildViewById(rootView, id);
      if (rvSvipRights == null) {
        break missingId;
      }

      id = R.id.tv_price_need_title;
      TextView tvPriceNeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_rights_subtitle;
      TextView tvRightsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_under_button;
      TextView tvUnderButton = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderButton == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_btn;
      TextView tvUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeBtn == null) {
        break missingId;
      }

      id = R.id.v_bg_rights_introduction_inside;
      View vBgRightsIntroductionInside = ViewBindings.findChildViewById(rootView, id);
      if (vBgRightsIntroductionInside == null) {
        break missingId;
      }

      id = R.id.v_bg_rights_introduction_outside;
      View vBgRightsIntroductionOutside = ViewBindings.findChildViewById(rootView, id);
      if (vBgRightsIntroductionOutside == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point. The root cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DialogTimeLimitedUpgradeVipBinding((ConstraintLayout) rootView, ivClose,
          ivRightsIntroductionBottomBg, rightsIntroductionContent, rvSvipRights,
          tvPriceNeedTitle, tvRightsSubtitle, tvUnderButton, tvUpgradeBtn,
          vBgRightsIntroductionInside, vBgRightsIntroductionOutside);
    }
    // getResourceName turns the numeric id into its package:type/entry form. Example: if the first
    // seven lookups pass and tv_upgrade_btn is absent, the message ends in id/tv_upgrade_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
