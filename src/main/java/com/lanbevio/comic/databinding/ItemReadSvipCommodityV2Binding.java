/*
 * Binds the views of R.layout.item_read_svip_commodity_v2 to typed final fields. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * ID in a fixed order and hands them all to the private constructor. The first ID not found ends
 * the lookup with a NullPointerException naming it, so a binding exists only with every field set.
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
import com.lanbevio.comic.mvvm.view.widget.CustomTextView;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemReadSvipCommodityV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView priceUnit;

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

  private ItemReadSvipCommodityV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView originalPrice, @NonNull TextView priceUnit,
      @NonNull RoundTextView purchasePercentage, @NonNull TextView svipItemTitle,
      @NonNull CustomTextView tvOff, @NonNull TextView tvPrice,
      @NonNull RoundTextView tvSvipSuggestions) {
    this.rootView = rootView;
    this.cl = cl;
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
  public static ItemReadSvipCommodityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadSvipCommodityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // left to the step below so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_read_svip_commodity_v2, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadSvipCommodityV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class fails with ClassCastException
      // instead of the missing-ID error.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that after a break it holds the ID that failed.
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

      return new ItemReadSvipCommodityV2Binding((ConstraintLayout) rootView, cl, originalPrice,
          priceUnit, purchasePercentage, svipItemTitle, tvOff, tvPrice, tvSvipSuggestions);
    }
    // getResourceName gives the package:type/entry form. For example, if original_price is found
    // but price_unit is not, id is R.id.price_unit at the break and the message ends in
    // id/price_unit; later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
