/*
 * Builds and holds the views of the item_vip_rights layout: two ImageViews, a RoundTextView and a
 * TextView under a ConstraintLayout root. inflate creates the tree from that layout and passes the
 * root to bind, which looks up the four children by id in order. bind returns a binding only when
 * all four exist; otherwise the first missing child is named in a NullPointerException.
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

public final class ItemVipRightsBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; every child field is found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivSvipTag;

  @NonNull
  public final RoundTextView line;

  @NonNull
  public final TextView tv;

  private ItemVipRightsBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView iv,
      @NonNull final ImageView ivSvipTag, @NonNull final RoundTextView line,
      @NonNull final TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivSvipTag = ivSvipTag;
    this.line = line;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only lets the inflater build layout params; it is attached below, so
    // attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_vip_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRightsBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Four lookups: iv, iv_svip_tag, line, tv. Example: the first three are found and tv is
    // missing, so id is R.id.tv at the break and the message names tv.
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

      id = R.id.line;
      // Assigning to a RoundTextView casts the found view, so a different view type under line
      // throws ClassCastException instead of reaching the break.
      final RoundTextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv;
      final TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemVipRightsBinding((ConstraintLayout) rootView, iv, ivSvipTag, line, tv);
    }
    // Reached only after a break; id is then the first child id not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
