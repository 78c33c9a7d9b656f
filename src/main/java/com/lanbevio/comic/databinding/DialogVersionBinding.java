/*
 * Gives typed access to the dialog_version layout: a CardView root, four constraint Groups, a
 * PercentView, a SpringScrollView and eight TextViews. inflate builds the tree from the layout
 * resource and passes it to bind; bind can also be called on a tree inflated elsewhere. bind
 * resolves all fourteen children in a fixed order, from copy through tvUpgrade, and constructs the
 * binding only once every one is found, so a caller holding an instance can use each field without
 * null checks. If any lookup fails, no binding is returned and a NullPointerException names the
 * first missing id.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.PercentView;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView copy;

  /**
   * A ConstraintLayout Group sets visibility on the views it references together; these four are
   * held here as plain references, and nothing in this class changes their visibility.
   */
  @NonNull
  public final Group gDownloaded;

  @NonNull
  public final Group gForceUpdate;

  @NonNull
  public final Group gPromptUpdate;

  @NonNull
  public final Group gUpdating;

  @NonNull
  public final PercentView pv;

  @NonNull
  public final SpringScrollView sc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNotUpgrade;

  @NonNull
  public final TextView tvNowUpgrade;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSub;

  @NonNull
  public final TextView tvUpgrade;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found.
   */
  private DialogVersionBinding(@NonNull CardView rootView, @NonNull TextView copy,
      @NonNull Group gDownloaded, @NonNull Group gForceUpdate, @NonNull Group gPromptUpdate,
      @NonNull Group gUpdating, @NonNull PercentView pv, @NonNull SpringScrollView sc,
      @NonNull TextView tvContent, @NonNull TextView tvNotUpgrade, @NonNull TextView tvNowUpgrade,
      @NonNull TextView tvProgress, @NonNull TextView tvTitle, @NonNull TextView tvTitleSub,
      @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.copy = copy;
    this.gDownloaded = gDownloaded;
    this.gForceUpdate = gForceUpdate;
    this.gPromptUpdate = gPromptUpdate;
    this.gUpdating = gUpdating;
    this.pv = pv;
    this.sc = sc;
    this.tvContent = tvContent;
    this.tvNotUpgrade = tvNotUpgrade;
    this.tvNowUpgrade = tvNowUpgrade;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvTitleSub = tvTitleSub;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching happens below only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields, and id is updated before each one so the
    // failure path reports exactly the first absent view; for example, a layout lacking both pv
    // and sc is reported as missing pv.
    missingId: {
      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.g_downloaded;
      Group gDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (gDownloaded == null) {
        break missingId;
      }

      id = R.id.g_force_update;
      Group gForceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (gForceUpdate == null) {
        break missingId;
      }

      id = R.id.g_prompt_update;
      Group gPromptUpdate = ViewBindings.findChildViewById(rootView, id);
      if (gPromptUpdate == null) {
        break missingId;
      }

      id = R.id.g_updating;
      Group gUpdating = ViewBindings.findChildViewById(rootView, id);
      if (gUpdating == null) {
        break missingId;
      }

      id = R.id.pv;
      // The lookup is generic, so assigning its result to PercentView inserts a cast; a view with
      // this id of another type throws ClassCastException here rather than being reported as
      // missing.
      PercentView pv = ViewBindings.findChildViewById(rootView, id);
      if (pv == null) {
        break missingId;
      }

      id = R.id.sc;
      SpringScrollView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_not_upgrade;
      TextView tvNotUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvNotUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_now_upgrade;
      TextView tvNowUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvNowUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_sub;
      TextView tvTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSub == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new DialogVersionBinding((CardView) rootView, copy, gDownloaded, gForceUpdate,
          gPromptUpdate, gUpdating, pv, sc, tvContent, tvNotUpgrade, tvNowUpgrade, tvProgress,
          tvTitle, tvTitleSub, tvUpgrade);
    }
    // Reached only when a lookup returned null; the full resource name in the message points to
    // the id absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
