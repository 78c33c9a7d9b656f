/*
 * Holds typed references to the views of the activity_update_chapter_list layout, so callers reach
 * them without repeated id lookups. Either inflate overload builds the tree from that layout and
 * passes its root to bind. bind can also wrap a tree the caller already inflated. bind looks up
 * all twenty-one child views by id in a fixed order and constructs the holder only when every one
 * is found; the first absent id aborts with a NullPointerException naming it. The root itself must
 * be a CoordinatorLayout, because bind casts it to that type.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Every field is final and set once in the private constructor, so an instance keeps referring to
 * the views it was bound with. Each inflate or bind call returns a new holder over its own tree.
 */
public final class ActivityUpdateChapterListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type so callers
   * get the layout root as a CoordinatorLayout without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clAdvancedChaptersTips;

  @NonNull
  public final ConstraintLayout clCollapse;

  @NonNull
  public final ConstraintLayout clSvip;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  @NonNull
  public final ImageView ivAdvancedChaptersTips;

  @NonNull
  public final ImageView ivAdvancedChaptersTipsHint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSvip;

  @NonNull
  public final ImageView ivSvipArrow;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipArrow;

  @NonNull
  public final RecyclerView rvChapterList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdvancedChaptersTips;

  @NonNull
  public final TextView tvSvipTitle;

  @NonNull
  public final TextView tvVipCollapse;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final View vDivider;

  private ActivityUpdateChapterListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clAdvancedChaptersTips, @NonNull ConstraintLayout clCollapse,
      @NonNull ConstraintLayout clSvip, @NonNull ConstraintLayout clVip,
      @NonNull CollapsingToolbarLayout ctl, @NonNull ImageView ivAdvancedChaptersTips,
      @NonNull ImageView ivAdvancedChaptersTipsHint, @NonNull ImageView ivBack,
      @NonNull ImageView ivCollapse, @NonNull ImageView ivImage, @NonNull ImageView ivSvip,
      @NonNull ImageView ivSvipArrow, @NonNull ImageView ivVip, @NonNull ImageView ivVipArrow,
      @NonNull RecyclerView rvChapterList, @NonNull Toolbar toolbar,
      @NonNull TextView tvAdvancedChaptersTips, @NonNull TextView tvSvipTitle,
      @NonNull TextView tvVipCollapse, @NonNull TextView tvVipTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.clAdvancedChaptersTips = clAdvancedChaptersTips;
    this.clCollapse = clCollapse;
    this.clSvip = clSvip;
    this.clVip = clVip;
    this.ctl = ctl;
    this.ivAdvancedChaptersTips = ivAdvancedChaptersTips;
    this.ivAdvancedChaptersTipsHint = ivAdvancedChaptersTipsHint;
    this.ivBack = ivBack;
    this.ivCollapse = ivCollapse;
    this.ivImage = ivImage;
    this.ivSvip = ivSvip;
    this.ivSvipArrow = ivSvipArrow;
    this.ivVip = ivVip;
    this.ivVipArrow = ivVipArrow;
    this.rvChapterList = rvChapterList;
    this.toolbar = toolbar;
    this.tvAdvancedChaptersTips = tvAdvancedChaptersTips;
    this.tvSvipTitle = tvSvipTitle;
    this.tvVipCollapse = tvVipCollapse;
    this.tvVipTitle = tvVipTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and stays detached until the caller places it.
   */
  @NonNull
  public static ActivityUpdateChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToParent false, so the root's layout params
   * are built for that parent while the inflater still returns the layout's own root rather than
   * the parent. The root is then attached by hand only when asked. A true attachToParent with a
   * null parent fails at addView, so callers must supply a parent in that case.
   */
  @NonNull
  public static ActivityUpdateChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the same order as the fields, so when several views are absent the error
   * names the first one in that order; if both cl_svip and iv_back are missing, the message names
   * cl_svip. The search covers the descendants of rootView, not rootView itself.
   */
  @NonNull
  public static ActivityUpdateChapterListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.cl_advanced_chapters_tips;
      ConstraintLayout clAdvancedChaptersTips = ViewBindings.findChildViewById(rootView, id);
      if (clAdvancedChaptersTips == null) {
        break missingId;
      }

      id = R.id.cl_collapse;
      ConstraintLayout clCollapse = ViewBindings.findChildViewById(rootView, id);
      if (clCollapse == null) {
        break missingId;
      }

      id = R.id.cl_svip;
      ConstraintLayout clSvip = ViewBindings.findChildViewById(rootView, id);
      if (clSvip == null) {
        break missingId;
      }

      id = R.id.cl_vip;
      ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.ctl;
      CollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = R.id.iv_advanced_chapters_tips;
      ImageView ivAdvancedChaptersTips = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvancedChaptersTips == null) {
        break missingId;
      }

      id = R.id.iv_advanced_chapters_tips_hint;
      ImageView ivAdvancedChaptersTipsHint = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvancedChaptersTipsHint == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      ImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.iv_svip_arrow;
      ImageView ivSvipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipArrow == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip_arrow;
      ImageView ivVipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivVipArrow == null) {
        break missingId;
      }

      id = R.id.rv_chapter_list;
      RecyclerView rvChapterList = ViewBindings.findChildViewById(rootView, id);
      if (rvChapterList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_advanced_chapters_tips;
      TextView tvAdvancedChaptersTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedChaptersTips == null) {
        break missingId;
      }

      id = R.id.tv_svip_title;
      TextView tvSvipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_collapse;
      TextView tvVipCollapse = ViewBindings.findChildViewById(rootView, id);
      if (tvVipCollapse == null) {
        break missingId;
      }

      id = R.id.tv_vip_title;
      TextView tvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast requires the layout's root to
      // be a CoordinatorLayout, so any other root type throws ClassCastException here even though
      // every child was found.
      return new ActivityUpdateChapterListBinding((CoordinatorLayout) rootView,
          clAdvancedChaptersTips, clCollapse, clSvip, clVip, ctl, ivAdvancedChaptersTips,
          ivAdvancedChaptersTipsHint, ivBack, ivCollapse, ivImage, ivSvip, ivSvipArrow, ivVip,
          ivVipArrow, rvChapterList, toolbar, tvAdvancedChaptersTips, tvSvipTitle, tvVipCollapse,
          tvVipTitle, vDivider);
    }
    // Only a break reaches this point, so id still holds the lookup that failed. getResourceName
    // turns it into the package:type/name form, such as com.lanbevio.comic:id/toolbar, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
