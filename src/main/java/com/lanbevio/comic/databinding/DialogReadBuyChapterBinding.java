/*
 * Binds the dialog_read_buy_chapter layout, whose root is a LinearLayout, to typed references for
 * its 26 required views. Either inflate overload creates the tree and hands it to bind. Bind looks
 * up each view by id in a fixed order and passes the results to the private constructor. If any
 * view is absent, bind throws a NullPointerException that names the first missing id, so no partly
 * filled binding is ever returned. The fields are final and public, and getRoot exposes the root.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.indicator.IndicatorDotView;
import com.melvitix.tools.widget.nestedscrolling.HorizontalSpringLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogReadBuyChapterBinding implements ViewBinding {
  /**
   * Bind casts the inflated root to LinearLayout, so the layout's top element must be one or a
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view class under this id. For the other fields,
   * the declared type is checked when the lookup result is assigned.
   */
  @NonNull
  public final View bgCouponTime;

  @NonNull
  public final TextView colon;

  @NonNull
  public final TextView colon1;

  @NonNull
  public final ImageView enter;

  /**
   * A ConstraintLayout Group is itself a View, which is why the same id lookup can return it like
   * any other child.
   */
  @NonNull
  public final Group gpCouponTime;

  @NonNull
  public final TextView hour;

  @NonNull
  public final HorizontalSpringLayout hsl;

  @NonNull
  public final HorizontalSpringLayout hsl0;

  @NonNull
  public final HorizontalSpringLayout hslRc;

  @NonNull
  public final IndicatorDotView indicatorView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView minute;

  @NonNull
  public final ViewPager2 rcVipPrivilege;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAutoBuy;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCouponTime;

  /**
   * The lookup result is cast to this type on assignment in bind. A plain TextView carrying this
   * id would therefore throw a ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final RoundTextView tvIntegralUnlock;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvUnlockPrice;

  /**
   * Arguments are matched by position, and several share a type: hsl, hsl0 and hslRc are all
   * HorizontalSpringLayout, and rv and rv1 are both RecyclerView. A swapped argument in bind would
   * still compile but would store the wrong view in the field.
   */
  private DialogReadBuyChapterBinding(@NonNull LinearLayout rootView, @NonNull View bgCouponTime,
      @NonNull TextView colon, @NonNull TextView colon1, @NonNull ImageView enter,
      @NonNull Group gpCouponTime, @NonNull TextView hour, @NonNull HorizontalSpringLayout hsl,
      @NonNull HorizontalSpringLayout hsl0, @NonNull HorizontalSpringLayout hslRc,
      @NonNull IndicatorDotView indicatorView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTick, @NonNull TextView minute, @NonNull ViewPager2 rcVipPrivilege,
      @NonNull RecyclerView rv, @NonNull RecyclerView rv1, @NonNull TextView second,
      @NonNull TextView title, @NonNull TextView tvAutoBuy, @NonNull TextView tvBalance,
      @NonNull TextView tvCouponTime, @NonNull RoundTextView tvIntegralUnlock,
      @NonNull TextView tvLookMore, @NonNull TextView tvOpen, @NonNull TextView tvUnlock,
      @NonNull TextView tvUnlockPrice) {
    this.rootView = rootView;
    this.bgCouponTime = bgCouponTime;
    this.colon = colon;
    this.colon1 = colon1;
    this.enter = enter;
    this.gpCouponTime = gpCouponTime;
    this.hour = hour;
    this.hsl = hsl;
    this.hsl0 = hsl0;
    this.hslRc = hslRc;
    this.indicatorView = indicatorView;
    this.ivClose = ivClose;
    this.ivTick = ivTick;
    this.minute = minute;
    this.rcVipPrivilege = rcVipPrivilege;
    this.rv = rv;
    this.rv1 = rv1;
    this.second = second;
    this.title = title;
    this.tvAutoBuy = tvAutoBuy;
    this.tvBalance = tvBalance;
    this.tvCouponTime = tvCouponTime;
    this.tvIntegralUnlock = tvIntegralUnlock;
    this.tvLookMore = tvLookMore;
    this.tvOpen = tvOpen;
    this.tvUnlock = tvUnlock;
    this.tvUnlockPrice = tvUnlockPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadBuyChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the tree is returned unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadBuyChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters to inflate, and attachment is done by addView below.
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_read_buy_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadBuyChapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten just before each lookup, so a break leaves it holding the first absent
    // view. For example, if hsl and hsl_0 are found but hsl_rc is missing, control jumps past the
    // constructor with id equal to R.id.hsl_rc. The lookups after it never run.
    missingId: {
      id = R.id.bg_coupon_time;
      View bgCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (bgCouponTime == null) {
        break missingId;
      }

      id = R.id.colon;
      TextView colon = ViewBindings.findChildViewById(rootView, id);
      if (colon == null) {
        break missingId;
      }

      id = R.id.colon_1;
      TextView colon1 = ViewBindings.findChildViewById(rootView, id);
      if (colon1 == null) {
        break missingId;
      }

      id = R.id.enter;
      ImageView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.gp_coupon_time;
      Group gpCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (gpCouponTime == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.hsl;
      // For custom view classes, the checked cast on assignment means a view of a different class
      // under this id fails with a ClassCastException instead of reaching the missing-id message.
      HorizontalSpringLayout hsl = ViewBindings.findChildViewById(rootView, id);
      if (hsl == null) {
        break missingId;
      }

      id = R.id.hsl_0;
      HorizontalSpringLayout hsl0 = ViewBindings.findChildViewById(rootView, id);
      if (hsl0 == null) {
        break missingId;
      }

      id = R.id.hsl_rc;
      HorizontalSpringLayout hslRc = ViewBindings.findChildViewById(rootView, id);
      if (hslRc == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      IndicatorDotView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.rc_vip_privilege;
      ViewPager2 rcVipPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rcVipPrivilege == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_auto_buy;
      TextView tvAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBuy == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_integral_unlock;
      RoundTextView tvIntegralUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralUnlock == null) {
        break missingId;
      }

      id = R.id.tv_look_more;
      TextView tvLookMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLookMore == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      id = R.id.tv_unlock_price;
      TextView tvUnlockPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockPrice == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The argument order here must follow
      // the constructor's parameter order exactly.
      return new DialogReadBuyChapterBinding((LinearLayout) rootView, bgCouponTime, colon, colon1,
          enter, gpCouponTime, hour, hsl, hsl0, hslRc, indicatorView, ivClose, ivTick, minute,
          rcVipPrivilege, rv, rv1, second, title, tvAutoBuy, tvBalance, tvCouponTime,
          tvIntegralUnlock, tvLookMore, tvOpen, tvUnlock, tvUnlockPrice);
    }
    // Converts the id left by the break into its resource name, so the message names the missing
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
