/*
 * Binds the item_novel_grid_child layout: a badge icon, a cover image, the root ConstraintLayout
 * under a second name, a subtitle and a title. inflate produces the root and passes it to bind,
 * which also works on its own. bind fetches the four child views in order, reuses the root for the
 * novelGridChild field, and throws naming the first absent ID instead of returning a partial
 * binding.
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

public final class ItemNovelGridChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  /**
   * Always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout novelGridChild;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemNovelGridChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover,
      @NonNull ConstraintLayout novelGridChild, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.novelGridChild = novelGridChild;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelGridChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelGridChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is this layout's root; attaching happens afterwards
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_novel_grid_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelGridChildBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only below rootView, so the root, which also serves as
    // novelGridChild, is cast directly rather than looked up and needs no null check or id update.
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

      // The root layout itself is the novelGridChild view
      ConstraintLayout novelGridChild = (ConstraintLayout) rootView;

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

      return new ItemNovelGridChildBinding((ConstraintLayout) rootView, ivBadgeIcon, ivCover,
          novelGridChild, tvSubTitle, tvTitle);
    }
    // Reached only through a break, with id holding the first absent view's ID, e.g. tv_sub_title
    // if the badge and cover were found but the subtitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
