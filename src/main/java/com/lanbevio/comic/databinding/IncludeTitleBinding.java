/*
 * Gives typed access to the include_title layout: a ConstraintLayout root with a back ImageView
 * and two TextViews, right and tvTitle. Callers either inflate, which builds the hierarchy and
 * delegates to bind, or call bind on a view inflated elsewhere. bind resolves the three children
 * in a fixed order and returns a holder whose fields never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView tvTitle;

  private IncludeTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivIncludeTitleBack, @NonNull TextView right, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.right = right;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the result is detached and its root layout_ attributes are
   * dropped by the inflater.
   */
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // cl is the root itself, only typed, so getRoot and cl return the same ConstraintLayout.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The lookup order iv_include_title_back, right, tv_title decides which id the error names
      // when several are absent.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeTitleBinding((ConstraintLayout) rootView, cl, ivIncludeTitleBack, right,
          tvTitle);
    }
    // Example: if only right is missing, id holds R.id.right and the message ends in
    // com.lanbevio.comic:id/right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
