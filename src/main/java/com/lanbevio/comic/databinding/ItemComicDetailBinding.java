/*
 * Holds an item_comic_detail row: a ConstraintLayout root with a RoundImageView cover, a lock
 * ImageView and a title TextView. inflate builds the layout and delegates to bind, which checks
 * iv_cover, iv_lock and tv_title in that order. It then either returns a fully populated immutable
 * holder or throws on the first absent id. cl and getRoot expose the same root object.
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

public final class ItemComicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvTitle;

  private ItemComicDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull RoundImageView ivCover, @NonNull ImageView ivLock, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivCover = ivCover;
    this.ivLock = ivLock;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attachment, so the root's layout_ attributes are
   * dropped.
   */
  @NonNull
  public static ItemComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_comic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      // The result is cast to RoundImageView, so a plain ImageView with this id throws
      // ClassCastException rather than reaching the missing-view path.
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all three lookups have returned views.
      return new ItemComicDetailBinding((ConstraintLayout) rootView, cl, ivCover, ivLock, tvTitle);
    }
    // id holds the failed lookup, producing for example "Missing required view with ID:
    // com.lanbevio.comic:id/iv_lock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
