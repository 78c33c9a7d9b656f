/*
 * Binds fragment_comic_detail_chapter, exposing its ConstraintLayout root and a single
 * RecyclerView field, sv0. inflate builds the layout and passes it to bind, which looks up sv0 and
 * throws a NullPointerException naming it when absent, so a returned binding always holds a
 * non-null sv0.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class FragmentComicDetailChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sv0;

  private FragmentComicDetailChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sv0) {
    this.rootView = rootView;
    this.sv0 = sv0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComicDetailChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComicDetailChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only when attachToParent is true and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comic_detail_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComicDetailChapterBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labeled block has a single early exit, and on the failure path id can
    // only be R.id.sv0.
    missingId: {
      id = R.id.sv0;
      RecyclerView sv0 = ViewBindings.findChildViewById(rootView, id);
      if (sv0 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentComicDetailChapterBinding((ConstraintLayout) rootView, sv0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
