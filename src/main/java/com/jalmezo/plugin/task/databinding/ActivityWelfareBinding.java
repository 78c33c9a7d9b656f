/*
 * Binds the views of the activity_welfare layout to typed, final fields, so callers reach
 * twenty-two child views without looking them up themselves. Callers either go through one of the
 * two inflate methods, which both end in bind, or hand an already inflated tree straight to bind.
 * bind resolves every required id in a fixed order and builds the binding only when all of them
 * are found. Otherwise it throws an exception that names the first id it could not find. The root
 * is exposed through getRoot and must be a ConstraintLayout, because bind casts it to that type.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;
import com.melvitix.tools.widget.round.RoundLayout;

/**
 * Instances come only from bind through the private constructor, so every field of a live binding
 * holds a view that was actually found.
 */
public final class ActivityWelfareBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; typed as ConstraintLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * blackTitle and fl share the type ImmersiveLayout2 but are two separate views, bound from the
   * ids black_title and fl.
   */
  @NonNull
  public final ImmersiveLayout2 blackTitle;

  @NonNull
  public final ImmersiveLayout2 fl;

  /**
   * A ConstraintLayout Guideline draws nothing itself; other views in the same ConstraintLayout
   * can be positioned against it.
   */
  @NonNull
  public final Guideline guiLine;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final ImageView ivBackOffWhite;

  @NonNull
  public final ImageView ivHistoryBlack;

  @NonNull
  public final ImageView ivHistoryWhite;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RoundLayout rlSignIn;

  /**
   * rvSignIn and rvTask are separate RecyclerViews bound from rv_sign_in and rv_task, and each
   * needs its own adapter and layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView rvSignIn;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final SpringScrollView ssv;

  @NonNull
  public final TextView tvBlackTitle;

  @NonNull
  public final TextView tvCoinTip;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvMyGold;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketTip;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null before calling this.
   */
  private ActivityWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmersiveLayout2 blackTitle, @NonNull ImmersiveLayout2 fl,
      @NonNull Guideline guiLine, @NonNull ImageView ivBackOff, @NonNull ImageView ivBackOffWhite,
      @NonNull ImageView ivHistoryBlack, @NonNull ImageView ivHistoryWhite,
      @NonNull ImageView ivTicket, @NonNull ImageView ivTop, @NonNull RoundLayout rlSignIn,
      @NonNull RecyclerView rvSignIn, @NonNull RecyclerView rvTask, @NonNull SpringLayout sl,
      @NonNull SpringScrollView ssv, @NonNull TextView tvBlackTitle, @NonNull TextView tvCoinTip,
      @NonNull TextView tvGoldNum, @NonNull TextView tvMyGold, @NonNull TextView tvSignIn,
      @NonNull TextView tvTicket, @NonNull TextView tvTicketNum, @NonNull TextView tvTicketTip) {
    this.rootView = rootView;
    this.blackTitle = blackTitle;
    this.fl = fl;
    this.guiLine = guiLine;
    this.ivBackOff = ivBackOff;
    this.ivBackOffWhite = ivBackOffWhite;
    this.ivHistoryBlack = ivHistoryBlack;
    this.ivHistoryWhite = ivHistoryWhite;
    this.ivTicket = ivTicket;
    this.ivTop = ivTop;
    this.rlSignIn = rlSignIn;
    this.rvSignIn = rvSignIn;
    this.rvTask = rvTask;
    this.sl = sl;
    this.ssv = ssv;
    this.tvBlackTitle = tvBlackTitle;
    this.tvCoinTip = tvCoinTip;
    this.tvGoldNum = tvGoldNum;
    this.tvMyGold = tvMyGold;
    this.tvSignIn = tvSignIn;
    this.tvTicket = tvTicket;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketTip = tvTicketTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; this is the view to show or add to a hierarchy, not any
    // of the child fields.
    return rootView;
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_welfare, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was just attached.
    return bind(root);
  }

  /**
   * Also usable on its own for a tree inflated elsewhere, as long as the root holds every id
   * below.
   */
  @NonNull
  public static ActivityWelfareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; reaching the return means all
    // twenty-two views were found. Lookups run in declaration order, so when several views are
    // absent only the first is reported: with both iv_ticket and tv_sign_in missing, the message
    // names iv_ticket.
    missingId: {
      // Each id is stored before its lookup, so id still holds the failing id when the break jumps
      // past the return.
      id = R.id.black_title;
      ImmersiveLayout2 blackTitle = ViewBindings.findChildViewById(rootView, id);
      if (blackTitle == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.gui_line;
      Guideline guiLine = ViewBindings.findChildViewById(rootView, id);
      if (guiLine == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.iv_back_off_white;
      ImageView ivBackOffWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOffWhite == null) {
        break missingId;
      }

      id = R.id.iv_history_black;
      ImageView ivHistoryBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryBlack == null) {
        break missingId;
      }

      id = R.id.iv_history_white;
      ImageView ivHistoryWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryWhite == null) {
        break missingId;
      }

      id = R.id.iv_ticket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rl_sign_in;
      RoundLayout rlSignIn = ViewBindings.findChildViewById(rootView, id);
      if (rlSignIn == null) {
        break missingId;
      }

      id = R.id.rv_sign_in;
      RecyclerView rvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (rvSignIn == null) {
        break missingId;
      }

      id = R.id.rv_task;
      RecyclerView rvTask = ViewBindings.findChildViewById(rootView, id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.ssv;
      SpringScrollView ssv = ViewBindings.findChildViewById(rootView, id);
      if (ssv == null) {
        break missingId;
      }

      id = R.id.tv_black_title;
      TextView tvBlackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin_tip;
      TextView tvCoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTip == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_my_gold;
      TextView tvMyGold = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGold == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_ticket_num;
      TextView tvTicketNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_tip;
      TextView tvTicketTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTip == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root class fails here with a
      // ClassCastException even after every child has been found.
      return new ActivityWelfareBinding((ConstraintLayout) rootView, blackTitle, fl, guiLine,
          ivBackOff, ivBackOffWhite, ivHistoryBlack, ivHistoryWhite, ivTicket, ivTop, rlSignIn,
          rvSignIn, rvTask, sl, ssv, tvBlackTitle, tvCoinTip, tvGoldNum, tvMyGold, tvSignIn,
          tvTicket, tvTicketNum, tvTicketTip);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing iv_top produces
    // a name ending in id/iv_top.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
