/*
 * Binds the item_task_list layout to three TextViews. inflate creates the row detached and
 * attaches it only when asked, then bind looks up tv_do, tv_info and tv_task_name in that order
 * and wraps them with the root ConstraintLayout. The root has no field of its own beyond getRoot.
 * A layout that lacks any of the three ids makes bind throw a NullPointerException naming the
 * first one not found.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

/**
 * Binding for item_task_list: one task row with its name, description and action button.
 */
public final class ItemTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTaskName;

  private ItemTaskListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDo,
      @NonNull TextView tvInfo, @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.tvDo = tvDo;
    this.tvInfo = tvInfo;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation so attaching is controlled below; passing attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_do;
      TextView tvDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new ItemTaskListBinding((ConstraintLayout) rootView, tvDo, tvInfo, tvTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
