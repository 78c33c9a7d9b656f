/*
 * Binds the item_home_hot_catalog_child layout, exposing a RoundImageView cover and a title
 * TextView under a ConstraintLayout root. inflate inflates the layout and defers to bind, which
 * looks for iv_cover and then tv_title among the root's children and builds the binding only when
 * both are present.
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

public final class ItemHomeHotCatalogChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotCatalogChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeHotCatalogChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotCatalogChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. With attachToParent true and a null parent, the addView
    // call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_home_hot_catalog_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotCatalogChildBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // The lookup result is assigned straight to a RoundImageView, so a view with this ID of
      // another type throws a ClassCastException instead of the missing-view exception.
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeHotCatalogChildBinding((ConstraintLayout) rootView, ivCover, tvTitle);
    }
    // Turns the numeric ID into its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
