/*
 * Wraps the model_text layout: a ConstraintLayout root holding a NovelTextView with id tv, exposed
 * as a public field. The inflate overloads inflate the layout and delegate to bind, which finds
 * the child and fails fast if it is absent.
 */
package com.melvitix.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvitix.reader.R;
import com.melvitix.reader.lib.novel.view.NovelTextView;

public final class ModelTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NovelTextView tv;

  private ModelTextBinding(@NonNull ConstraintLayout rootView, @NonNull NovelTextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only provides layout params. Attaching happens
    // next, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.model_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the lookup failed. The id variable still holds the id
    // that was searched, so the error below names that view.
    missingId: {
      id = R.id.tv;
      NovelTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ModelTextBinding((ConstraintLayout) rootView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
