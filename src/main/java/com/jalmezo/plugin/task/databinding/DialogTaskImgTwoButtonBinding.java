/*
 * Binds the eight child views of the dialog_task_img_two_button layout to final fields under a
 * FrameLayout root: one ConstraintLayout Group, one ImageView, two TextViews and four
 * RoundTextViews. Both inflate methods end in bind. bind resolves each id in declaration order,
 * then either builds the binding through the private constructor or throws on the first id it
 * cannot find. The fields are independent of the same-named fields in other binding classes, so
 * tvGoldNum here is a RoundTextView while the field of that name in ActivityWelfareBinding is a
 * plain TextView.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogTaskImgTwoButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing; changing its visibility applies to every view it
   * references, so the views listed for it in the layout are shown or hidden together.
   */
  @NonNull
  public final Group gDouble;

  @NonNull
  public final ImageView ivBigCoin;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView tvGary;

  @NonNull
  public final RoundTextView tvGoldNum;

  @NonNull
  public final RoundTextView tvLight;

  @NonNull
  public final RoundTextView tvNotDouble;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Only bind calls this, and only once every lookup has returned a view.
   */
  private DialogTaskImgTwoButtonBinding(@NonNull FrameLayout rootView, @NonNull Group gDouble,
      @NonNull ImageView ivBigCoin, @NonNull TextView title, @NonNull RoundTextView tvGary,
      @NonNull RoundTextView tvGoldNum, @NonNull RoundTextView tvLight,
      @NonNull RoundTextView tvNotDouble, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.gDouble = gDouble;
    this.ivBigCoin = ivBigCoin;
    this.title = title;
    this.tvGary = tvGary;
    this.tvGoldNum = tvGoldNum;
    this.tvLight = tvLight;
    this.tvNotDouble = tvNotDouble;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskImgTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskImgTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_task_img_two_button, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskImgTwoButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw after the block; with both tv_gary and tv_light
    // missing, tv_gary is reported because it is looked up first.
    missingId: {
      // Setting id before each lookup keeps the failing id available after the break.
      id = R.id.g_double;
      Group gDouble = ViewBindings.findChildViewById(rootView, id);
      if (gDouble == null) {
        break missingId;
      }

      id = R.id.iv_big_coin;
      ImageView ivBigCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivBigCoin == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_gary;
      RoundTextView tvGary = ViewBindings.findChildViewById(rootView, id);
      if (tvGary == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      RoundTextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_light;
      RoundTextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_not_double;
      RoundTextView tvNotDouble = ViewBindings.findChildViewById(rootView, id);
      if (tvNotDouble == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws a ClassCastException otherwise, even when
      // all children are present.
      return new DialogTaskImgTwoButtonBinding((FrameLayout) rootView, gDouble, ivBigCoin, title,
          tvGary, tvGoldNum, tvLight, tvNotDouble, tvSubTitle);
    }
    // The name comes back in package:type/entry form, so a missing g_double yields a message
    // ending in id/g_double.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
