/*
 * Binds the item_novel_catalog_child layout to typed references for its cover image and title
 * text. An instance comes either from inflate, which inflates the layout and hands its root to
 * bind, or from calling bind on a root inflated elsewhere. bind looks up each required child and
 * either returns all of them together or throws, so a returned instance never holds a null view.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemNovelCatalogChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private ItemNovelCatalogChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelCatalogChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not applied, because
    // there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelCatalogChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root rather than the parent;
    // attaching, when requested, is done by hand below so bind receives the right view.
    View root = inflater.inflate(R.layout.item_novel_catalog_child, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelCatalogChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found;
    // if iv_cover exists but tv_title does not, the message ends with the resource name of
    // tv_title.
    missingId: {
      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemNovelCatalogChildBinding((ConstraintLayout) rootView, ivCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
