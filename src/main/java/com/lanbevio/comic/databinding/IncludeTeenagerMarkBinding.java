/*
 * Binds the include_teenager_mark layout, whose root is a MyConstraintLayout, to typed fields for
 * its image and text children. inflate produces the view hierarchy and hands it to bind, which
 * checks for iv_teenager and then tv before building the immutable holder. The root is exposed
 * twice, through getRoot and the public cl field, which point to the same object.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.MyConstraintLayout;

public final class IncludeTeenagerMarkBinding implements ViewBinding {
  @NonNull
  private final MyConstraintLayout rootView;

  @NonNull
  public final MyConstraintLayout cl;

  @NonNull
  public final ImageView ivTeenager;

  @NonNull
  public final TextView tv;

  private IncludeTeenagerMarkBinding(@NonNull MyConstraintLayout rootView,
      @NonNull MyConstraintLayout cl, @NonNull ImageView ivTeenager, @NonNull TextView tv) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivTeenager = ivTeenager;
    this.tv = tv;
  }

  @Override
  @NonNull
  public MyConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTeenagerMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView means bind always receives the
   * inflated root itself, not the parent. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static IncludeTeenagerMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_teenager_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTeenagerMarkBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Casting before the lookups means a root of another class throws ClassCastException even if
      // every child is present.
      MyConstraintLayout cl = (MyConstraintLayout) rootView;

      id = R.id.iv_teenager;
      ImageView ivTeenager = ViewBindings.findChildViewById(rootView, id);
      if (ivTeenager == null) {
        break missingId;
      }

      id = R.id.tv;
      // The result is cast to the declared type, so a view with id tv that is not a TextView
      // throws ClassCastException here rather than breaking out.
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new IncludeTeenagerMarkBinding((MyConstraintLayout) rootView, cl, ivTeenager, tv);
    }
    // getResourceName yields the "package:type/entry" form, for example
    // "com.lanbevio.comic:id/tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
