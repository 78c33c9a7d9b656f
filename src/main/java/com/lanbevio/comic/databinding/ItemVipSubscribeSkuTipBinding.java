/*
 * Builds and holds the single TextView of the item_vip_subscribe_sku_tip layout, along with its
 * ConstraintLayout root. inflate creates the tree and calls bind, which finds that one child by id
 * or throws, naming it.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemVipSubscribeSkuTipBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSubscribeSkuTip;

  private ItemVipSubscribeSkuTipBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvSubscribeSkuTip) {
    this.rootView = rootView;
    this.tvSubscribeSkuTip = tvSubscribeSkuTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipSubscribeSkuTipBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipSubscribeSkuTipBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root and needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.item_vip_subscribe_sku_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipSubscribeSkuTipBinding bind(@NonNull final View rootView) {
    // There is only one child, so a single check replaces the labelled block and id can stay
    // final.
    final int id = R.id.tv_subscribe_sku_tip;
    final TextView tvSubscribeSkuTip = ViewBindings.findChildViewById(rootView, id);
    if (tvSubscribeSkuTip == null) {
      // The id is turned into its resource name so the message names the missing view.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root element to be a ConstraintLayout.
    return new ItemVipSubscribeSkuTipBinding((ConstraintLayout) rootView, tvSubscribeSkuTip);
  }
}
