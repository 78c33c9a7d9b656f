/*
 * Connects the about-screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_about, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each required child by id, wraps the include in its own nested binding, and builds the holder
 * only if every lookup succeeds; otherwise it throws, naming the first missing id. Callers then
 * read the public final fields, or getRoot for the whole tree.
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
import com.melvitix.tools.widget.round.RoundImageView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * Holds a nested binding built from the included view rather than the View itself, so the
   * include's children are reached through this object's own fields.
   */
  @NonNull
  public final IncludeTitleBinding include;

  @NonNull
  public final RoundImageView logo;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull IncludeTitleBinding include, @NonNull RoundImageView logo,
      @NonNull TextView tvAgreement, @NonNull TextView tvCompany, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.appName = appName;
    this.include = include;
    this.logo = logo;
    this.tvAgreement = tvAgreement;
    this.tvCompany = tvCompany;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater use parent to create the
    // root's layout params; whether the root is attached is decided separately below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so only
    // the first missing view is reported; for example, if tv_company is absent, tv_version is
    // never checked.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The found include view is passed as the root to IncludeTitleBinding.bind, and the
      // resulting nested binding is what the constructor receives.
      IncludeTitleBinding binding_include = IncludeTitleBinding.bind(include);

      id = R.id.logo;
      RoundImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ConstraintLayout) rootView, appName, binding_include, logo,
          tvAgreement, tvCompany, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
