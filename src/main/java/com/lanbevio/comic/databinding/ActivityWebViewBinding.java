/*
 * Binds the activity_web_view layout, whose root is a LinearLayout, to typed fields for a frame, a
 * back image, a title and a WebView. inflate builds the tree and bind collects the views, throwing
 * with the resource name of the first missing ID if any of the four looked-up children is absent.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wv;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView ivBackOff, @NonNull LinearLayout ll, @NonNull TextView tvTitle,
      @NonNull WebView wv) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivBackOff = ivBackOff;
    this.ll = ll;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned; parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      // ll is not looked up: it is the root itself, so it needs no null check, and ll and
      // getRoot() are the same object. A root of another type fails here with ClassCastException,
      // not the missing-ID exception.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts yield the same
      // LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, fl, ivBackOff, ll, tvTitle, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
