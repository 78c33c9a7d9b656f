/*
 * Binds the ticket detail screen: an image, a gold icon and amount, title and description texts,
 * exchange and tip buttons, a divider, a back image and an ImmersiveLayout2 container. inflate
 * creates the tree from R.layout.activity_ticket_detail and passes it to bind. bind resolves
 * twelve required ids in a fixed order and stops at the first one missing. All fields are final
 * and set once in the private constructor, so a binding is only obtained through inflate or bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.round.RoundImageView;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ActivityTicketDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final ImageView ivGold;

  /**
   * title and tvTitle are separate views found under the ids title and tv_title, and both must be
   * present.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final RoundTextView tvExchange;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final RoundTextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget under v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ActivityTicketDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmersiveLayout2 fl, @NonNull RoundImageView iv, @NonNull ImageView ivBackOff,
      @NonNull ImageView ivGold, @NonNull TextView title, @NonNull TextView tvDesc,
      @NonNull TextView tvDescTitle, @NonNull RoundTextView tvExchange,
      @NonNull TextView tvGoldNum, @NonNull RoundTextView tvTip, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.fl = fl;
    this.iv = iv;
    this.ivBackOff = ivBackOff;
    this.ivGold = ivGold;
    this.title = title;
    this.tvDesc = tvDesc;
    this.tvDescTitle = tvDescTitle;
    this.tvExchange = tvExchange;
    this.tvGoldNum = tvGoldNum;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching even when a parent is given. The attach happens below
    // through addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each assigns id first so that the break leaves the id that
    // failed. For example, if iv_gold is absent, fl, iv and iv_back_off are found and the check on
    // ivGold breaks. The message then names iv_gold, and the later eight ids are never searched.
    missingId: {
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      RoundTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      RoundTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast comes last, after all twelve children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException only here.
      return new ActivityTicketDetailBinding((ConstraintLayout) rootView, fl, iv, ivBackOff, ivGold,
          title, tvDesc, tvDescTitle, tvExchange, tvGoldNum, tvTip, tvTitle, vLine);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
