/*
 * Binds the dialog_exit_main layout and exposes its six required children under a ConstraintLayout
 * root: an image, three text views and two plain views. inflate creates the views and hands the
 * root to bind. bind searches for each id in a fixed order, builds the binding once all are found,
 * or throws at the first gap. getRoot returns the same root that was bound, so it can be set as
 * the dialog's content.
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

public final class DialogExitMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivComicImage;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvGoToSee;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  /**
   * Not callable from outside; bind is the only path, and it passes views it has already checked.
   */
  private DialogExitMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivComicImage, @NonNull TextView tvExit, @NonNull TextView tvGoToSee,
      @NonNull TextView tvTitle, @NonNull View viewBg, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivComicImage = ivComicImage;
    this.tvExit = tvExit;
    this.tvGoToSee = tvGoToSee;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, keeps the returned root the inflated view
    // itself. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_exit_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first. If iv_comic_image and tv_exit are both absent, the message names
      // iv_comic_image.
      id = R.id.iv_comic_image;
      ImageView ivComicImage = ViewBindings.findChildViewById(rootView, id);
      if (ivComicImage == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_go_to_see;
      TextView tvGoToSee = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToSee == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, otherwise this cast throws a
      // ClassCastException.
      return new DialogExitMainBinding((ConstraintLayout) rootView, ivComicImage, tvExit,
          tvGoToSee, tvTitle, viewBg, viewBottom);
    }
    // getResourceName gives the qualified name, for instance one ending in ":id/view_bottom" when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
