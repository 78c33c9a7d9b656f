/*
 * Binds the item_home_hot_small_image_child layout to typed final fields, with a ConstraintLayout
 * root. Inflate creates the tree detached, optionally adds it to a parent, and passes it to bind.
 * bind resolves seven required children in field order, two of them ConstraintLayout Group
 * helpers, and throws NullPointerException naming the first id it cannot find. Because a Group
 * passes its visibility on to the views it references, setting visibility on one group field
 * changes a whole block of views at once.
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

public final class ItemHomeHotSmallImageChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: its visibility is applied to each view it references, not to a view
   * of its own.
   */
  @NonNull
  public final Group groupComicContent;

  /**
   * Also a Group, so setting its visibility changes every view it references in a single call.
   */
  @NonNull
  public final Group groupSeeMore;

  /**
   * The view with id iv_cover must be a RoundImageView or a subclass; any other class throws
   * ClassCastException during bind.
   */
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

  private ItemHomeHotSmallImageChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupComicContent, @NonNull Group groupSeeMore,
      @NonNull RoundImageView ivCover, @NonNull ImageView ivSeeMore, @NonNull TextView tvSeeMore,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupComicContent = groupComicContent;
    this.groupSeeMore = groupSeeMore;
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
  public static ItemHomeHotSmallImageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotSmallImageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root takes parent's layout params without being added; the next
    // lines add it only on request, and need a non-null parent when they do.
    View root = inflater.inflate(R.layout.item_home_hot_small_image_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotSmallImageChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    missingId: {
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

      return new ItemHomeHotSmallImageChildBinding((ConstraintLayout) rootView, groupComicContent,
          groupSeeMore, ivCover, ivSeeMore, tvSeeMore, tvSubTitle, tvTitle);
    }
    // The resource name gives the exception a readable package:id/name message instead of a bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
