/*
 * Binds the activity_privacy_close layout to typed references. inflate builds the view tree, then
 * bind finds six required descendants by id and stores them, with the root, in one immutable
 * holder. Both inflate overloads end in bind, so a holder exists only once every view has been
 * found; callers show getRoot and read the public fields.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;

public final class ActivityPrivacyCloseBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to ConstraintLayout there; getRoot returns this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOpen;

  /**
   * Private, so only bind creates instances, and it passes views it has already looked up and
   * checked for null.
   */
  private ActivityPrivacyCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPassword, @NonNull ImmersiveLayout2 fl,
      @NonNull ImageView ivIncludeTitleBack, @NonNull TextView subTitle, @NonNull TextView title,
      @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.fl = fl;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.subTitle = subTitle;
    this.title = title;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, which never attaches. If
   * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPrivacyCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyCloseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found,
    // and all later lookups are skipped.
    missingId: {
      id = R.id.et_password;
      // findChildViewById searches below rootView, not rootView itself, and gives null when
      // nothing matches.
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityPrivacyCloseBinding((ConstraintLayout) rootView, etPassword, fl,
          ivIncludeTitleBack, subTitle, title, tvOpen);
    }
    // Example: if et_password through title are found but tv_open is absent, id still holds
    // R.id.tv_open, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
