/*
 * Binds the home detail item layout: a ConstraintLayout root with a Group, a badge ImageView, a
 * RoundImageView cover, a RecyclerView and three TextViews. inflate builds the tree and passes its
 * root to bind, which checks each of the seven children in declaration order and builds the
 * binding only when all are present. The first absent child aborts binding with a
 * NullPointerException naming its id, so callers never see a partly filled instance.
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

public final class ItemHomeVipDetailWith4SmallImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group helper, looked up by id like the visible children; its absence fails
   * binding the same way.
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

  /**
   * Private, so bind is the only way to obtain an instance, which guarantees every argument was
   * found.
   */
  private ItemHomeVipDetailWith4SmallImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMainComic, @NonNull ImageView ivBadgeIcon,
      @NonNull RoundImageView ivCover, @NonNull RecyclerView rv,
      @NonNull TextView tvMainComicDesc, @NonNull TextView tvMainComicName,
      @NonNull TextView tvTitle) {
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
  public static ItemHomeVipDetailWith4SmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipDetailWith4SmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; parent only guides LayoutParams creation, and the actual
    // attach is the optional step that follows.
    View root = inflater.inflate(R.layout.item_home_vip_detail_with_4_small_image, parent, false);
    // True with a null parent would throw at addView, so callers must supply a parent in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipDetailWith4SmallImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break ends the block early and falls to the throw with id naming the failed lookup.
    missingId: {
      id = R.id.group_main_comic;
      // Checked first, so a missing group_main_comic masks every later missing id; only the first
      // gap is ever reported.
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all seven
      // lookups have passed.
      return new ItemHomeVipDetailWith4SmallImageBinding((ConstraintLayout) rootView,
          groupMainComic, ivBadgeIcon, ivCover, rv, tvMainComicDesc, tvMainComicName, tvTitle);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
