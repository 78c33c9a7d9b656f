/*
 * Binds the dialog_coupon layout, whose ConstraintLayout root holds six required views: three
 * images and three text views. Each inflate overload inflates the layout and passes the root to
 * bind. bind resolves the children one by one and stops at the first absent id, so a returned
 * binding always has every field set. Unlike the dialog_coupon_2 binding, it adds the ivCoupon
 * image, and its use-now view is a plain TextView.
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

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final TextView tvCouponHint;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponUseNow;

  /**
   * Only reachable from bind, after every lookup has succeeded.
   */
  private DialogCouponBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCoupon,
      @NonNull ImageView ivClose, @NonNull ImageView ivCoupon, @NonNull TextView tvCouponHint,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCouponUseNow) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.ivClose = ivClose;
    this.ivCoupon = ivCoupon;
    this.tvCouponHint = tvCouponHint;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponUseNow = tvCouponUseNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the root is added at most once. The explicit addView below does
    // the attaching when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If both tv_coupon_hint and tv_coupon_title are absent, only
      // tv_coupon_hint is named in the exception, because the block exits at the first miss.
      id = R.id.bg_coupon;
      ImageView bgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (bgCoupon == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_coupon;
      ImageView ivCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_hint;
      TextView tvCouponHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponHint == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_use_now;
      TextView tvCouponUseNow = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponUseNow == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast fails with a ClassCastException.
      return new DialogCouponBinding((ConstraintLayout) rootView, bgCoupon, ivClose, ivCoupon,
          tvCouponHint, tvCouponTitle, tvCouponUseNow);
    }
    // Reached only by a break, with id still holding the last id that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
