/*
 * Binds the dialog_coupon_default layout, which needs only a background image and a close image
 * under a ConstraintLayout root. The inflate methods create the views and delegate to bind. bind
 * finds both children or throws a NullPointerException naming the first one it could not find.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogCouponDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private. Each instance comes only from bind, which has checked both views for null.
   */
  private DialogCouponDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgCoupon, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.bgCoupon = bgCoupon;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_coupon_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // bg_coupon is checked first, so when both views are absent the exception names bg_coupon.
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

      // A ClassCastException is thrown here instead if the root is not a ConstraintLayout.
      return new DialogCouponDefaultBinding((ConstraintLayout) rootView, bgCoupon, ivClose);
    }
    // The resource name includes the package and type, as in "<package>:id/iv_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
