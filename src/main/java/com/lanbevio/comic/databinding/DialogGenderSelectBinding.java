/*
 * Binds the dialog_gender_select layout: a FrameLayout root with two plain views and three text
 * views. The inflate methods build the tree and call bind. bind checks the five ids in order and
 * throws a NullPointerException naming the first missing one, so every field of a returned binding
 * refers to a view in the bound tree.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogGenderSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private DialogGenderSelectBinding(@NonNull FrameLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull TextView tvBoy, @NonNull TextView tvCancel,
      @NonNull TextView tvGirl) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false and done below only on request. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_gender_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenderSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // line_1 and line_2 are fetched as plain View, so only View methods are available on those
      // fields.
      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // Order matters only for error reporting. If tv_boy and tv_girl are both absent, the message
      // names tv_boy.
      id = R.id.tv_boy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root and throws a ClassCastException for any other type.
      return new DialogGenderSelectBinding((FrameLayout) rootView, line1, line2, tvBoy, tvCancel,
          tvGirl);
    }
    // Reached only through a break; converts the failing id to its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
