/*
 * Binds the dialog_catalog layout, rooted in a FrameLayout, to nine typed child views: two plain
 * Views, two images, a RecyclerView and four text views. A binding is obtained through inflate,
 * which builds the tree from the layout, or directly through bind for a tree that already exists.
 * bind returns a binding only if all nine IDs resolve beneath the root; otherwise it throws naming
 * the first one that did not.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogCatalogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvUpdateStatus;

  @NonNull
  public final View vBgSort;

  private DialogCatalogBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull ImageView ivLocation, @NonNull ImageView ivSort, @NonNull RecyclerView rv,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvSort,
      @NonNull TextView tvUpdateStatus, @NonNull View vBgSort) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivLocation = ivLocation;
    this.ivSort = ivSort;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSort = tvSort;
    this.tvUpdateStatus = tvUpdateStatus;
    this.vBgSort = vBgSort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied until the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.dialog_catalog, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCatalogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // bg and vBgSort are declared as plain View, so a view of any type with these IDs passes its
      // lookup.
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_update_status;
      TextView tvUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateStatus == null) {
        break missingId;
      }

      id = R.id.v_bg_sort;
      View vBgSort = ViewBindings.findChildViewById(rootView, id);
      if (vBgSort == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException for any other root type, and
      // only after all nine child lookups have succeeded.
      return new DialogCatalogBinding((FrameLayout) rootView, bg, ivLocation, ivSort, rv, tvName,
          tvNum, tvSort, tvUpdateStatus, vBgSort);
    }
    // Reached only through a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups stop at the first null, at most one missing ID is reported per call: if
    // iv_sort and tv_num are both absent, only iv_sort is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
