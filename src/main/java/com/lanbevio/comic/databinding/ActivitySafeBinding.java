/*
 * Maps the activity_safe layout to ten typed views: an ImmersiveLayout2, two ConstraintLayout
 * Groups, the back icon, and text views for the Facebook and Google account rows, logout and the
 * title. bind finds each view by id in a fixed order and builds the holder only when every one
 * exists; both inflate overloads create the tree and hand it to bind. The Groups are
 * ConstraintLayout helpers whose visibility is applied to the views they reference.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;

public final class ActivitySafeBinding implements ViewBinding {
  /**
   * The root view, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 fl;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references, so it acts as a handle rather than as visible content.
   */
  @NonNull
  public final Group groupFacebook;

  @NonNull
  public final Group groupGoogle;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final TextView tvAccountFacebook;

  @NonNull
  public final TextView tvAccountFacebookName;

  @NonNull
  public final TextView tvAccountGoogle;

  @NonNull
  public final TextView tvAccountGoogleName;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the sole caller and passes views it has already checked for null.
   */
  private ActivitySafeBinding(@NonNull ConstraintLayout rootView, @NonNull ImmersiveLayout2 fl,
      @NonNull Group groupFacebook, @NonNull Group groupGoogle, @NonNull ImageView ivIncludeTitleBack,
      @NonNull TextView tvAccountFacebook, @NonNull TextView tvAccountFacebookName,
      @NonNull TextView tvAccountGoogle, @NonNull TextView tvAccountGoogleName,
      @NonNull TextView tvLogout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fl = fl;
    this.groupFacebook = groupFacebook;
    this.groupGoogle = groupGoogle;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.tvAccountFacebook = tvAccountFacebook;
    this.tvAccountFacebookName = tvAccountFacebookName;
    this.tvAccountGoogle = tvAccountGoogle;
    this.tvAccountGoogleName = tvAccountGoogleName;
    this.tvLogout = tvLogout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, is used only for layout params.
    View root = inflater.inflate(R.layout.activity_safe, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in a fixed order. A null result breaks out at once, leaving id on the view
    // that was not found.
    missingId: {
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.group_facebook;
      // Groups are looked up like any other child view, so a missing group fails bind just as a
      // missing text view would.
      Group groupFacebook = ViewBindings.findChildViewById(rootView, id);
      if (groupFacebook == null) {
        break missingId;
      }

      id = R.id.group_google;
      Group groupGoogle = ViewBindings.findChildViewById(rootView, id);
      if (groupGoogle == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.tv_account_facebook;
      TextView tvAccountFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountFacebook == null) {
        break missingId;
      }

      id = R.id.tv_account_facebook_name;
      TextView tvAccountFacebookName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountFacebookName == null) {
        break missingId;
      }

      id = R.id.tv_account_google;
      TextView tvAccountGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountGoogle == null) {
        break missingId;
      }

      id = R.id.tv_account_google_name;
      TextView tvAccountGoogleName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountGoogleName == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten views exist. A root of any class other than ConstraintLayout
      // makes this cast throw ClassCastException.
      return new ActivitySafeBinding((ConstraintLayout) rootView, fl, groupFacebook, groupGoogle,
          ivIncludeTitleBack, tvAccountFacebook, tvAccountFacebookName, tvAccountGoogle,
          tvAccountGoogleName, tvLogout, tvTitle);
    }
    // Example: with fl through tv_account_google_name present but tv_logout absent, the ninth
    // lookup breaks, id is R.id.tv_logout, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
