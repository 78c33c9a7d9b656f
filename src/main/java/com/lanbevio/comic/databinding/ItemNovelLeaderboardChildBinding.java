/*
 * Binds the item_novel_leaderboard_child layout, exposing a badge icon, a cover image, the ivNum
 * image, the tvNum text, a subtitle and a title. An instance comes from inflate, which inflates
 * the layout detached, optionally attaches it and calls bind, or from bind on an existing root.
 * bind resolves six children in a fixed order; all must be present or it throws with the first
 * absent ID, so every public field is non-null once an instance exists.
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
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemNovelLeaderboardChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  /**
   * Both this ImageView and tvNum must exist in the layout, since bind requires every view it
   * looks up.
   */
  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemNovelLeaderboardChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover, @NonNull ImageView ivNum,
      @NonNull TextView tvNum, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.ivNum = ivNum;
    this.tvNum = tvNum;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelLeaderboardChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelLeaderboardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns this layout's root, which bind needs;
    // attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.item_novel_leaderboard_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelLeaderboardChildBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the six lookups, so after a break it identifies the failed
    // one; with iv_num absent, for instance, tv_num, tv_sub_title and tv_title are skipped and the
    // error names iv_num.
    missingId: {
      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNovelLeaderboardChildBinding((ConstraintLayout) rootView, ivBadgeIcon, ivCover,
          ivNum, tvNum, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
