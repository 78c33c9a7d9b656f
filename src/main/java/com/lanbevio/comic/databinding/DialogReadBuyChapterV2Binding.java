/*
 * Holds final, typed references to the views of the dialog_read_buy_chapter_v2 layout, so callers
 * reach them as fields instead of looking each one up. Both inflate overloads inflate the layout
 * and pass the new root to bind. bind can also wrap a root that was inflated elsewhere. bind looks
 * up every required child id in a fixed order and builds the object only when all of them are
 * found; otherwise it throws, naming the first id that is missing. The root must be a
 * LinearLayout, and getRoot hands back that same view.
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

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.HorizontalSpringLayout;
import com.melvitix.tools.widget.round.RoundLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogReadBuyChapterV2Binding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. bind casts it to LinearLayout, so a
   * layout whose top view is another type fails there with a ClassCastException rather than with
   * the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgCouponTime;

  @NonNull
  public final TextView colon;

  @NonNull
  public final TextView colon1;

  @NonNull
  public final ImageView enter;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so visibility set on a single member view can be overridden by the group; the same
   * holds for the three Group fields that follow.
   */
  @NonNull
  public final Group gpCouponTime;

  @NonNull
  public final Group groupBalanceAndAutoBuy;

  @NonNull
  public final Group groupSku;

  @NonNull
  public final Group groupTicket;

  @NonNull
  public final TextView hour;

  @NonNull
  public final HorizontalSpringLayout hsl0;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final ImageView ivTicket;

  /**
   * Declared as a RoundTextView, not an ImageView, so code using it must treat it as a text view
   * whatever its prefix suggests.
   */
  @NonNull
  public final RoundTextView ivTipTitle;

  @NonNull
  public final TextView minute;

  @NonNull
  public final RoundLayout rlBuy;

  @NonNull
  public final RoundLayout rlBuyWhole;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAutoBuy;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final RoundTextView tvBuyWhole;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final RoundTextView tvIntegralUnlock;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvUnlockPrice;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field is ever null.
   * Many neighbouring arguments share the TextView type, so swapping two of them in the call in
   * bind would still compile; the order there must match this parameter list.
   */
  private DialogReadBuyChapterV2Binding(@NonNull LinearLayout rootView, @NonNull View bgCouponTime,
      @NonNull TextView colon, @NonNull TextView colon1, @NonNull ImageView enter,
      @NonNull Group gpCouponTime, @NonNull Group groupBalanceAndAutoBuy,
      @NonNull Group groupSku, @NonNull Group groupTicket, @NonNull TextView hour,
      @NonNull HorizontalSpringLayout hsl0, @NonNull ImageView ivBalance,
      @NonNull ImageView ivClose, @NonNull ImageView ivTick, @NonNull ImageView ivTicket,
      @NonNull RoundTextView ivTipTitle, @NonNull TextView minute, @NonNull RoundLayout rlBuy,
      @NonNull RoundLayout rlBuyWhole, @NonNull RecyclerView rv, @NonNull TextView second,
      @NonNull TextView title, @NonNull TextView tv, @NonNull TextView tvAutoBuy,
      @NonNull TextView tvBalance, @NonNull RoundTextView tvBuyWhole,
      @NonNull TextView tvCouponTime, @NonNull RoundTextView tvIntegralUnlock,
      @NonNull TextView tvLookMore, @NonNull TextView tvOpen, @NonNull TextView tvSymbol,
      @NonNull TextView tvTicket, @NonNull TextView tvTipTitle, @NonNull TextView tvUnlock,
      @NonNull TextView tvUnlockPrice) {
    this.rootView = rootView;
    this.bgCouponTime = bgCouponTime;
    this.colon = colon;
    this.colon1 = colon1;
    this.enter = enter;
    this.gpCouponTime = gpCouponTime;
    this.groupBalanceAndAutoBuy = groupBalanceAndAutoBuy;
    this.groupSku = groupSku;
    this.groupTicket = groupTicket;
    this.hour = hour;
    this.hsl0 = hsl0;
    this.ivBalance = ivBalance;
    this.ivClose = ivClose;
    this.ivTick = ivTick;
    this.ivTicket = ivTicket;
    this.ivTipTitle = ivTipTitle;
    this.minute = minute;
    this.rlBuy = rlBuy;
    this.rlBuyWhole = rlBuyWhole;
    this.rv = rv;
    this.second = second;
    this.title = title;
    this.tv = tv;
    this.tvAutoBuy = tvAutoBuy;
    this.tvBalance = tvBalance;
    this.tvBuyWhole = tvBuyWhole;
    this.tvCouponTime = tvCouponTime;
    this.tvIntegralUnlock = tvIntegralUnlock;
    this.tvLookMore = tvLookMore;
    this.tvOpen = tvOpen;
    this.tvSymbol = tvSymbol;
    this.tvTicket = tvTicket;
    this.tvTipTitle = tvTipTitle;
    this.tvUnlock = tvUnlock;
    this.tvUnlockPrice = tvUnlockPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, the exact view that bind received, so
    // callers can use LinearLayout methods on it without a cast.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes are not turned into
   * LayoutParams at inflation time and the view starts detached.
   */
  @NonNull
  public static DialogReadBuyChapterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent is used only to build matching
   * LayoutParams; with true, LayoutInflater would return the parent instead of the inflated root
   * that bind needs. Attaching is then done by hand, and attachToParent true requires a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static DialogReadBuyChapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_read_buy_chapter_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before every lookup so that, when a lookup returns null and breaks out, id
   * still names the view that was not found. For example, if every view up to tv_ticket is present
   * but tv_tip_title is absent, the break leaves id at R.id.tv_tip_title, and that name goes into
   * the exception. Only the first missing id is reported, even if later ones are absent too.
   */
  @NonNull
  public static DialogReadBuyChapterV2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single failure exit: any break skips the constructor call and
    // falls through to the throw below.
    missingId: {
      id = R.id.bg_coupon_time;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when the
      // id is not found there, which is the case each check handles.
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

      id = R.id.groupBalanceAndAutoBuy;
      Group groupBalanceAndAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceAndAutoBuy == null) {
        break missingId;
      }

      id = R.id.groupSku;
      Group groupSku = ViewBindings.findChildViewById(rootView, id);
      if (groupSku == null) {
        break missingId;
      }

      id = R.id.groupTicket;
      Group groupTicket = ViewBindings.findChildViewById(rootView, id);
      if (groupTicket == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.hsl_0;
      HorizontalSpringLayout hsl0 = ViewBindings.findChildViewById(rootView, id);
      if (hsl0 == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      ImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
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

      id = R.id.iv_ticket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.iv_tip_title;
      RoundTextView ivTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTipTitle == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.rl_buy;
      RoundLayout rlBuy = ViewBindings.findChildViewById(rootView, id);
      if (rlBuy == null) {
        break missingId;
      }

      id = R.id.rl_buy_whole;
      RoundLayout rlBuyWhole = ViewBindings.findChildViewById(rootView, id);
      if (rlBuyWhole == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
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

      id = R.id.tv_buy_whole;
      RoundTextView tvBuyWhole = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyWhole == null) {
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

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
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

      // Reached only when all thirty-four lookups returned a view; each local is passed in the
      // same position as its field in the constructor.
      return new DialogReadBuyChapterV2Binding((LinearLayout) rootView, bgCouponTime, colon,
          colon1, enter, gpCouponTime, groupBalanceAndAutoBuy, groupSku, groupTicket, hour, hsl0,
          ivBalance, ivClose, ivTick, ivTicket, ivTipTitle, minute, rlBuy, rlBuyWhole, rv, second,
          title, tv, tvAutoBuy, tvBalance, tvBuyWhole, tvCouponTime, tvIntegralUnlock, tvLookMore,
          tvOpen, tvSymbol, tvTicket, tvTipTitle, tvUnlock, tvUnlockPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resolved name, so the tv_tip_title case
    // traced above produces a message ending in id/tv_tip_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
