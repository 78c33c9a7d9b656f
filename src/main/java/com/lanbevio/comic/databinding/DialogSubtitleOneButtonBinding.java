/*
 * Binds the dialog_subtitle_one_button layout: a FrameLayout root with a NestedScrollView, a
 * title, a subtitle text and a single tvLeft text view. inflate produces the root, and bind
 * collects the four children in a fixed order. The binding is constructed only when all four
 * exist; otherwise an exception names the first id not found.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogSubtitleOneButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The scroll container is held as its own field, separate from tvSubTitle, so callers can work
   * with the NestedScrollView directly as well as set the text.
   */
  @NonNull
  public final NestedScrollView svSubTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSubTitle;

  private DialogSubtitleOneButtonBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView svSubTitle, @NonNull TextView title, @NonNull TextView tvLeft,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.svSubTitle = svSubTitle;
    this.title = title;
    this.tvLeft = tvLeft;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create LayoutParams. Attaching is done separately so
    // that bind always wraps the inflated FrameLayout.
    View root = inflater.inflate(R.layout.dialog_subtitle_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleOneButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is sv_sub_title, title, tv_left, tv_sub_title. Whichever is missing first stays
    // in id when the break fires, so a layout lacking both title and tv_sub_title reports title.
    missingId: {
      id = R.id.sv_sub_title;
      NestedScrollView svSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (svSubTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new DialogSubtitleOneButtonBinding((FrameLayout) rootView, svSubTitle, title, tvLeft,
          tvSubTitle);
    }
    // getResourceName makes the message show the id's resource name rather than a raw number, and
    // it throws its own exception if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
