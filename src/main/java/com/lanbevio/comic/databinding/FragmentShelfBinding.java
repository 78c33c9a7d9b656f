/*
 * Gives typed access to the fragment_shelf layout: a ConstraintLayout root with an inner
 * ConstraintLayout, a TabLayout, a TextView, a ViewPager2 and an included layout wrapped in its
 * own IncludeTeenagerMarkBinding. inflate builds the tree and passes it to bind, and bind also
 * accepts a root inflated elsewhere. bind resolves each required child in a fixed order and stops
 * at the first one that is missing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanbevio.comic.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentShelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fl;

  /**
   * Holds a nested binding for the include rather than a raw view, so callers reach the included
   * layout's children through it.
   */
  @NonNull
  public final IncludeTeenagerMarkBinding includeTeenager;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ViewPager2 vp;

  private FragmentShelfBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout fl,
      @NonNull IncludeTeenagerMarkBinding includeTeenager, @NonNull TabLayout tl,
      @NonNull TextView tvEdit, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.fl = fl;
    this.includeTeenager = includeTeenager;
    this.tl = tl;
    this.tvEdit = tvEdit;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. Because addView is called by
    // hand, attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.fragment_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShelfBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id naming the missing view. For example, a layout without tv_edit passes fl,
    // include_teenager and tl, then breaks with id equal to R.id.tv_edit.
    missingId: {
      id = R.id.fl;
      ConstraintLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.include_teenager;
      // The include is found as a plain View and then given to the nested binding's bind, which
      // builds the nested binding from it.
      View includeTeenager = ViewBindings.findChildViewById(rootView, id);
      if (includeTeenager == null) {
        break missingId;
      }
      IncludeTeenagerMarkBinding binding_includeTeenager = IncludeTeenagerMarkBinding.bind(includeTeenager);

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new FragmentShelfBinding((ConstraintLayout) rootView, fl, binding_includeTeenager, tl,
          tvEdit, vp);
    }
    // getResourceName returns a full name of the form package:id/entry, so the message names the
    // missing view rather than only its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
