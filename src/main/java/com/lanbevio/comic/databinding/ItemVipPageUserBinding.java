/*
 * Builds and holds the views of the item_vip_page_user layout: a RoundImageView and two TextViews
 * under a ConstraintLayout root. inflate creates the tree and calls bind, which casts the root and
 * then looks up the three children by id. The root is available both from getRoot and as the
 * public cl field. A binding exists only when all three children are found; otherwise bind throws,
 * naming the first one missing.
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
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemVipPageUserBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself rather than a child; it refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  private ItemVipPageUserBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout cl, @NonNull final RoundImageView ivAvatar,
      @NonNull final TextView tvId, @NonNull final TextView tvNickName) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivAvatar = ivAvatar;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageUserBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false returns the root; attaching is done by hand below and requires a non-null
    // parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_vip_page_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageUserBinding bind(@NonNull final View rootView) {
    // The cast comes before the lookups, so a root of the wrong type throws ClassCastException
    // first.
    final ConstraintLayout cl = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is iv_avatar, tv_id, tv_nick_name. If the avatar and tv_id are found but tv_nick_name
    // is not, id is R.id.tv_nick_name when the block is left.
    missingId: {
      id = R.id.iv_avatar;
      // The view is cast to RoundImageView on assignment; another view type under this id throws
      // ClassCastException.
      final RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_id;
      final TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      final TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // cl is passed twice, as the root and as the cl field.
      return new ItemVipPageUserBinding(cl, cl, ivAvatar, tvId, tvNickName);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
