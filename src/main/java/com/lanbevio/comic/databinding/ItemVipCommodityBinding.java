/*
 * Inflates or wraps the item_vip_commodity layout and exposes a background view, the root
 * ConstraintLayout, two price texts, a name and three tag texts as final fields. inflate defers to
 * bind, which finds each child by ID in declaration order. The first missing ID ends the search
 * with an exception naming it, and otherwise the binding is built.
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

public final class ItemVipCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bg is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bg;

  /**
   * Same object as rootView, exposed publicly.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView original;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  private ItemVipCommodityBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ConstraintLayout cl, @NonNull TextView original, @NonNull TextView price,
      @NonNull TextView tvName, @NonNull TextView tvTag, @NonNull TextView tvTag1,
      @NonNull TextView tvTag2) {
    this.rootView = rootView;
    this.bg = bg;
    this.cl = cl;
    this.original = original;
    this.price = price;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked, is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCommodityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      // bg is checked before the root cast. A layout missing bg reports that ID even when the root
      // is not a ConstraintLayout, and only once bg is found does a wrong root type raise
      // ClassCastException.
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      ConstraintLayout cl = (ConstraintLayout) rootView;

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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_tag, tv_tag1 and tv_tag2 are three separate IDs, and each must be present. Losing
      // tv_tag2 alone still fails the whole bind.
      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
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

      // The root is cast again here. This cannot fail, since the same cast already succeeded
      // above.
      return new ItemVipCommodityBinding((ConstraintLayout) rootView, bg, cl, original, price,
          tvName, tvTag, tvTag1, tvTag2);
    }
    // id holds the ID of the lookup that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
