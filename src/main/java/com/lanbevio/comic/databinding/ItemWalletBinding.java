/*
 * Gives typed access to the views of the item_wallet layout. inflate builds the view tree and
 * hands its root to bind, which looks up seven child views by id and wraps them, together with the
 * root, in a holder whose fields never change. bind can also be called on its own for a root
 * inflated elsewhere. The root must be a ConstraintLayout and every id must exist beneath it, or
 * bind throws instead of returning a partly filled holder.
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

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot(); it is the root cast, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView gold;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View vBg;

  private ItemWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull TextView gold, @NonNull ImageView ivIcon, @NonNull TextView symbol,
      @NonNull TextView tvFirst, @NonNull TextView tvGoldNum, @NonNull TextView tvMoney,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.cl = cl;
    this.gold = gold;
    this.ivIcon = ivIcon;
    this.symbol = symbol;
    this.tvFirst = tvFirst;
    this.tvGoldNum = tvGoldNum;
    this.tvMoney = tvMoney;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching happens separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing-view error.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.gold;
      // findChildViewById searches beneath rootView but not rootView itself, which is why the root
      // is taken by cast rather than looked up.
      TextView gold = ViewBindings.findChildViewById(rootView, id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new ItemWalletBinding((ConstraintLayout) rootView, cl, gold, ivIcon, symbol, tvFirst,
          tvGoldNum, tvMoney, vBg);
    }
    // Reached only through a break, with id still holding the first id whose lookup returned null.
    // For example, if gold is found but iv_icon is not, the message names iv_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
