/*
 * Binds the views of the item_home_hot_leaderboard_child layout to typed final fields, with a
 * ConstraintLayout as root. Either inflate overload inflates the layout without attaching,
 * optionally adds it to the parent, then hands it to bind. bind looks up six required children in
 * a fixed order and builds the binding only when all are present; otherwise it throws
 * NullPointerException naming the first missing id. Callers then read the fields directly instead
 * of calling findViewById again.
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

public final class ItemHomeHotLeaderboardChildBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; the six child fields all sit inside this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIcon;

  /**
   * The view with id iv_cover must be a RoundImageView or a subclass, because findChildViewById's
   * generic result is assigned to this type and any other class fails with ClassCastException
   * inside bind.
   */
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotLeaderboardChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeHotLeaderboardChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotLeaderboardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_hot_leaderboard_child, parent, false);
    // The layout was inflated with attachToRoot false, so adding it here is the only attachment; a
    // null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotLeaderboardChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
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

      return new ItemHomeHotLeaderboardChildBinding((ConstraintLayout) rootView, ivBadgeIcon,
          ivCover, ivNum, tvNum, tvSubTitle, tvTitle);
    }
    // id still holds the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
