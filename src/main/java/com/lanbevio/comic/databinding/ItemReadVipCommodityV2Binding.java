/*
 * Binds the views of R.layout.item_read_vip_commodity_v2, including two FrameLayouts and two
 * RoundTextViews, to typed final fields. inflate builds the layout and hands its root to bind.
 * bind casts the root to ConstraintLayout, then resolves nine child IDs one after another and
 * stops at the first absent one. Only when all nine are found does it call the private
 * constructor, which just stores each reference.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.CustomTextView;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemReadVipCommodityV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * flPurchasePercentage and flSvipSuggestions are looked up separately from purchasePercentage
   * and tvSvipSuggestions, and bind requires all four IDs to be present.
   */
  @NonNull
  public final FrameLayout flPurchasePercentage;

  @NonNull
  public final FrameLayout flSvipSuggestions;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView priceUnit;

  /**
   * Declared as RoundTextView, so the layout's purchase_percentage view must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RoundTextView purchasePercentage;

  @NonNull
  public final TextView svipItemTitle;

  @NonNull
  public final CustomTextView tvOff;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvSvipSuggestions;

  private ItemReadVipCommodityV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull FrameLayout flPurchasePercentage,
      @NonNull FrameLayout flSvipSuggestions, @NonNull TextView originalPrice,
      @NonNull TextView priceUnit, @NonNull RoundTextView purchasePercentage,
      @NonNull TextView svipItemTitle, @NonNull CustomTextView tvOff, @NonNull TextView tvPrice,
      @NonNull RoundTextView tvSvipSuggestions) {
    this.rootView = rootView;
    this.cl = cl;
    this.flPurchasePercentage = flPurchasePercentage;
    this.flSvipSuggestions = flSvipSuggestions;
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
  public static ItemReadVipCommodityV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller adds the returned root wherever
    // it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadVipCommodityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit that
    // parent. It also keeps the returned view the root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_read_vip_commodity_v2, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadVipCommodityV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails at this cast with ClassCastException, ahead of
      // every ID check.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Each step stores the ID in id first; after a break, that value is what the error message
      // reports.
      id = R.id.fl_purchase_percentage;
      FrameLayout flPurchasePercentage = ViewBindings.findChildViewById(rootView, id);
      if (flPurchasePercentage == null) {
        break missingId;
      }

      id = R.id.fl_svip_suggestions;
      FrameLayout flSvipSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (flSvipSuggestions == null) {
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
      RoundTextView purchasePercentage = ViewBindings.findChildViewById(rootView, id);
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
      RoundTextView tvSvipSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipSuggestions == null) {
        break missingId;
      }

      return new ItemReadVipCommodityV2Binding((ConstraintLayout) rootView, cl,
          flPurchasePercentage, flSvipSuggestions, originalPrice, priceUnit, purchasePercentage,
          svipItemTitle, tvOff, tvPrice, tvSvipSuggestions);
    }
    // Worked case: if only tv_off is missing, the first six lookups succeed and id is R.id.tv_off
    // when the break happens. The thrown message is then the prefix followed by the resource name
    // ending in id/tv_off.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
