/*
 * Wraps the dialog_update_prompt layout so callers get its root FrameLayout and four TextViews as
 * typed fields instead of repeated id lookups. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated view straight
 * to bind. bind looks up each required child in a fixed order and builds an instance only when
 * every one is present; otherwise it throws, naming the first missing id. All fields are final and
 * set once, so an instance stays tied to the view tree it was built from.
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

public final class DialogUpdatePromptBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot with its concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView updatePromptCancel;

  @NonNull
  public final TextView updatePromptConfirm;

  @NonNull
  public final TextView updatePromptContent;

  @NonNull
  public final TextView updatePromptTitle;

  private DialogUpdatePromptBinding(@NonNull FrameLayout rootView,
      @NonNull TextView updatePromptCancel, @NonNull TextView updatePromptConfirm,
      @NonNull TextView updatePromptContent, @NonNull TextView updatePromptTitle) {
    this.rootView = rootView;
    this.updatePromptCancel = updatePromptCancel;
    this.updatePromptConfirm = updatePromptConfirm;
    this.updatePromptContent = updatePromptContent;
    this.updatePromptTitle = updatePromptTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false always keeps the inflater from attaching, while parent still supplies layout params
    // when non-null; when attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.dialog_update_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePromptBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, when a lookup returns null and the block is left
    // early, id still holds the one that failed for the error path after the block.
    missingId: {
      id = R.id.update_prompt_cancel;
      TextView updatePromptCancel = ViewBindings.findChildViewById(rootView, id);
      if (updatePromptCancel == null) {
        break missingId;
      }

      id = R.id.update_prompt_confirm;
      TextView updatePromptConfirm = ViewBindings.findChildViewById(rootView, id);
      if (updatePromptConfirm == null) {
        break missingId;
      }

      id = R.id.update_prompt_content;
      TextView updatePromptContent = ViewBindings.findChildViewById(rootView, id);
      if (updatePromptContent == null) {
        break missingId;
      }

      id = R.id.update_prompt_title;
      TextView updatePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (updatePromptTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type makes this throw
      // ClassCastException.
      return new DialogUpdatePromptBinding((FrameLayout) rootView, updatePromptCancel,
          updatePromptConfirm, updatePromptContent, updatePromptTitle);
    }
    // getResourceName gives a full name of the form package:id/entry, so a layout missing the
    // cancel view fails with a message ending in id/update_prompt_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
