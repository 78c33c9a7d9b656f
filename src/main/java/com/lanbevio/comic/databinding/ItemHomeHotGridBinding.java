/*
 * Binds the item_home_hot_grid layout to a RecyclerView, a more TextView and a title TextView
 * inside a ConstraintLayout root. Either inflate overload inflates that layout and hands it to
 * bind. bind resolves rv, tv_more and tv_title in that order and throws on the first one it cannot
 * find.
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

public final class ItemHomeHotGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotGridBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is done by addView. That call throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_home_hot_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotGridBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // rv is looked up first, so if every child is absent the exception names rv.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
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

      // The cast happens after the lookups, so a wrong root type surfaces only once all three
      // children have been found.
      return new ItemHomeHotGridBinding((ConstraintLayout) rootView, rv, tvMore, tvTitle);
    }
    // Resolves id, the ID checked just before the break, to its resource name. For example, if
    // tv_more is missing, the message names tv_more, since rv was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
