/*
 * Binds the views of the item_novel_see_more layout. inflate builds the layout and passes its root
 * to bind. bind treats the root as the ConstraintLayout cl and looks up three required children by
 * id. If any of them is absent it throws, naming the first one missing.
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
import com.lanbevio.comic.mvvm.view.widget.StretchTextView;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemNovelSeeMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is the root view itself, so cl and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final StretchTextView tvSummary;

  /**
   * Private; only bind constructs a binding, and only once all three lookups have returned views.
   */
  private ItemNovelSeeMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull RoundImageView ivCover, @NonNull TextView tvName,
      @NonNull StretchTextView tvSummary) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; when attachToParent is true the root
    // is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_novel_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelSeeMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-id message.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      StretchTextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      return new ItemNovelSeeMoreBinding((ConstraintLayout) rootView, cl, ivCover, tvName,
          tvSummary);
    }
    // id names the first of iv_cover, tv_name and tv_summary that was not found, checked in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
