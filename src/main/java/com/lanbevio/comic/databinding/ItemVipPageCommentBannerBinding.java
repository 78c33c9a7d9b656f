/*
 * Builds and holds the views of the item_vip_page_comment_banner layout: a Banner and an
 * IndicatorDotView under a ConstraintLayout root. The inflate overloads create the tree and hand
 * the root to bind, which finds both children by id before any binding object exists. A missing
 * child ends in an exception that names it rather than a binding with null fields.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.indicator.IndicatorDotView;
import com.melvitix.tools.widget.banner.Banner;

public final class ItemVipPageCommentBannerBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it for callers that add the item to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final IndicatorDotView idDot;

  private ItemVipPageCommentBannerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Banner banner, @NonNull final IndicatorDotView idDot) {
    this.rootView = rootView;
    this.banner = banner;
    this.idDot = idDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageCommentBannerBinding inflate(@NonNull final LayoutInflater inflater) {
    // Skips the parent, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageCommentBannerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attachToRoot false so that the inflater returns the layout root itself; the
    // addView below attaches it instead, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_vip_page_comment_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageCommentBannerBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The banner is checked before the dot view. If the banner is present and id_dot is absent, id
    // ends as R.id.id_dot and the exception reports that name.
    missingId: {
      id = R.id.banner;
      final Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.id_dot;
      final IndicatorDotView idDot = ViewBindings.findChildViewById(rootView, id);
      if (idDot == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a ConstraintLayout.
      return new ItemVipPageCommentBannerBinding((ConstraintLayout) rootView, banner, idDot);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
