/*
 * Binds the views of the item_pumpkin_video layout: two image views and the app's own VideoView.
 * inflate builds the layout and calls bind. bind looks up the three children by id and casts the
 * root to ConstraintLayout when building the binding. It throws, naming the first absent id, if
 * any child is missing.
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
import com.lanbevio.comic.mvvm.view.widget.video.VideoView;

public final class ItemPumpkinVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPlay;

  /**
   * VideoView is the app's widget from the mvvm.view.widget.video package, not
   * android.widget.VideoView.
   */
  @NonNull
  public final VideoView vv;

  /**
   * Private; bind is the only caller. Unlike bindings that keep a named field for the root, the
   * root here is reachable only through getRoot().
   */
  private ItemPumpkinVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivPlay, @NonNull VideoView vv) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivPlay = ivPlay;
    this.vv = vv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPumpkinVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPumpkinVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; a true attachToParent adds the root below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_pumpkin_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPumpkinVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order iv, iv_play, vv, and the first null breaks out to the throw below.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.vv;
      VideoView vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a non-ConstraintLayout root fails with
      // ClassCastException rather than a missing-id message.
      return new ItemPumpkinVideoBinding((ConstraintLayout) rootView, iv, ivPlay, vv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
