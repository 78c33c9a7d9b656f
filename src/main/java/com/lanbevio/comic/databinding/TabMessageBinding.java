/*
 * Inflates the tab_message layout and binds its two children, iv_dot as a RoundImageView and title
 * as a TextView, under a ConstraintLayout root. Each inflate call goes through bind, which checks
 * the children in order and stops at the first missing one. Only after both are found does it
 * construct the binding.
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

public final class TabMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivDot;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with both children non-null.
   */
  private TabMessageBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView ivDot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so the value returned here is
    // always the layout's own root; a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.tab_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMessageBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_dot;
      // If the view under iv_dot is not a RoundImageView, the cast to the local type throws
      // ClassCastException.
      RoundImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      // Checked only after iv_dot is found, so when both ids are missing the error names iv_dot.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new TabMessageBinding((ConstraintLayout) rootView, ivDot, title);
    }
    // The id left over from the failed lookup gives the message its name, for example
    // com.lanbevio.comic:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
