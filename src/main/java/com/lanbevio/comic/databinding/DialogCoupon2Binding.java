/*
 * Gives typed, non-null access to five named views of the dialog_coupon_2 layout so callers need
 * not look them up by id themselves. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up each required child in a fixed order and either builds the binding or
 * throws, so no instance exists with a missing view. Callers show getRoot and work with the public
 * fields afterwards.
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
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogCoupon2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCouponHint;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final RoundTextView tvCouponUseNow;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling here.
   */
  private DialogCoupon2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCoupon,
      @NonNull ImageView ivClose, @NonNull TextView tvCouponHint, @NonNull TextView tvCouponTitle,
      @NonNull RoundTextView tvCouponUseNow) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.ivClose = ivClose;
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
  public static DialogCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left false here and done below by hand. If attachToParent is true and parent is null,
    // the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_coupon_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoupon2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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
      RoundTextView tvCouponUseNow = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponUseNow == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DialogCoupon2Binding((ConstraintLayout) rootView, bgCoupon, ivClose, tvCouponHint,
          tvCouponTitle, tvCouponUseNow);
    }
    // Turns the numeric id into its full resource name, so a missing iv_close gives a message
    // ending in ":id/iv_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
