/*
 * Binds the item_home_hot_detail_with_4_small_image layout: a ConstraintLayout root holding a
 * Group, a badge ImageView, a RoundImageView cover, a RecyclerView and three TextViews. The
 * inflate overloads create the view and pass it to bind, which resolves all seven children in a
 * fixed order and stops at the first ID it cannot find. The resulting object only holds final view
 * references and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemHomeHotDetailWith4SmallImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to the views it references, so
   * callers can show or hide them together through this one field.
   */
  @NonNull
  public final Group groupMainComic;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMainComicDesc;

  @NonNull
  public final TextView tvMainComicName;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotDetailWith4SmallImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMainComic, @NonNull ImageView ivBadgeIcon,
      @NonNull RoundImageView ivCover, @NonNull RecyclerView rv, @NonNull TextView tvMainComicDesc,
      @NonNull TextView tvMainComicName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupMainComic = groupMainComic;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.rv = rv;
    this.tvMainComicDesc = tvMainComicDesc;
    this.tvMainComicName = tvMainComicName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotDetailWith4SmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotDetailWith4SmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attachment happens separately, so bind
    // receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_home_hot_detail_with_4_small_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotDetailWith4SmallImageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. When several IDs are absent, only the first in this sequence,
      // starting with group_main_comic, is reported.
      id = R.id.group_main_comic;
      Group groupMainComic = ViewBindings.findChildViewById(rootView, id);
      if (groupMainComic == null) {
        break missingId;
      }

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // Each lookup result is assigned to its declared type, so a view with this ID of another
      // class throws a ClassCastException rather than being reported as missing.
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; if it is not a ConstraintLayout,
      // the ClassCastException comes from here.
      return new ItemHomeHotDetailWith4SmallImageBinding((ConstraintLayout) rootView, groupMainComic,
          ivBadgeIcon, ivCover, rv, tvMainComicDesc, tvMainComicName, tvTitle);
    }
    // id holds the value set just before the failed lookup. For example, it is R.id.rv when the
    // group, badge and cover were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
