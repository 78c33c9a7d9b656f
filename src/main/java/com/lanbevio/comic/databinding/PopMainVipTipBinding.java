/*
 * Inflates the pop_main_vip_tip layout and holds its single child view with id iv_ic, under a
 * ConstraintLayout root. Both inflate overloads go through bind, which checks that the child is
 * present before calling the private constructor.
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

public final class PopMainVipTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIc;

  /**
   * Reached only from bind, after ivIc has been checked for null.
   */
  private PopMainVipTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIc) {
    this.rootView = rootView;
    this.ivIc = ivIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMainVipTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMainVipTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_main_vip_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMainVipTipBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_ic;
      // A view of another class under iv_ic throws ClassCastException here, not the missing-view
      // error below.
      ImageView ivIc = ViewBindings.findChildViewById(rootView, id);
      if (ivIc == null) {
        break missingId;
      }

      // Casting the root happens after the child check, so a missing child is reported before a
      // wrong root type.
      return new PopMainVipTipBinding((ConstraintLayout) rootView, ivIc);
    }
    // Turns the numeric id into its full resource name, such as com.lanbevio.comic:id/iv_ic, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
