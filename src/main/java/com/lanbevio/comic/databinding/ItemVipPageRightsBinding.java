/*
 * Builds and holds the views of the item_vip_page_rights layout: a RecyclerView, a RoundTextView
 * and a TextView under a ConstraintLayout root. inflate creates the tree from that layout and
 * passes its root to bind. bind checks each child in turn and returns a binding only if all are
 * present; otherwise it throws, naming the first absent view.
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
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemVipPageRightsBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; rv, v1 and vipTitle are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RoundTextView v1;

  @NonNull
  public final TextView vipTitle;

  private ItemVipPageRightsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView rv, @NonNull final RoundTextView v1,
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
  public static ItemVipPageRightsBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageRightsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params here; it is attached separately, so attachToParent
    // true with a null parent is not allowed.
    final View root = inflater.inflate(R.layout.item_vip_page_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageRightsBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is rv, v1, vip_title. If rv and v1 exist but vip_title does not, id is R.id.vip_title
    // when control leaves the block.
    missingId: {
      id = R.id.rv;
      final RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.v1;
      // The found view is cast to RoundTextView on assignment; a view of another type under v1
      // throws ClassCastException instead of breaking out.
      final RoundTextView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.vip_title;
      final TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which the layout's top element must be.
      return new ItemVipPageRightsBinding((ConstraintLayout) rootView, rv, v1, vipTitle);
    }
    // The numeric id is turned into its resource name so the message is readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
