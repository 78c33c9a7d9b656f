/*
 * Binds the item_novel_read_chapter_list layout to its lock image and text view. inflate inflates
 * the layout without attaching it through the inflater, adds it to the parent when asked, and
 * passes the root to bind; bind can also wrap a root inflated elsewhere. Both children are
 * required, so bind either returns a complete binding or throws.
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

public final class ItemNovelReadChapterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvText;

  private ItemNovelReadChapterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLock, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelReadChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelReadChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this root, not the parent, is returned and given to bind.
    View root = inflater.inflate(R.layout.item_novel_read_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelReadChapterListBinding bind(@NonNull View rootView) {
    int id;
    // Checks iv_lock then tv_text; the first null leaves id at that view's ID and jumps to the
    // throw below.
    missingId: {
      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemNovelReadChapterListBinding((ConstraintLayout) rootView, ivLock, tvText);
    }
    // getResourceName gives the package:type/entry form of id, so the message names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
