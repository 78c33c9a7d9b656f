/*
 * Binds the browser-intent layout, which exposes no child views, so the holder keeps only the
 * ConstraintLayout root. inflate creates the tree from R.layout.activity_browser_intent,
 * optionally attaches it to parent, and bind wraps the root.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbevio.comic.R;

public final class ActivityBrowserIntentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBrowserIntentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_browser_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserIntentBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with the message rootView; a non-null root of another
    // type passes this check and fails the ConstraintLayout cast below with a ClassCastException
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBrowserIntentBinding((ConstraintLayout) rootView);
  }
}
