/*
 * Gives typed access to the comic image view and the two text views of the dialog_read_urge
 * layout, whose root must be a ConstraintLayout. inflate inflates the layout and passes the root
 * to bind. bind finds each required view and builds the binding, or throws, naming the first id it
 * could not find.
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

public final class DialogReadUrgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivComicImage;

  @NonNull
  public final TextView tvGoToSee;

  @NonNull
  public final TextView tvTitle;

  private DialogReadUrgeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivComicImage,
      @NonNull TextView tvGoToSee, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivComicImage = ivComicImage;
    this.tvGoToSee = tvGoToSee;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadUrgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadUrgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies LayoutParams and bind receives the
    // inflated view rather than the parent. Attaching happens afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_read_urge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadUrgeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this block leaves it on the missing
    // view. If iv_comic_image is found but tv_go_to_see is not, id stays R.id.tv_go_to_see and
    // that name is reported; tv_title is then never looked up.
    missingId: {
      id = R.id.iv_comic_image;
      ImageView ivComicImage = ViewBindings.findChildViewById(rootView, id);
      if (ivComicImage == null) {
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

      return new DialogReadUrgeBinding((ConstraintLayout) rootView, ivComicImage, tvGoToSee,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
