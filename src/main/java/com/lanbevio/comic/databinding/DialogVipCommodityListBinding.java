/*
 * Binds dialog_vip_commodity_list, whose root is a FrameLayout holding a plain View, a Group, a
 * RecyclerView and four TextViews. Callers obtain an instance through inflate, which inflates the
 * layout and delegates to bind, or through bind on an existing tree. bind checks the seven
 * children in order and throws for the first one it cannot find, so every public field of a
 * returned instance is non-null.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogVipCommodityListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id.
   */
  @NonNull
  public final View bgCoupon;

  @NonNull
  public final Group groupCoupon;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvOpen;

  private DialogVipCommodityListBinding(@NonNull FrameLayout rootView, @NonNull View bgCoupon,
      @NonNull Group groupCoupon, @NonNull RecyclerView rv, @NonNull TextView title,
      @NonNull TextView tvCouponName, @NonNull TextView tvCouponTime, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.groupCoupon = groupCoupon;
    this.rv = rv;
    this.title = title;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards means a non-null parent supplies layout params
    // and, if attachToParent is true, receives the root through addView; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_vip_commodity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipCommodityListBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so breaking out carries the failing id to the error path;
    // a layout missing rv but containing bg_coupon and group_coupon stops at the third lookup and
    // reports rv.
    missingId: {
      id = R.id.bg_coupon;
      View bgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (bgCoupon == null) {
        break missingId;
      }

      id = R.id.group_coupon;
      Group groupCoupon = ViewBindings.findChildViewById(rootView, id);
      if (groupCoupon == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the cast requires a FrameLayout root.
      return new DialogVipCommodityListBinding((FrameLayout) rootView, bgCoupon, groupCoupon, rv,
          title, tvCouponName, tvCouponTime, tvOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
