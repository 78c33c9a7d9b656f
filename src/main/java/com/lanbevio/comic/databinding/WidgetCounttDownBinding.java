/*
 * Binds the five text views of the widget_countt_down layout to typed fields: hour, minute, second
 * and two colon views. inflate builds the tree and hands its root to bind. bind checks colon,
 * colon2, hour, minute and second in that order and returns an instance only when all five exist.
 * The first id not found is reported through a NullPointerException carrying its resource name.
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

public final class WidgetCounttDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView colon;

  @NonNull
  public final TextView colon2;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  /**
   * Private, so only bind creates instances, and it passes only references it has already
   * null-checked.
   */
  private WidgetCounttDownBinding(@NonNull ConstraintLayout rootView, @NonNull TextView colon,
      @NonNull TextView colon2, @NonNull TextView hour, @NonNull TextView minute,
      @NonNull TextView second) {
    this.rootView = rootView;
    this.colon = colon;
    this.colon2 = colon2;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCounttDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCounttDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView below attaches the root, so the returned
    // root stays the inflated view, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.widget_countt_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCounttDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If hour and second are both missing, the break fires at hour with id equal to R.id.hour.
    // Only hour appears in the message, and second is never looked up.
    missingId: {
      id = R.id.colon;
      TextView colon = ViewBindings.findChildViewById(rootView, id);
      if (colon == null) {
        break missingId;
      }

      id = R.id.colon2;
      TextView colon2 = ViewBindings.findChildViewById(rootView, id);
      if (colon2 == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // The top element must be a ConstraintLayout, or this cast throws ClassCastException after
      // all five lookups have passed.
      return new WidgetCounttDownBinding((ConstraintLayout) rootView, colon, colon2, hour, minute,
          second);
    }
    // getResourceName gives the package:type/entry form, so a missing minute view is reported by a
    // name ending in id/minute rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
