/*
 * Inflates or wraps the item_vip_comment layout and holds its root ConstraintLayout plus three
 * children: an avatar, a content text and a nickname text. Both inflate overloads hand the new
 * root to bind, which looks up each child by ID and throws, naming the ID, if one is missing.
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

public final class ItemVipCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is the root view itself, held under a second name beside rootView.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ItemVipCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull RoundImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.item_vip_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      // The cast sits inside the block but before the first lookup. A non-ConstraintLayout root
      // therefore throws ClassCastException before any child ID is checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Lookups run avatar, content, nickname. The first one that is null breaks out with id set
      // to its own ID, and the rest are skipped.
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemVipCommentBinding((ConstraintLayout) rootView, cl, ivAvatar, tvContent,
          tvNickName);
    }
    // Runs only after a break, when id names the missing view. A successful bind has already
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
