/*
 * Binds the home horizontal-scroll item layout: a ConstraintLayout root with a RecyclerView and a
 * title TextView. inflate builds the tree and hands its root to bind, which finds both children
 * and throws, naming the first one missing.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemHomeVipHorScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always non-null once bind returns, since a missing rv aborts binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeVipHorScrollBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVipHorScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipHorScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always off here; parent supplies LayoutParams, and the addView below attaches only
    // on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.item_home_vip_hor_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipHorScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break exits with id set to the failed lookup.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A non-ConstraintLayout root fails here with ClassCastException after both children were
      // found.
      return new ItemHomeVipHorScrollBinding((ConstraintLayout) rootView, rv, tvTitle);
    }
    // The message carries the full resource name, for example the one for R.id.rv when that lookup
    // fails first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
