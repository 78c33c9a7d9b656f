/*
 * Inflates the view_drag_float_action layout and binds its two children, iv and iv_close, both
 * ImageViews, under a ConstraintLayout root. Both inflate overloads delegate to bind, which checks
 * each id in turn. If both are present, bind builds the binding through the private constructor;
 * otherwise it throws.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ViewDragFloatActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private, so bind is the only way to build one, with both children non-null.
   */
  private ViewDragFloatActionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDragFloatActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes have no container to be
    // applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDragFloatActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false here lets the addView below do the attaching, so the inflater returns
    // the layout's root and bind receives that root, not the parent.
    View root = inflater.inflate(R.layout.view_drag_float_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDragFloatActionBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // iv is looked up before iv_close, so when both ids are missing the message names iv.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise it throws
      // ClassCastException after both lookups succeed.
      return new ViewDragFloatActionBinding((ConstraintLayout) rootView, iv, ivClose);
    }
    // The id from the failed lookup becomes a full resource name such as
    // com.lanbevio.comic:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
