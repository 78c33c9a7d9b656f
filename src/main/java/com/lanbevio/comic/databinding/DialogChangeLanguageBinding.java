/*
 * Binds the dialog_change_language layout, whose root is a ConstraintLayout, to two check images
 * and three text views. bind resolves the five IDs in a fixed order. It returns a binding that
 * holds all of them, or throws naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLanguageIndonesiaCheck;

  @NonNull
  public final ImageView ivLanguageSimpleChineseCheck;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLanguageIndonesia;

  @NonNull
  public final TextView tvLanguageSimpleChinese;

  /**
   * Stores each argument as given; the constructor does no checks of its own and relies on bind
   * having rejected nulls.
   */
  private DialogChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLanguageIndonesiaCheck,
      @NonNull ImageView ivLanguageSimpleChineseCheck, @NonNull TextView tvConfirm,
      @NonNull TextView tvLanguageIndonesia, @NonNull TextView tvLanguageSimpleChinese) {
    this.rootView = rootView;
    this.ivLanguageIndonesiaCheck = ivLanguageIndonesiaCheck;
    this.ivLanguageSimpleChineseCheck = ivLanguageSimpleChineseCheck;
    this.tvConfirm = tvConfirm;
    this.tvLanguageIndonesia = tvLanguageIndonesia;
    this.tvLanguageSimpleChinese = tvLanguageSimpleChinese;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are left
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the dialog layout's own root comes back; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_change_language, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The check images are looked up before the text views; this order only decides which
      // missing ID the exception names.
      id = R.id.iv_language_indonesia_check;
      ImageView ivLanguageIndonesiaCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageIndonesiaCheck == null) {
        break missingId;
      }

      id = R.id.iv_language_simple_chinese_check;
      ImageView ivLanguageSimpleChineseCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageSimpleChineseCheck == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_language_indonesia;
      TextView tvLanguageIndonesia = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageIndonesia == null) {
        break missingId;
      }

      id = R.id.tv_language_simple_chinese;
      TextView tvLanguageSimpleChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSimpleChinese == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // after all five lookups have passed.
      return new DialogChangeLanguageBinding((ConstraintLayout) rootView,
          ivLanguageIndonesiaCheck, ivLanguageSimpleChineseCheck, tvConfirm, tvLanguageIndonesia,
          tvLanguageSimpleChinese);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
