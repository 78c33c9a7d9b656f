/*
 * Builds and holds the views of the item_vip_page_rights_v2 layout: a RoundLayout, two
 * RecyclerViews, a TextView and a RoundTextView under a ConstraintLayout root. The inflate
 * overloads create the tree and call bind, which looks up the five children by id in order. The
 * root is exposed twice, as getRoot and as the public cl field. A binding is returned only when
 * every child is found; otherwise the first absent one is named in an exception.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemVipPageRightsV2Binding implements ViewBinding {
  /**
   * Root of the tree; the same object as cl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the root view itself, not a child, so changes through cl and through getRoot act on
   * one layout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundLayout rlSvip;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final RecyclerView rvSvipRights;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView tvTips;

  private ItemVipPageRightsV2Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout cl, @NonNull final RoundLayout rlSvip,
      @NonNull final RecyclerView rvRights, @NonNull final RecyclerView rvSvipRights,
      @NonNull final TextView title, @NonNull final RoundTextView tvTips) {
    this.rootView = rootView;
    this.cl = cl;
    this.rlSvip = rlSvip;
    this.rvRights = rvRights;
    this.rvSvipRights = rvSvipRights;
    this.title = title;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageRightsV2Binding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageRightsV2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so the root itself comes back; the manual addView below then needs
    // parent to be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_vip_page_rights_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageRightsV2Binding bind(@NonNull final View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // even when every child exists.
    final ConstraintLayout cl = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing child view.
    int id;
    // Five lookups run in order. Example: rl_svip, rv_rights and rv_svip_rights are found, title
    // is not, so id is R.id.title at the break and tv_tips is never checked.
    missingId: {
      id = R.id.rl_svip;
      final RoundLayout rlSvip = ViewBindings.findChildViewById(rootView, id);
      if (rlSvip == null) {
        break missingId;
      }

      id = R.id.rv_rights;
      final RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.rv_svip_rights;
      final RecyclerView rvSvipRights = ViewBindings.findChildViewById(rootView, id);
      if (rvSvipRights == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      final RoundTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // cl is passed for both rootView and the cl field.
      return new ItemVipPageRightsV2Binding(cl, cl, rlSvip, rvRights, rvSvipRights, title, tvTips);
    }
    // getResourceName turns the last assigned id into its resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
