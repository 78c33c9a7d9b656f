/*
 * Binds R.layout.item_comic_urge_update to typed references for five child views inside its
 * ConstraintLayout root. inflate creates the tree, and bind resolves the five IDs in order. bind
 * then returns the binding, or throws an exception naming the first ID it could not find.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;

public final class ItemComicUrgeUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that is never drawn; holding it as a
   * field lets callers reposition it.
   */
  @NonNull
  public final Guideline guiLine;

  /**
   * Declared as LottieAnimationView, so the view under iv_like in this layout must be of that
   * type, or the assignment in bind throws ClassCastException; the same ID is read as a plain
   * ImageView by the comment-list binding.
   */
  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final ImageView ivUrge;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvUrge;

  private ItemComicUrgeUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guiLine, @NonNull LottieAnimationView ivLike, @NonNull ImageView ivUrge,
      @NonNull TextView tvLike, @NonNull TextView tvUrge) {
    this.rootView = rootView;
    this.guiLine = guiLine;
    this.ivLike = ivLike;
    this.ivUrge = ivUrge;
    this.tvLike = tvLike;
    this.tvUrge = tvUrge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicUrgeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicUrgeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true; otherwise parent only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_comic_urge_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicUrgeUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups; the first null breaks out with id still set to that ID, and later IDs are not
    // checked.
    missingId: {
      id = R.id.gui_line;
      Guideline guiLine = ViewBindings.findChildViewById(rootView, id);
      if (guiLine == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_urge;
      ImageView ivUrge = ViewBindings.findChildViewById(rootView, id);
      if (ivUrge == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_urge;
      TextView tvUrge = ViewBindings.findChildViewById(rootView, id);
      if (tvUrge == null) {
        break missingId;
      }

      return new ItemComicUrgeUpdateBinding((ConstraintLayout) rootView, guiLine, ivLike, ivUrge,
          tvLike, tvUrge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
