/*
 * Wraps one inflated item_home_vip_hor_scroll_child layout in an object holding final references
 * to its root ConstraintLayout and nine views. A caller either inflates the layout through one of
 * the two inflate overloads, both of which end in bind, or passes an existing view straight to
 * bind. bind looks up every required id in a fixed order. It constructs the object only when all
 * ids are found; otherwise it throws with the resource name of the first id that was absent.
 * Because every reference is final, one binding stays tied to the single view tree it was built
 * from.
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

public final class ItemHomeVipHorScrollChildBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it by casting the root instead of searching for it,
   * because the child search used there never matches the root view itself.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Group groupComicContent;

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

  private ItemHomeVipHorScrollChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull Group groupComicContent,
      @NonNull Group groupSeeMore, @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover,
      @NonNull ImageView ivSeeMore, @NonNull TextView tvSeeMore, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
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
  public static ItemHomeVipHorScrollChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to resolve the root's layout
    // parameters against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipHorScrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // always happens through the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_vip_hor_scroll_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipHorScrollChildBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and throw.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
      // before any child is searched.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.group_comic_content;
      // findChildViewById searches the root's children and their descendants. Assigning its
      // generic result to a Group throws ClassCastException if the view carrying this id has
      // another type.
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

      return new ItemHomeVipHorScrollChildBinding((ConstraintLayout) rootView, cl,
          groupComicContent, groupSeeMore, ivBadgeIcon, ivCover, ivSeeMore, tvSeeMore, tvSubTitle,
          tvTitle);
    }
    // id still holds the last value assigned before the break. For example, if iv_cover is absent,
    // the three earlier lookups succeeded and the message names iv_cover. getResourceName supplies
    // the full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
