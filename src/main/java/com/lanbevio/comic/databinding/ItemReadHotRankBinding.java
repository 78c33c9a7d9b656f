/*
 * Binds the views of the item_read_hot_rank layout to typed fields. inflate builds the layout and
 * hands its root to bind. bind exposes the root ConstraintLayout as itemReadHotRankRoot and looks
 * up six required children by id. It builds the binding only if all six are found, and otherwise
 * throws with the resource name of the first absent one. The binding keeps only these references.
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

public final class ItemReadHotRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself: itemReadHotRankRoot and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout itemReadHotRankRoot;

  @NonNull
  public final RoundImageView ivComicImage;

  @NonNull
  public final ImageView ivComicReadCount;

  @NonNull
  public final TextView tvComicReadCount;

  @NonNull
  public final TextView tvComicTag;

  @NonNull
  public final TextView tvComicTitle;

  @NonNull
  public final TextView tvRankNum;

  /**
   * Private; only bind constructs it, and only with all six lookups non-null.
   */
  private ItemReadHotRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemReadHotRankRoot, @NonNull RoundImageView ivComicImage,
      @NonNull ImageView ivComicReadCount, @NonNull TextView tvComicReadCount,
      @NonNull TextView tvComicTag, @NonNull TextView tvComicTitle, @NonNull TextView tvRankNum) {
    this.rootView = rootView;
    this.itemReadHotRankRoot = itemReadHotRankRoot;
    this.ivComicImage = ivComicImage;
    this.ivComicReadCount = ivComicReadCount;
    this.tvComicReadCount = tvComicReadCount;
    this.tvComicTag = tvComicTag;
    this.tvComicTitle = tvComicTitle;
    this.tvRankNum = tvRankNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView attaches afterward, which
    // throws on a null parent.
    View root = inflater.inflate(R.layout.item_read_hot_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadHotRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // any lookup runs.
      ConstraintLayout itemReadHotRankRoot = (ConstraintLayout) rootView;

      // Order matters for the error: the children are checked as iv_comic_image,
      // iv_comic_read_count, tv_comic_read_count, tv_comic_tag, tv_comic_title, then tv_rank_num,
      // and only the first missing one is named.
      id = R.id.iv_comic_image;
      RoundImageView ivComicImage = ViewBindings.findChildViewById(rootView, id);
      if (ivComicImage == null) {
        break missingId;
      }

      id = R.id.iv_comic_read_count;
      ImageView ivComicReadCount = ViewBindings.findChildViewById(rootView, id);
      if (ivComicReadCount == null) {
        break missingId;
      }

      id = R.id.tv_comic_read_count;
      TextView tvComicReadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvComicReadCount == null) {
        break missingId;
      }

      id = R.id.tv_comic_tag;
      TextView tvComicTag = ViewBindings.findChildViewById(rootView, id);
      if (tvComicTag == null) {
        break missingId;
      }

      id = R.id.tv_comic_title;
      TextView tvComicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComicTitle == null) {
        break missingId;
      }

      id = R.id.tv_rank_num;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      return new ItemReadHotRankBinding((ConstraintLayout) rootView, itemReadHotRankRoot,
          ivComicImage, ivComicReadCount, tvComicReadCount, tvComicTag, tvComicTitle, tvRankNum);
    }
    // id is still the id of the lookup that broke out, so the exception names exactly that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
