/*
 * Binds the coupon item layout R.layout.item_coupon to six typed child views under its
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind resolves the IDs one
 * by one and either builds the immutable binding or throws an exception naming the first ID not
 * found.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Guideline positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guiLine;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvTime;

  private ItemCouponBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guiLine,
      @NonNull ImageView ivCheck, @NonNull TextView name, @NonNull TextView price,
      @NonNull TextView symbol, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.guiLine = guiLine;
    this.ivCheck = ivCheck;
    this.name = name;
    this.price = price;
    this.symbol = symbol;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater creates no layout params for the root from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in declaration order; if ivCheck resolves but name does not, id is R.id.name at
    // the break and the message names it.
    missingId: {
      id = R.id.gui_line;
      Guideline guiLine = ViewBindings.findChildViewById(rootView, id);
      if (guiLine == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemCouponBinding((ConstraintLayout) rootView, guiLine, ivCheck, name, price,
          symbol, tvTime);
    }
    // Throwing here, rather than returning null, keeps the @NonNull contract that bind declares.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
