/*
 * Binds the four child views of the dialog_bind_email layout (an EditText, two TextViews and a
 * RoundTextView) to final fields under a FrameLayout root. Both inflate methods end in bind. bind
 * looks the ids up in a fixed order and throws an exception naming the first missing one instead
 * of returning a partial binding.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogBindEmailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView tvLight;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private DialogBindEmailBinding(@NonNull FrameLayout rootView, @NonNull EditText et,
      @NonNull TextView title, @NonNull RoundTextView tvLight, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.et = et;
    this.title = title;
    this.tvLight = tvLight;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; the parent, when present,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_bind_email, parent, false);
    // Manual attach: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order et, title, tv_light, tv_sub_title decides which id is reported when several views
    // are absent.
    missingId: {
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_light;
      RoundTextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class fails with a ClassCastException even if
      // every child was found.
      return new DialogBindEmailBinding((FrameLayout) rootView, et, title, tvLight, tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With tv_light absent, the message ends in the resource name id/tv_light.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
