/*
 * Binds the item_home_notification layout, a ConstraintLayout root with an image and a text child,
 * to typed final fields. Inflate leaves the tree detached unless attachToParent asks for it to be
 * added, and then calls bind. bind checks both children in order and throws NullPointerException
 * naming the first missing one.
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

public final class ItemHomeNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must resolve to an ImageView or subclass; bind assigns the lookup result to this type.
   */
  @NonNull
  public final ImageView ivTrumpet;

  @NonNull
  public final TextView tv;

  private ItemHomeNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTrumpet, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivTrumpet = ivTrumpet;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.iv_trumpet;
      ImageView ivTrumpet = ViewBindings.findChildViewById(rootView, id);
      if (ivTrumpet == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast then requires the root itself to be a
      // ConstraintLayout.
      return new ItemHomeNotificationBinding((ConstraintLayout) rootView, ivTrumpet, tv);
    }
    // Converts the int id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
