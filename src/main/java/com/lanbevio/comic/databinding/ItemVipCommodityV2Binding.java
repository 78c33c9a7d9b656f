/*
 * Inflates or wraps the item_vip_commodity_v2 layout and exposes ten child views plus the root as
 * final fields, including a check icon, a currency symbol text and a CustomTextView for tvOff.
 * inflate hands the inflated root to bind. bind finds each child by ID in a fixed sequence and
 * constructs the binding only when all are present, and otherwise throws with the missing ID's
 * resource name.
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

public final class ItemVipCommodityV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView original;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as CustomTextView. A view of another type under R.id.tv_off makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final CustomTextView tvOff;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  private ItemVipCommodityV2Binding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivCheck, @NonNull TextView original,
      @NonNull TextView price, @NonNull TextView symbol, @NonNull TextView tvName,
      @NonNull CustomTextView tvOff, @NonNull TextView tvTag1, @NonNull TextView tvTag2) {
    // Each field keeps a reference to the view found in bind, so changes through the binding act
    // on the live layout.
    this.rootView = rootView;
    this.bg = bg;
    this.cl = cl;
    this.ivCheck = ivCheck;
    this.original = original;
    this.price = price;
    this.symbol = symbol;
    this.tvName = tvName;
    this.tvOff = tvOff;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCommodityV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCommodityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which is what bind expects
    // to receive.
    View root = inflater.inflate(R.layout.item_vip_commodity_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCommodityV2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      // bg is looked up before the root is cast. A missing bg is therefore reported by ID even if
      // the root type is also wrong.
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // From this point a non-ConstraintLayout root throws ClassCastException, and none of the
      // later IDs are checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_off is the seventh lookup. If it is missing, the six before it were found and tv_tag1
      // and tv_tag2 are never searched.
      id = R.id.tv_off;
      CustomTextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters, since several neighbouring
      // parameters share the TextView type and a swap would still compile.
      return new ItemVipCommodityV2Binding((ConstraintLayout) rootView, bg, cl, ivCheck, original,
          price, symbol, tvName, tvOff, tvTag1, tvTag2);
    }
    // Reached only by a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
