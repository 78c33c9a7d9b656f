/*
 * Builds and holds the views of the item_vip_page_tips layout: two TextViews under a
 * ConstraintLayout root. The inflate overloads create the tree and pass its root to bind, which
 * looks up both text views by id. bind returns a binding only when both are present and otherwise
 * throws, naming the missing one.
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

public final class ItemVipPageTipsBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIllustrate;

  @NonNull
  public final TextView v4;

  private ItemVipPageTipsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvIllustrate, @NonNull final TextView v4) {
    this.rootView = rootView;
    this.tvIllustrate = tvIllustrate;
    this.v4 = v4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageTipsBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params; it is attached by the addView below, which fails if
    // parent is null.
    final View root = inflater.inflate(R.layout.item_vip_page_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageTipsBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // tv_illustrate is checked before v4. If tv_illustrate exists and v4 does not, id is R.id.v4
    // at the break.
    missingId: {
      id = R.id.tv_illustrate;
      final TextView tvIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustrate == null) {
        break missingId;
      }

      id = R.id.v4;
      final TextView v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout, or the cast throws.
      return new ItemVipPageTipsBinding((ConstraintLayout) rootView, tvIllustrate, v4);
    }
    // The id is resolved to its resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
