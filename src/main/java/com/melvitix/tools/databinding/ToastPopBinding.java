/*
 * Wraps the toast_pop layout: a ConstraintLayout root and a RoundTextView with id tv_content. The
 * inflate overloads inflate the layout, add it to parent if asked, and delegate to bind, which
 * finds tv_content and throws if it is missing.
 */
package com.melvitix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvitix.tools.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ToastPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root cast rather than from
   * a child lookup.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundTextView tvContent;

  private ToastPopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull RoundTextView tvContent) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvContent = tvContent;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastPopBinding bind(@NonNull View rootView) {
    // The cast runs before the child lookup, so a root of the wrong type fails with
    // ClassCastException before the missing-view check.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_content;
      RoundTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ToastPopBinding((ConstraintLayout) rootView, cl, tvContent);
    }
    // This line is reached only on break. At that point id is tv_content, and it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
