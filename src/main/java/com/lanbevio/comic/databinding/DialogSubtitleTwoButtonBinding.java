/*
 * Binds the dialog_subtitle_two_button layout. Unlike the one-button form, it has tvRight and no
 * scroll container, and all four children are TextViews under a FrameLayout root. inflate hands
 * the new root to bind, which fails fast on the first id it does not find.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogSubtitleTwoButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private and reached only from bind, so all four fields are non-null. title, tvLeft, tvRight
   * and tvSubTitle share one type, so only the argument order in bind keeps them from being
   * swapped.
   */
  private DialogSubtitleTwoButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.title = title;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subtitle_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleTwoButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it still names the one that failed. For
    // example, with tv_right missing, id stays R.id.tv_right and tv_sub_title is never searched.
    missingId: {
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

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new DialogSubtitleTwoButtonBinding((FrameLayout) rootView, title, tvLeft, tvRight,
          tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
