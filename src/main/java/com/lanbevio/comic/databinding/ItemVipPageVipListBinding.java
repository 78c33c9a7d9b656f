/*
 * Builds and holds the views of the item_vip_page_vip_list layout: a RecyclerView and two
 * TextViews under a ConstraintLayout root. The inflate overloads create the tree and pass the root
 * to bind. bind finds each child by id in a fixed order and returns a binding only when all three
 * are present; otherwise it throws, naming the first missing view.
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

public final class ItemVipPageVipListBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView v1;

  @NonNull
  public final TextView vipTitle;

  private ItemVipPageVipListBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView rv, @NonNull final TextView v1,
      @NonNull final TextView vipTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.v1 = v1;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageVipListBinding inflate(@NonNull final LayoutInflater inflater) {
    // Leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageVipListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is used for layout params only; the addView below attaches the root and needs
    // parent to be non-null.
    final View root = inflater.inflate(R.layout.item_vip_page_vip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageVipListBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is rv, v1, vip_title. With rv present and v1 absent, id holds R.id.v1 at the break and
    // vip_title is not checked.
    missingId: {
      id = R.id.rv;
      final RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.v1;
      // Here v1 is taken as a plain TextView, so any TextView subclass under that id is accepted.
      final TextView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.vip_title;
      final TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemVipPageVipListBinding((ConstraintLayout) rootView, rv, v1, vipTitle);
    }
    // Converts the first missing id into its resource name for the exception text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
