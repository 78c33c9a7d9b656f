/*
 * Builds and holds the views of the item_vip_page_chold_rights layout. Both inflate overloads
 * create the view tree and pass its root to bind. bind looks up two ImageViews and one TextView by
 * id and stores them in public final fields beside the ConstraintLayout root, so callers reach the
 * children without further lookups. A binding is returned only when all three children are found.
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

public final class ItemVipPageCholdRightsBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot; the child fields below all sit beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivSvipTag;

  @NonNull
  public final TextView tv;

  private ItemVipPageCholdRightsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView iv, @NonNull final ImageView ivSvipTag,
      @NonNull final TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivSvipTag = ivSvipTag;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageCholdRightsBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageCholdRightsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.item_vip_page_chold_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageCholdRightsBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are checked in a fixed order. If iv is found but iv_svip_tag is not, id still holds
    // R.id.iv_svip_tag at the break, and the message names that view.
    missingId: {
      id = R.id.iv;
      final ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_svip_tag;
      final ImageView ivSvipTag = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipTag == null) {
        break missingId;
      }

      id = R.id.tv;
      final TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type ends in a
      // ClassCastException here.
      return new ItemVipPageCholdRightsBinding((ConstraintLayout) rootView, iv, ivSvipTag, tv);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the error
    // text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
