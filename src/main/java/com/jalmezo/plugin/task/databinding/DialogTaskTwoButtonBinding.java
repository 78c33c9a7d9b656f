/*
 * Binds the four child views of the dialog_task_two_button layout (two TextViews and two
 * RoundTextViews) to final fields under a FrameLayout root. Both inflate methods end in bind. bind
 * looks the ids up in a fixed order and either constructs the binding or throws an exception
 * naming the first missing id.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogTaskTwoButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvGary;

  @NonNull
  public final RoundTextView tvLight;

  /**
   * Private; instances exist only after bind has found every view.
   */
  private DialogTaskTwoButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull TextView tvContent, @NonNull RoundTextView tvGary, @NonNull RoundTextView tvLight) {
    this.rootView = rootView;
    this.title = title;
    this.tvContent = tvContent;
    this.tvGary = tvGary;
    this.tvLight = tvLight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root; a supplied parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.dialog_task_two_button, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskTwoButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order title, tv_content, tv_gary, tv_light decides which id is named when several are
    // missing.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_gary;
      RoundTextView tvGary = ViewBindings.findChildViewById(rootView, id);
      if (tvGary == null) {
        break missingId;
      }

      id = R.id.tv_light;
      RoundTextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws a ClassCastException after all
      // children were found.
      return new DialogTaskTwoButtonBinding((FrameLayout) rootView, title, tvContent, tvGary,
          tvLight);
    }
    // A missing tv_content gives a resource name ending in id/tv_content in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
