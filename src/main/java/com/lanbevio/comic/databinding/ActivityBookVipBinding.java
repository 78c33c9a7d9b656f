/*
 * Binds the book VIP layout, whose root is itself a FrameLayout, to a holder that exposes that
 * root twice: through getRoot and through the fl field. inflate builds the tree and passes it to
 * bind, which only checks for null and casts.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbevio.comic.R;

public final class ActivityBookVipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fl;

  private ActivityBookVipBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookVipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fl is the root view itself, not a child looked up by id, so fl and getRoot return the same
    // object; a root of any other type fails this cast with a ClassCastException.
    FrameLayout fl = (FrameLayout) rootView;

    return new ActivityBookVipBinding((FrameLayout) rootView, fl);
  }
}
