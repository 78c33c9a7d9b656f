/*
 * Binds the item_language layout to final references for its ConstraintLayout root, exposed both
 * as cl and through getRoot, plus an ImageView and a TextView inside it. The inflate overloads
 * produce the view tree and pass it to bind. bind either returns the binding or throws with the
 * resource name of the first child id it could not find.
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

public final class ItemLanguageBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself; bind fills it with the same cast object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView name;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivCheck, @NonNull TextView name) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivCheck = ivCheck;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below rather than by the inflater, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and throw.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before either child is looked up.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemLanguageBinding((ConstraintLayout) rootView, cl, ivCheck, name);
    }
    // id still holds iv_check or name, whichever lookup returned null first, and is turned into
    // its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
