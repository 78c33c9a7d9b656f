/*
 * Holds the views of layout_shanyan_third_party: a LinearLayout root with three LinearLayout
 * children (llLoginPassword, llLoginQq, llLoginTours) and a TextView tv1. bind looks the four ids
 * up in that order and stops at the first absent one, so a layout missing several reports only the
 * earliest. inflate produces the root and passes it to bind.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class LayoutShanyanThirdPartyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final LinearLayout llLoginQq;

  @NonNull
  public final LinearLayout llLoginTours;

  @NonNull
  public final TextView tv1;

  private LayoutShanyanThirdPartyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLoginPassword, @NonNull LinearLayout llLoginQq,
      @NonNull LinearLayout llLoginTours, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.llLoginPassword = llLoginPassword;
    this.llLoginQq = llLoginQq;
    this.llLoginTours = llLoginTours;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShanyanThirdPartyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, and the layout attributes on its root element
    // are not turned into layout params until a container adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShanyanThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shanyan_third_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShanyanThirdPartyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_login_password;
      // The result type is taken from this variable, so a view whose id matches but which is not a
      // LinearLayout fails with ClassCastException here rather than yielding null.
      LinearLayout llLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPassword == null) {
        break missingId;
      }

      id = R.id.ll_login_qq;
      LinearLayout llLoginQq = ViewBindings.findChildViewById(rootView, id);
      if (llLoginQq == null) {
        break missingId;
      }

      id = R.id.ll_login_tours;
      LinearLayout llLoginTours = ViewBindings.findChildViewById(rootView, id);
      if (llLoginTours == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new LayoutShanyanThirdPartyBinding((LinearLayout) rootView, llLoginPassword, llLoginQq,
          llLoginTours, tv1);
    }
    // id is whichever of the four lookups came back null, and getResourceName turns it into the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
