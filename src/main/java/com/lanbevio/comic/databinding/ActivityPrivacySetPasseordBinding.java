/*
 * Ties the activity_privacy_set_passeord layout to typed fields. An inflate overload builds the
 * views, and bind looks up seven required descendants, including two separate password inputs,
 * before it builds the holder. Since both inflate paths finish in bind, every instance has all its
 * fields set; a missing view aborts with an exception instead.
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

public final class ActivityPrivacySetPasseordBinding implements ViewBinding {
  /**
   * The root view as given to bind and cast there; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPassword;

  /**
   * Separate from etPassword. Both are required, and bind looks for et_password first.
   */
  @NonNull
  public final EditText etVerifyPassword;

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
   * Private: bind is the only caller, and it calls only after each view has passed its null check.
   */
  private ActivityPrivacySetPasseordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPassword, @NonNull EditText etVerifyPassword,
      @NonNull ImmersiveLayout2 fl, @NonNull ImageView ivIncludeTitleBack,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etVerifyPassword = etVerifyPassword;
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
  public static ActivityPrivacySetPasseordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacySetPasseordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, when given, only shapes the
    // layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_privacy_set_passeord, parent, false);
    // When true, a non-null parent is required; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacySetPasseordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and skips the rest. Because id was set just before
    // the failed search, it names the missing view.
    missingId: {
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_verify_password;
      EditText etVerifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyPassword == null) {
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

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPrivacySetPasseordBinding((ConstraintLayout) rootView, etPassword,
          etVerifyPassword, fl, ivIncludeTitleBack, subTitle, title, tvOpen);
    }
    // Example: if et_password exists but et_verify_password does not, the second lookup breaks
    // with id equal to R.id.et_verify_password, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
