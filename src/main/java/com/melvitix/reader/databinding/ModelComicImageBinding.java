/*
 * Wraps the model_comic_image layout, whose root view is itself a ComicScaleView, and keeps no
 * references to child views. The inflate overloads build the view and hand it to bind, and bind
 * can also wrap a view that was inflated elsewhere.
 */
package com.melvitix.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvitix.reader.R;
import com.melvitix.reader.lib.comic.view.ComicScaleView;

public final class ModelComicImageBinding implements ViewBinding {
  @NonNull
  private final ComicScaleView rootView;

  private ModelComicImageBinding(@NonNull ComicScaleView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ComicScaleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelComicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelComicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.model_comic_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelComicImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ComicScaleView fails this cast with ClassCastException.
    return new ModelComicImageBinding((ComicScaleView) rootView);
  }
}
