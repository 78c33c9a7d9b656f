/*
 * Holds typed references to the eighteen views that bind requires in the activity_vip_v2 layout.
 * Both inflate overloads inflate that layout and delegate to bind. bind resolves each child by id
 * in field order and returns a holder only when all of them are present. The first missing id
 * stops the search and is reported by resource name in a NullPointerException. The root is cast to
 * ConstraintLayout, so the layout's root must be of that type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.round.RoundTextView;

/**
 * Fields are final and assigned once in the private constructor, so a holder always refers to the
 * views it was bound with; another inflate or bind call yields a separate holder.
 */
public final class ActivityVipV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView bgCouponTime;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clWhite;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImmersiveLayout2 flWhite;

  /**
   * A ConstraintLayout Group: setting its visibility applies the same visibility to every view it
   * references in the layout.
   */
  @NonNull
  public final Group gpCouponTime;

  @NonNull
  public final ImageView ivContactServiceBlack;

  @NonNull
  public final ImageView ivContactServiceWhite;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final ImageView ivIncludeTitleWhite;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final RoundTextView tvPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleWhite;

  /**
   * Private, so every instance passes through bind first, where a null for any of the eighteen
   * views ends in an exception before this runs.
   */
  private ActivityVipV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView bgCouponTime, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clPay, @NonNull ConstraintLayout clWhite,
      @NonNull ImmersiveLayout2 fl, @NonNull ImmersiveLayout2 flWhite, @NonNull Group gpCouponTime,
      @NonNull ImageView ivContactServiceBlack, @NonNull ImageView ivContactServiceWhite,
      @NonNull ImageView ivIncludeTitleBack, @NonNull ImageView ivIncludeTitleWhite,
      @NonNull RecyclerView rv, @NonNull SpringLayout sl, @NonNull TextView tvCouponTime,
      @NonNull RoundTextView tvPay, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleWhite) {
    this.rootView = rootView;
    this.bgCouponTime = bgCouponTime;
    this.cl = cl;
    this.clPay = clPay;
    this.clWhite = clWhite;
    this.fl = fl;
    this.flWhite = flWhite;
    this.gpCouponTime = gpCouponTime;
    this.ivContactServiceBlack = ivContactServiceBlack;
    this.ivContactServiceWhite = ivContactServiceWhite;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivIncludeTitleWhite = ivIncludeTitleWhite;
    this.rv = rv;
    this.sl = sl;
    this.tvCouponTime = tvCouponTime;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleWhite = tvTitleWhite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must place it.
   */
  @NonNull
  public static ActivityVipV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only to build layout params, and the root is attached by
   * hand afterwards. This way the returned root is always the layout's root and never the parent.
   * A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityVipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the descendants of rootView, not the root itself, in field order. When several
   * ids are absent, the message names the earliest one; if both cl_white and tv_title are missing,
   * it names cl_white.
   */
  @NonNull
  public static ActivityVipV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.bg_coupon_time;
      RoundTextView bgCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (bgCouponTime == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_pay;
      ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.cl_white;
      ConstraintLayout clWhite = ViewBindings.findChildViewById(rootView, id);
      if (clWhite == null) {
        break missingId;
      }

      id = R.id.fl;
      // The type here is ImmersiveLayout2, as in ActivityVipBinding. The XML tag must match this
      // class, or the assignment from the generic lookup fails with ClassCastException.
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.fl_white;
      ImmersiveLayout2 flWhite = ViewBindings.findChildViewById(rootView, id);
      if (flWhite == null) {
        break missingId;
      }

      id = R.id.gp_coupon_time;
      Group gpCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (gpCouponTime == null) {
        break missingId;
      }

      // Lookups check only presence and class, so two ids of the same type, such as the black and
      // white contact-service images, bind to whichever views carry those ids, with no check of
      // which is which.
      id = R.id.iv_contact_service_black;
      ImageView ivContactServiceBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivContactServiceBlack == null) {
        break missingId;
      }

      id = R.id.iv_contact_service_white;
      ImageView ivContactServiceWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivContactServiceWhite == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_include_title_white;
      ImageView ivIncludeTitleWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleWhite == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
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

      id = R.id.tv_title_white;
      TextView tvTitleWhite = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWhite == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, even though every child view was found.
      return new ActivityVipV2Binding((ConstraintLayout) rootView, bgCouponTime, cl, clPay,
          clWhite, fl, flWhite, gpCouponTime, ivContactServiceBlack, ivContactServiceWhite,
          ivIncludeTitleBack, ivIncludeTitleWhite, rv, sl, tvCouponTime, tvPay, tvTime, tvTitle,
          tvTitleWhite);
    }
    // Only a break reaches this point, so id is the one whose lookup returned null.
    // getResourceName gives its package:type/name form, such as com.lanbevio.comic:id/rv, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
