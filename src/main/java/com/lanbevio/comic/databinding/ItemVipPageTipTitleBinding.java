/*
 * Builds and holds the views of the item_vip_page_tip_title layout: an ImageView, a TextView and a
 * RoundTextView under a ConstraintLayout root. inflate creates the tree from that layout and hands
 * the root to bind. bind casts the root and then looks up the three children. The root is
 * reachable through both getRoot and the cl field, and a missing child ends in an exception naming
 * it.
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

public final class ItemVipPageTipTitleBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView mgt;

  @NonNull
  public final TextView tvTipSub;

  @NonNull
  public final RoundTextView tvTips;

  private ItemVipPageTipTitleBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout cl, @NonNull final ImageView mgt,
      @NonNull final TextView tvTipSub, @NonNull final RoundTextView tvTips) {
    this.rootView = rootView;
    this.cl = cl;
    this.mgt = mgt;
    this.tvTipSub = tvTipSub;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageTipTitleBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageTipTitleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens below and needs
    // a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_vip_page_tip_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageTipTitleBinding bind(@NonNull final View rootView) {
    // Cast first, so a non-ConstraintLayout root throws ClassCastException before any child is
    // checked.
    final ConstraintLayout cl = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is mgt, tv_tip_sub, tv_tips. With mgt present and tv_tip_sub absent, id is
    // R.id.tv_tip_sub at the break, and tv_tips is not looked up.
    missingId: {
      id = R.id.mgt;
      final ImageView mgt = ViewBindings.findChildViewById(rootView, id);
      if (mgt == null) {
        break missingId;
      }

      id = R.id.tv_tip_sub;
      final TextView tvTipSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSub == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      // The result is cast to RoundTextView on assignment, so a view of another type with this id
      // throws rather than breaking.
      final RoundTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root fills both the rootView and cl slots.
      return new ItemVipPageTipTitleBinding(cl, cl, mgt, tvTipSub, tvTips);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
