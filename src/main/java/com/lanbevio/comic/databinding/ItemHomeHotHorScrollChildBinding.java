/*
 * Binds the item_home_hot_hor_scroll_child layout: a ConstraintLayout root holding two Groups,
 * three ImageViews (one of them a RoundImageView) and three TextViews. The inflate overloads
 * inflate the layout and forward it to bind. bind finds all eight children by ID in a fixed order
 * and throws on the first absent one. The binding holds only final view references and no other
 * state.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemHomeHotHorScrollChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to the views it references,
   * letting callers toggle those views as a unit.
   */
  @NonNull
  public final Group groupComicContent;

  /**
   * A second Group, separate from groupComicContent, so the set of views it references can be
   * shown or hidden independently of the other.
   */
  @NonNull
  public final Group groupSeeMore;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivSeeMore;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotHorScrollChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupComicContent, @NonNull Group groupSeeMore,
      @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover,
      @NonNull ImageView ivSeeMore, @NonNull TextView tvSeeMore, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupComicContent = groupComicContent;
    this.groupSeeMore = groupSeeMore;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.ivSeeMore = ivSeeMore;
    this.tvSeeMore = tvSeeMore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotHorScrollChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotHorScrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters. Attaching through addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_hot_hor_scroll_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotHorScrollChildBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, starting with the two Groups, so when several IDs are missing
      // only the earliest is reported.
      id = R.id.group_comic_content;
      Group groupComicContent = ViewBindings.findChildViewById(rootView, id);
      if (groupComicContent == null) {
        break missingId;
      }

      id = R.id.group_see_more;
      Group groupSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (groupSeeMore == null) {
        break missingId;
      }

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // Typed as RoundImageView, so a view with this ID of another class throws a
      // ClassCastException rather than the missing-view exception.
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_see_more;
      ImageView ivSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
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

      // The root is cast only after all eight lookups pass; a root of another type throws a
      // ClassCastException here.
      return new ItemHomeHotHorScrollChildBinding((ConstraintLayout) rootView, groupComicContent,
          groupSeeMore, ivBadgeIcon, ivCover, ivSeeMore, tvSeeMore, tvSubTitle, tvTitle);
    }
    // id holds the last ID assigned; for example, it is R.id.tv_see_more when both Groups and all
    // three images were found but that text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
