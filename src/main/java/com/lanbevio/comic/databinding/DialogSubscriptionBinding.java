/*
 * Wraps the dialog_subscription layout, exposing its close image and two subscription images as
 * final fields on a ConstraintLayout root. Either inflate overload leads to bind. bind resolves
 * the three ids in order and throws a NullPointerException naming the first one that is absent.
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

public final class DialogSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSubscription;

  @NonNull
  public final ImageView ivSubscriptionExpired;

  private DialogSubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivSubscription, @NonNull ImageView ivSubscriptionExpired) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivSubscription = ivSubscription;
    this.ivSubscriptionExpired = ivSubscriptionExpired;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams at inflation
    // time, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried. For example, a layout
    // lacking iv_subscription_expired reaches the throw with that id after iv_close and
    // iv_subscription were both found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_subscription;
      ImageView ivSubscription = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscription == null) {
        break missingId;
      }

      id = R.id.iv_subscription_expired;
      ImageView ivSubscriptionExpired = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionExpired == null) {
        break missingId;
      }

      // The cast relies on the layout's top view being a ConstraintLayout; any other type fails
      // here with ClassCastException instead of the missing-view message.
      return new DialogSubscriptionBinding((ConstraintLayout) rootView, ivClose, ivSubscription,
          ivSubscriptionExpired);
    }
    // Resolving the name makes the exception show the id's resource name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
