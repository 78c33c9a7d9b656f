/*
 * Connects the comic comment layout to typed view references: inflate turns the layout resource
 * into a view tree, and bind pulls seven required children out of it by id into final fields.
 * Callers create an instance once, then reach the comment input, send text, list and empty-state
 * views through the fields. getRoot hands back the ConstraintLayout to use as the screen's view.
 * Since bind rejects any absent child, a built instance never holds a null field.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class FragmentComicDetailCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once in the constructor from the view found under R.id.et_comment; each public field
   * below follows the same rule with its own id.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final FrameLayout flKeyBord;

  @NonNull
  public final Group groupNotData;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final RecyclerView sv2;

  @NonNull
  public final TextView tvNotData;

  @NonNull
  public final TextView tvSend;

  private FragmentComicDetailCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etComment, @NonNull FrameLayout flKeyBord, @NonNull Group groupNotData,
      @NonNull ImageView ivNotData, @NonNull RecyclerView sv2, @NonNull TextView tvNotData,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.flKeyBord = flKeyBord;
    this.groupNotData = groupNotData;
    this.ivNotData = ivNotData;
    this.sv2 = sv2;
    this.tvNotData = tvNotData;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComicDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComicDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root instead of the parent, which
    // bind and its ConstraintLayout cast depend on. The parent is still used to build layout
    // params.
    View root = inflater.inflate(R.layout.fragment_comic_detail_comment, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since this call uses it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComicDetailCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_comment;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // That sends control out of the block with id still set to this lookup.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.fl_key_bord;
      FrameLayout flKeyBord = ViewBindings.findChildViewById(rootView, id);
      if (flKeyBord == null) {
        break missingId;
      }

      id = R.id.group_not_data;
      Group groupNotData = ViewBindings.findChildViewById(rootView, id);
      if (groupNotData == null) {
        break missingId;
      }

      id = R.id.iv_not_data;
      ImageView ivNotData = ViewBindings.findChildViewById(rootView, id);
      if (ivNotData == null) {
        break missingId;
      }

      id = R.id.sv2;
      RecyclerView sv2 = ViewBindings.findChildViewById(rootView, id);
      if (sv2 == null) {
        break missingId;
      }

      id = R.id.tv_not_data;
      TextView tvNotData = ViewBindings.findChildViewById(rootView, id);
      if (tvNotData == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The layout root must be a ConstraintLayout,
      // or this cast throws ClassCastException.
      return new FragmentComicDetailCommentBinding((ConstraintLayout) rootView, etComment, flKeyBord,
          groupNotData, ivNotData, sv2, tvNotData, tvSend);
    }
    // If et_comment is found but fl_key_bord is not, id still holds R.id.fl_key_bord, and the
    // message ends with a name of the form package:id/fl_key_bord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
