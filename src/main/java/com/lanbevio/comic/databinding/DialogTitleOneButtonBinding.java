/*
 * Binds the title and tv_bt text views of the dialog_title_one_button layout, under a FrameLayout
 * root, to final fields. Both inflate overloads end in bind, which resolves title first, then
 * tv_bt, and throws a NullPointerException naming whichever one is absent first. The private
 * constructor runs only after both are found, so neither field is ever null.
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

public final class DialogTitleOneButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBt;

  private DialogTitleOneButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull TextView tvBt) {
    this.rootView = rootView;
    this.title = title;
    this.tvBt = tvBt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is returned detached, for the caller to
    // attach through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching waits for the addView call, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_title_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleOneButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = ViewBindings.findChildViewById(rootView, id);
      if (tvBt == null) {
        break missingId;
      }

      // Both views were found; the cast throws ClassCastException if the layout root is not a
      // FrameLayout.
      return new DialogTitleOneButtonBinding((FrameLayout) rootView, title, tvBt);
    }
    // Example: with title present but tv_bt absent, id is left at R.id.tv_bt, so the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
