/*
 * Wraps the dialog_teenager layout so callers reach its six child views through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up every required id and calls the private constructor only after all six are
 * found, so a returned binding never holds a null view. The root must be a FrameLayout, and
 * getRoot returns it for the caller to place in a dialog or parent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogTeenagerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as FrameLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvOpenTeenager;

  private DialogTeenagerBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull ImageView iv, @NonNull ImageView ivEnter, @NonNull TextView tv,
      @NonNull TextView tvKnow, @NonNull TextView tvOpenTeenager) {
    this.rootView = rootView;
    this.bg = bg;
    this.iv = iv;
    this.ivEnter = ivEnter;
    this.tv = tv;
    this.tvKnow = tvKnow;
    this.tvOpenTeenager = tvOpenTeenager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from parent without
    // attaching. Attachment happens only in the addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_teenager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeenagerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_open_teenager;
      TextView tvOpenTeenager = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTeenager == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new DialogTeenagerBinding((FrameLayout) rootView, bg, iv, ivEnter, tv, tvKnow,
          tvOpenTeenager);
    }
    // Example: if bg and iv are found but iv_enter is not, id still holds R.id.iv_enter and the
    // remaining three lookups are skipped. The message then names that entry only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
