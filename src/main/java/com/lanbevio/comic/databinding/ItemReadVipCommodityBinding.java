/*
 * Holds typed references to the views of R.layout.item_read_vip_commodity. Both inflate overloads
 * produce the view tree and delegate to bind, which casts the root, resolves eight child IDs in
 * turn and builds the binding only when all are present. Callers then read the public final fields
 * directly, and none of them is reassigned.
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
import com.lanbevio.comic.mvvm.view.widget.CustomTextView;

public final class ItemReadVipCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivIsCheck;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView purchasePercentage;

  @NonNull
  public final TextView svipItemTitle;

  @NonNull
  public final CustomTextView tvOff;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSvipSuggestions;

  private ItemReadVipCommodityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivIsCheck, @NonNull TextView originalPrice,
      @NonNull TextView priceUnit, @NonNull TextView purchasePercentage,
      @NonNull TextView svipItemTitle, @NonNull CustomTextView tvOff, @NonNull TextView tvPrice,
      @NonNull TextView tvSvipSuggestions) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivIsCheck = ivIsCheck;
    this.originalPrice = originalPrice;
    this.priceUnit = priceUnit;
    this.purchasePercentage = purchasePercentage;
    this.svipItemTitle = svipItemTitle;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.tvSvipSuggestions = tvSvipSuggestions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadVipCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadVipCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is attached by hand below, so the value
    // inflate returns is the new root rather than the parent.
    View root = inflater.inflate(R.layout.item_read_vip_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadVipCommodityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the error at its end.
    missingId: {
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Lookup order decides which ID is reported: if both iv_is_check and tv_price are absent,
      // the break happens here and only iv_is_check is named.
      id = R.id.iv_is_check;
      // ViewBindings.findChildViewById searches only the root's descendants and returns null when
      // nothing matches. The result is then cast by assignment, so a view of the wrong class under
      // this ID throws ClassCastException.
      ImageView ivIsCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivIsCheck == null) {
        break missingId;
      }

      id = R.id.original_price;
      TextView originalPrice = ViewBindings.findChildViewById(rootView, id);
      if (originalPrice == null) {
        break missingId;
      }

      id = R.id.price_unit;
      TextView priceUnit = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit == null) {
        break missingId;
      }

      id = R.id.purchase_percentage;
      TextView purchasePercentage = ViewBindings.findChildViewById(rootView, id);
      if (purchasePercentage == null) {
        break missingId;
      }

      id = R.id.svip_item_title;
      TextView svipItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (svipItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_off;
      CustomTextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_svip_suggestions;
      TextView tvSvipSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipSuggestions == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; it is the same object already held as cl.
      return new ItemReadVipCommodityBinding((ConstraintLayout) rootView, cl, ivIsCheck,
          originalPrice, priceUnit, purchasePercentage, svipItemTitle, tvOff, tvPrice,
          tvSvipSuggestions);
    }
    // The resource name, not the numeric ID, goes into the message so the failure points at a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
