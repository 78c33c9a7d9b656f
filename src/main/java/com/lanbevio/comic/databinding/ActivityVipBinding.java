/*
 * Holds typed references to the thirteen views that bind requires in the activity_vip layout. The
 * inflate overloads build the tree from that layout and delegate to bind, which finds each child
 * by id in field order. The holder is constructed only when all of them exist. A missing id ends
 * in a NullPointerException carrying its resource name. The root is cast to ConstraintLayout, so
 * the layout must use that as its root.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbevio.comic.R;
import com.google.android.material.tabs.TabLayout;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.round.RoundTextView;

/**
 * All references are final and fixed at construction; rebinding the same layout means calling bind
 * or inflate again to get a new holder.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView bgCouponTime;

  @NonNull
  public final ConstraintLayout clPay;

  /**
   * A ConstraintLayout Group, whose visibility setting is applied to the views it references in
   * the layout, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group gpCouponTime;

  @NonNull
  public final ImmersiveLayout2 im;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ImageView tlMask;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final RoundTextView tvPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView bgCouponTime, @NonNull ConstraintLayout clPay,
      @NonNull Group gpCouponTime, @NonNull ImmersiveLayout2 im, @NonNull ImageView ivBackOff,
      @NonNull TabLayout tl, @NonNull ImageView tlMask, @NonNull TextView tvCouponTime,
      @NonNull RoundTextView tvPay, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvVipTime, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.bgCouponTime = bgCouponTime;
    this.clPay = clPay;
    this.gpCouponTime = gpCouponTime;
    this.im = im;
    this.ivBackOff = ivBackOff;
    this.tl = tl;
    this.tlMask = tlMask;
    this.tvCouponTime = tvCouponTime;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVipTime = tvVipTime;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params; the
   * caller is responsible for placing it.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only to build layout params and never attaches the root
   * itself, so the returned root is the layout's own root. A true attachToParent requires a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView in field order and stops at the first id that
   * is absent. If both tl and tv_pay are missing, the error therefore names tl.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.bg_coupon_time;
      RoundTextView bgCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (bgCouponTime == null) {
        break missingId;
      }

      id = R.id.cl_pay;
      ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.gp_coupon_time;
      Group gpCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (gpCouponTime == null) {
        break missingId;
      }

      id = R.id.im;
      ImmersiveLayout2 im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tl_mask;
      ImageView tlMask = ViewBindings.findChildViewById(rootView, id);
      if (tlMask == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      RoundTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_time;
      TextView tvVipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTime == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityVipBinding((ConstraintLayout) rootView, bgCouponTime, clPay, gpCouponTime,
          im, ivBackOff, tl, tlMask, tvCouponTime, tvPay, tvTime, tvTitle, tvVipTime, vp2);
    }
    // Only a break reaches this point, so id is the failed lookup's id, formatted by
    // getResourceName as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
