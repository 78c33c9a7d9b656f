/*
 * Wraps a ConstraintLayout-rooted home item layout and holds typed references to its eight named
 * children: a badge ImageView, a RoundImageView cover, a NestedScrollableHost, a RecyclerView and
 * four TextViews. Callers either call inflate, which builds the tree and hands its root to bind,
 * or pass an existing root straight to bind. bind looks up each child once and throws if any is
 * absent, so a constructed instance has every field set and fixed for its lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.NestedScrollableHost;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemHomeVip1Big3SmallImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final NestedScrollableHost nsh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMainComicDesc;

  @NonNull
  public final TextView tvMainComicName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all eight lookups have succeeded, so no argument here is
   * null.
   */
  private ItemHomeVip1Big3SmallImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover,
      @NonNull NestedScrollableHost nsh, @NonNull RecyclerView rv,
      @NonNull TextView tvMainComicDesc, @NonNull TextView tvMainComicName,
      @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.nsh = nsh;
    this.rv = rv;
    this.tvMainComicDesc = tvMainComicDesc;
    this.tvMainComicName = tvMainComicName;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVip1Big3SmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVip1Big3SmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching stays under this method's control;
    // passing parent still lets the root's layout attributes become LayoutParams of that parent's
    // type.
    View root = inflater.inflate(R.layout.item_home_vip_1_big_3_small_image, parent, false);
    // attachToParent may only be true with a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVip1Big3SmallImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: any break skips the constructor and lands on
    // the throw below, with id still holding the id whose lookup just failed.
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

      id = R.id.nsh;
      NestedScrollableHost nsh = ViewBindings.findChildViewById(rootView, id);
      if (nsh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_main_comic_desc;
      TextView tvMainComicDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMainComicDesc == null) {
        break missingId;
      }

      id = R.id.tv_main_comic_name;
      TextView tvMainComicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainComicName == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even when
      // all eight children were found.
      return new ItemHomeVip1Big3SmallImageBinding((ConstraintLayout) rootView, ivBadgeIcon,
          ivCover, nsh, rv, tvMainComicDesc, tvMainComicName, tvMore, tvTitle);
    }
    // Example: if the first seven lookups succeed and tv_title is absent, id equals R.id.tv_title
    // here, and the message ends with that id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
