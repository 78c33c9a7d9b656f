/*
 * Gives typed, non-null access to the twelve required children of a login layout under a
 * ConstraintLayout root. Either inflate overload creates the view tree and delegates to bind. bind
 * looks up each id in declaration order, and the first absent id aborts with a
 * NullPointerException naming it. No listeners are attached and no state is read, so click
 * handling, checkbox state and text content are left to the caller.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.round.RoundLayout;

public final class ActivityLoginThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The checked state is neither read nor set here; it stays as the layout declares it until the
   * caller changes it.
   */
  @NonNull
  public final CheckBox checkboxPrivacy;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final ImageView ivTours;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llFacebookLogin;

  @NonNull
  public final LinearLayout llGoogleLogin;

  /**
   * Unlike the two LinearLayout rows declared beside it, llToursLogin is typed as RoundLayout, so
   * code treating all three rows as LinearLayout would fail on this one.
   */
  @NonNull
  public final RoundLayout llToursLogin;

  /**
   * A nested ConstraintLayout distinct from the root, which stays private and is reached only
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout loginButtonArea;

  @NonNull
  public final TextView loginMethodHint;

  @NonNull
  public final TextView tours;

  @NonNull
  public final TextView tvPrivacyPolicy;

  private ActivityLoginThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxPrivacy, @NonNull ImmersiveLayout2 fl,
      @NonNull ImageView ivBackOff, @NonNull ImageView ivTours, @NonNull LinearLayout llAgreement,
      @NonNull LinearLayout llFacebookLogin, @NonNull LinearLayout llGoogleLogin,
      @NonNull RoundLayout llToursLogin, @NonNull ConstraintLayout loginButtonArea,
      @NonNull TextView loginMethodHint, @NonNull TextView tours,
      @NonNull TextView tvPrivacyPolicy) {
    this.rootView = rootView;
    this.checkboxPrivacy = checkboxPrivacy;
    this.fl = fl;
    this.ivBackOff = ivBackOff;
    this.ivTours = ivTours;
    this.llAgreement = llAgreement;
    this.llFacebookLogin = llFacebookLogin;
    this.llGoogleLogin = llGoogleLogin;
    this.llToursLogin = llToursLogin;
    this.loginButtonArea = loginButtonArea;
    this.loginMethodHint = loginMethodHint;
    this.tours = tours;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets parent produce the root's layout
    // params while bind still sees a detached tree. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_login_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginThirdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkbox_privacy;
      // A view under this id that is not a CheckBox throws ClassCastException at this assignment,
      // before the null check is reached.
      CheckBox checkboxPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrivacy == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.iv_tours;
      ImageView ivTours = ViewBindings.findChildViewById(rootView, id);
      if (ivTours == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_facebook_login;
      LinearLayout llFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (llFacebookLogin == null) {
        break missingId;
      }

      id = R.id.ll_google_login;
      LinearLayout llGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (llGoogleLogin == null) {
        break missingId;
      }

      // The id and field keep the ll prefix while the lookup expects a RoundLayout, so the view
      // under ll_tours_login has to be that type.
      id = R.id.ll_tours_login;
      RoundLayout llToursLogin = ViewBindings.findChildViewById(rootView, id);
      if (llToursLogin == null) {
        break missingId;
      }

      id = R.id.login_button_area;
      ConstraintLayout loginButtonArea = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonArea == null) {
        break missingId;
      }

      id = R.id.login_method_hint;
      TextView loginMethodHint = ViewBindings.findChildViewById(rootView, id);
      if (loginMethodHint == null) {
        break missingId;
      }

      id = R.id.tours;
      TextView tours = ViewBindings.findChildViewById(rootView, id);
      if (tours == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twelve lookups pass, so a root of another
      // type throws ClassCastException instead of the missing-view message.
      return new ActivityLoginThirdBinding((ConstraintLayout) rootView, checkboxPrivacy, fl,
          ivBackOff, ivTours, llAgreement, llFacebookLogin, llGoogleLogin, llToursLogin,
          loginButtonArea, loginMethodHint, tours, tvPrivacyPolicy);
    }
    // Example: if tours and tv_privacy_policy were both absent, the message names only tours,
    // since its check breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
