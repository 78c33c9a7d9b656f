/*
 * Binds the dialog_change_user_tip layout, rooted in a FrameLayout, to fourteen typed child views.
 * Among them are a ConstraintLayout, two RoundTextView dots, a RoundLayout, an image and ten text
 * views. inflate creates the tree from the layout and passes it to bind, which resolves each ID
 * beneath the root and stops at the first absent one. On a miss it throws with that ID's resource
 * name; if all resolve, it returns a binding whose final fields keep those views.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundLayout;
import com.melvitix.tools.widget.round.RoundTextView;

/**
 * Field names drop the underscores of their IDs: R.id.dot_1 is held in dot1, and
 * R.id.tv_tip_sub_content_2 in tvTipSubContent2. Search by the ID when matching a field to the
 * XML.
 */
public final class DialogChangeUserTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clTipChild;

  @NonNull
  public final RoundTextView dot1;

  @NonNull
  public final RoundTextView dot2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RoundLayout rlTip;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvContinueUse;

  @NonNull
  public final TextView tvTipSub1;

  @NonNull
  public final TextView tvTipSub2;

  @NonNull
  public final TextView tvTipSubContent;

  @NonNull
  public final TextView tvTipSubContent2;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes in non-null views
   * only.
   */
  private DialogChangeUserTipBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clTipChild, @NonNull RoundTextView dot1,
      @NonNull RoundTextView dot2, @NonNull ImageView iv, @NonNull RoundLayout rlTip,
      @NonNull TextView subTitle, @NonNull TextView tvChange, @NonNull TextView tvContinueUse,
      @NonNull TextView tvTipSub1, @NonNull TextView tvTipSub2, @NonNull TextView tvTipSubContent,
      @NonNull TextView tvTipSubContent2, @NonNull TextView tvTipTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTipChild = clTipChild;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.iv = iv;
    this.rlTip = rlTip;
    this.subTitle = subTitle;
    this.tvChange = tvChange;
    this.tvContinueUse = tvContinueUse;
    this.tvTipSub1 = tvTipSub1;
    this.tvTipSub2 = tvTipSub2;
    this.tvTipSubContent = tvTipSubContent;
    this.tvTipSubContent2 = tvTipSubContent2;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeUserTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's FrameLayout root, not parent.
    View root = inflater.inflate(R.layout.dialog_change_user_tip, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogChangeUserTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so that, when a break leaves this block, it names the
    // view that was not found.
    missingId: {
      id = R.id.cl_tip_child;
      ConstraintLayout clTipChild = ViewBindings.findChildViewById(rootView, id);
      if (clTipChild == null) {
        break missingId;
      }

      id = R.id.dot_1;
      RoundTextView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot_2;
      RoundTextView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_tip;
      RoundLayout rlTip = ViewBindings.findChildViewById(rootView, id);
      if (rlTip == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_continue_use;
      TextView tvContinueUse = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueUse == null) {
        break missingId;
      }

      id = R.id.tv_tip_sub_1;
      TextView tvTipSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSub1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_sub_2;
      TextView tvTipSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSub2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_sub_content;
      TextView tvTipSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSubContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_sub_content_2;
      TextView tvTipSubContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSubContent2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // tv_title is checked last, so it is reported only when every earlier view was found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException for any other root type, after
      // all fourteen children have been found.
      return new DialogChangeUserTipBinding((FrameLayout) rootView, clTipChild, dot1, dot2, iv,
          rlTip, subTitle, tvChange, tvContinueUse, tvTipSub1, tvTipSub2, tvTipSubContent,
          tvTipSubContent2, tvTipTitle, tvTitle);
    }
    // getResourceName turns the int ID into a readable full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID is reported: if both rl_tip and tv_change are missing, the message
    // names rl_tip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
