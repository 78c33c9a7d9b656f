/*
 * Binds the item_home_vip_leaderboard_child layout to final references for six views under a
 * ConstraintLayout root: a badge ImageView, a RoundImageView cover, an ImageView and a TextView
 * for a number, and two text lines. inflate creates the view tree and passes it to bind, and bind
 * can also wrap a tree inflated elsewhere. bind resolves each id in turn and aborts on the first
 * missing one by throwing with that id's resource name. The object is built only after all six are
 * found.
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

public final class ItemHomeVipLeaderboardChildBinding implements ViewBinding {

  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIcon;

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

  private ItemHomeVipLeaderboardChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeVipLeaderboardChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipLeaderboardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches via addView afterwards. A null parent
    // is therefore acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_home_vip_leaderboard_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipLeaderboardChildBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and throw.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id pointing at the view that
      // was not found.
      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // findChildViewById searches only below the root. A RoundImageView placed as the root itself
      // would not be found here.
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

      // The root cast runs only after all six lookups pass. A root of another type fails with
      // ClassCastException, not with the missing-view message.
      return new ItemHomeVipLeaderboardChildBinding((ConstraintLayout) rootView, ivBadgeIcon,
          ivCover, ivNum, tvNum, tvSubTitle, tvTitle);
    }
    // For example, if iv_num is absent, ivBadgeIcon and ivCover were found, id equals R.id.iv_num,
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
