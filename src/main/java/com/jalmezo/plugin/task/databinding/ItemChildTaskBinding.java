/*
 * Binds the item_child_task layout, exposing its root ConstraintLayout and seven children as final
 * fields, among them a ProgressView and a RoundTextView. Both inflate overloads end in bind. bind
 * checks the seven ids in declaration order and stops at the first one absent, so a layout missing
 * several children reports only the earliest.
 */
package com.jalmezo.plugin.task.databinding;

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

import com.jalmezo.plugin.task.ProgressView;
import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemChildTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ImageView ivGold;

  /**
   * Each lookup is generic, so a view found under this id that is not a ProgressView fails at its
   * assignment in bind with ClassCastException instead of counting as missing.
   */
  @NonNull
  public final ProgressView prv;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RoundTextView tvGo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private ItemChildTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTime, @NonNull ImageView ivGold, @NonNull ProgressView prv,
      @NonNull TextView tvCoin, @NonNull TextView tvDesc, @NonNull RoundTextView tvGo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTime = clTime;
    this.ivGold = ivGold;
    this.prv = prv;
    this.tvCoin = tvCoin;
    this.tvDesc = tvDesc;
    this.tvGo = tvGo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attach, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach step below is explicit. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_child_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Example: with tv_coin absent, cl_time, iv_gold and prv are found, id becomes R.id.tv_coin
      // and the break fires, so tv_desc, tv_go and tv_title are never looked up.
      id = R.id.cl_time;
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.prv;
      ProgressView prv = ViewBindings.findChildViewById(rootView, id);
      if (prv == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_go;
      RoundTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a wrong root type throws
      // ClassCastException only when all seven children exist.
      return new ItemChildTaskBinding((ConstraintLayout) rootView, clTime, ivGold, prv, tvCoin,
          tvDesc, tvGo, tvTitle);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
