/*
 * Exposes the five required child views of the language screen as typed fields on top of its
 * ConstraintLayout root. Callers either inflate the layout, optionally attaching it to a parent,
 * or wrap an existing view through bind; both paths run the same ordered lookups. A missing child
 * aborts construction with a NullPointerException naming its id, so no partially filled instance
 * is ever returned.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 imLy;

  @NonNull
  public final ImageView ivBackOff;

  /**
   * No adapter or layout manager is set here, so the owning screen has to supply both before any
   * items are laid out.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RoundTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmersiveLayout2 imLy, @NonNull ImageView ivBackOff, @NonNull RecyclerView rv,
      @NonNull RoundTextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imLy = imLy;
    this.ivBackOff = ivBackOff;
    this.rv = rv;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets parent supply the root's layout params
    // before bind; the addView below attaches the view only on request.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.im_ly;
      ImmersiveLayout2 imLy = ViewBindings.findChildViewById(rootView, id);
      if (imLy == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The view under tv_save must be a RoundTextView or a subclass, or this assignment throws
      // ClassCastException.
      id = R.id.tv_save;
      RoundTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((ConstraintLayout) rootView, imLy, ivBackOff, rv, tvSave,
          tvTitle);
    }
    // For instance, if only tv_title is missing, the four earlier lookups succeed and the message
    // names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
