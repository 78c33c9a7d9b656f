/*
 * Inflates the view_coupon_float layout and binds its four children, iv, iv_close, rl_time and
 * tv_time, under a ConstraintLayout root. Each inflate call ends in bind, which looks up the ids
 * one after another and throws NullPointerException naming the first one absent. Only when all
 * four are found does it call the private constructor. The fields are final, so the binding keeps
 * the views found at bind time.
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
import com.melvitix.tools.widget.round.RoundLayout;

public final class ViewCouponFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundLayout rlTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so each instance comes from bind with all four children checked for null.
   */
  private ViewCouponFloatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivClose, @NonNull RoundLayout rlTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivClose = ivClose;
    this.rlTime = rlTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; when attachToParent is true, the
    // addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_coupon_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponFloatBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv;
      // Each lookup is cast to its local variable's type, so a view of another class under one of
      // these ids throws ClassCastException instead of breaking out.
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_time;
      // The view under rl_time has to be a RoundLayout, the only custom type this binding
      // requires.
      RoundLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is reported before a root of the wrong type.
      return new ViewCouponFloatBinding((ConstraintLayout) rootView, iv, ivClose, rlTime, tvTime);
    }
    // The failed id becomes its full resource name, for example com.lanbevio.comic:id/rl_time, in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
