/*
 * Binds the dialog_unlock_by_ad layout, a FrameLayout root, to six typed fields: two ImageViews,
 * two TextViews and two RoundTextViews. inflate builds the tree and delegates to bind, which
 * resolves iv_close, iv_icon, iv_open_vip, subtitle, title and tv_unlock in that order. bind
 * throws a NullPointerException naming the first one missing. The private constructor runs only
 * when all six exist, so no field is null, and getRoot hands the FrameLayout to whatever hosts the
 * dialog.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogUnlockByAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as RoundTextView despite its iv prefix. The view under iv_open_vip must be a
   * RoundTextView, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView ivOpenVip;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView tvUnlock;

  private DialogUnlockByAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull RoundTextView ivOpenVip, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull RoundTextView tvUnlock) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivOpenVip = ivOpenVip;
    this.subtitle = subtitle;
    this.title = title;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockByAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockByAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes layout params. The addView below attaches on request
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unlock_by_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockByAdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_open_vip;
      RoundTextView ivOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenVip == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      // As with ivOpenVip, a view of another class under tv_unlock fails the typed assignment with
      // ClassCastException rather than the missing-view error.
      RoundTextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      // All six views were found; the root cast requires a FrameLayout, else it throws
      // ClassCastException.
      return new DialogUnlockByAdBinding((FrameLayout) rootView, ivClose, ivIcon, ivOpenVip,
          subtitle, title, tvUnlock);
    }
    // Example: if the first three lookups pass and subtitle is absent, id holds R.id.subtitle, so
    // title and tv_unlock are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
