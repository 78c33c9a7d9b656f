/*
 * Binds the dialog_upgrade_svip layout, exposing its ConstraintLayout root and two ImageViews. The
 * inflate overloads inflate the layout and hand the result to bind, which checks the close image
 * first and the other image second and throws on the first one absent.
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

public final class DialogUpgradeSvipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUpgradeSvip;

  private DialogUpgradeSvipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivUpgradeSvip) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUpgradeSvip = ivUpgradeSvip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeSvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so parent only provides layout
    // params here; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_upgrade_svip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeSvipBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor; id then names whichever lookup failed, with
    // ivClose reported if both are missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_svip;
      ImageView ivUpgradeSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeSvip == null) {
        break missingId;
      }

      // Requires rootView itself to be a ConstraintLayout, else the cast throws
      // ClassCastException.
      return new DialogUpgradeSvipBinding((ConstraintLayout) rootView, ivClose, ivUpgradeSvip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
