/*
 * Binds the item_home_vip_view_holder layout to final references for five views under a
 * ConstraintLayout root: an ImageView, a plain View, two TextViews and a RecyclerView. Each
 * inflate overload ends in bind. bind resolves the ids one after another and throws, naming the
 * first absent id, before any object is constructed. A returned binding therefore always has all
 * five references non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemHomeVipViewHolderBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final View llMore;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeVipViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icMore, @NonNull View llMore, @NonNull TextView more,
      @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icMore = icMore;
    this.llMore = llMore;
    this.more = more;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVipViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for adding the returned root
    // and supplying its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView below does that and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_vip_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipViewHolderBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and throw.
    int id;
    missingId: {
      id = R.id.ic_more;
      ImageView icMore = ViewBindings.findChildViewById(rootView, id);
      if (icMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      // llMore is typed as a plain View, so a view of any class with this id is accepted; only its
      // presence is checked.
      View llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rv;
      // The generic lookup is checked against RecyclerView on assignment, so a view of another
      // type with this id throws ClassCastException.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup passed, so a wrong root type surfaces here as
      // ClassCastException.
      return new ItemHomeVipViewHolderBinding((ConstraintLayout) rootView, icMore, llMore, more, rv,
          tvTitle);
    }
    // For example, if more is absent but ic_more and ll_more were found, id equals R.id.more and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
