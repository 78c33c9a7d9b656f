/*
 * Binds the views of the item_read_svip_commodity layout to typed fields. inflate builds the
 * layout and calls bind. bind exposes the root ConstraintLayout as cl and looks up seven required
 * children by id. These are plain TextViews plus the RoundTextView and CustomTextView widgets. If
 * any child is missing, bind throws with the resource name of the first absent one instead of
 * building a binding.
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

public final class ItemReadSvipCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is the root view, the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView priceUnit;

  /**
   * purchasePercentage and tvSvipSuggestions are RoundTextView, and tvOff is the app's
   * CustomTextView; bind must find these exact types under their ids.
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

  private ItemReadSvipCommodityBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemReadSvipCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadSvipCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the attach flag false; a true attachToParent adds the root afterward and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_read_svip_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadSvipCommodityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The cast precedes all lookups, so a non-ConstraintLayout root throws ClassCastException
      // and never reaches the missing-id message.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Checks run from original_price through tv_svip_suggestions in source order. If price_unit
      // and tv_off are both absent, only price_unit is reported.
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

      return new ItemReadSvipCommodityBinding((ConstraintLayout) rootView, cl, originalPrice,
          priceUnit, purchasePercentage, svipItemTitle, tvOff, tvPrice, tvSvipSuggestions);
    }
    // Reached only by a break, with id set to the failing lookup's id; the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
