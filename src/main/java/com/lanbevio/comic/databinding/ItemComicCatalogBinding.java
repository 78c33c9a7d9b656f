/*
 * Binds an item_comic_catalog row: a ConstraintLayout root plus thirteen child views. These are
 * two constraint Groups, the image views iv_advanced_chapter, iv_countdown, iv_cover (a
 * RoundImageView) and iv_lock, TextViews for the countdown day, hour split, minute and second, the
 * new tag and the title, and a plain View for the countdown background. inflate builds the layout
 * and hands the root to bind, which looks up the thirteen ids one after another and builds the
 * holder only if all resolve. Every field is final and non-null, so callers need no null checks.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemComicCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so hiding
   * this group hides its members without touching them one by one.
   */
  @NonNull
  public final Group groupCountdownBg;

  /**
   * Works the same way as groupCountdownBg, but over the ids that this Group lists in the layout.
   */
  @NonNull
  public final Group groupCountdownTime;

  @NonNull
  public final ImageView ivAdvancedChapter;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvCountdownDay;

  @NonNull
  public final TextView tvCountdownHourSplit;

  @NonNull
  public final TextView tvCountdownMinute;

  @NonNull
  public final TextView tvCountdownSecond;

  @NonNull
  public final TextView tvTagNew;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so any view class with id v_bg_countdown satisfies the lookup.
   */
  @NonNull
  public final View vBgCountdown;

  /**
   * The parameters after cl follow the alphabetical id order used by the lookups in bind. Swapping
   * two arguments of the same type, such as the four countdown TextViews, would still compile but
   * would bind the wrong views.
   */
  private ItemComicCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull Group groupCountdownBg,
      @NonNull Group groupCountdownTime, @NonNull ImageView ivAdvancedChapter,
      @NonNull ImageView ivCountdown, @NonNull RoundImageView ivCover, @NonNull ImageView ivLock,
      @NonNull TextView tvCountdownDay, @NonNull TextView tvCountdownHourSplit,
      @NonNull TextView tvCountdownMinute, @NonNull TextView tvCountdownSecond,
      @NonNull TextView tvTagNew, @NonNull TextView tvTitle, @NonNull View vBgCountdown) {
    this.rootView = rootView;
    this.cl = cl;
    this.groupCountdownBg = groupCountdownBg;
    this.groupCountdownTime = groupCountdownTime;
    this.ivAdvancedChapter = ivAdvancedChapter;
    this.ivCountdown = ivCountdown;
    this.ivCover = ivCover;
    this.ivLock = ivLock;
    this.tvCountdownDay = tvCountdownDay;
    this.tvCountdownHourSplit = tvCountdownHourSplit;
    this.tvCountdownMinute = tvCountdownMinute;
    this.tvCountdownSecond = tvCountdownSecond;
    this.tvTagNew = tvTagNew;
    this.tvTitle = tvTitle;
    this.vBgCountdown = vBgCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to build layout params. attachToParent true then adds the root
   * through addView and requires a non-null parent.
   */
  @NonNull
  public static ItemComicCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comic_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicCatalogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // cl is the root, only typed. A root of another class throws ClassCastException before any
      // lookup runs.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.group_countdown_bg;
      // findChildViewById casts to the target type, so a view under group_countdown_bg that is not
      // a Group throws ClassCastException instead of breaking out.
      Group groupCountdownBg = ViewBindings.findChildViewById(rootView, id);
      if (groupCountdownBg == null) {
        break missingId;
      }

      id = R.id.group_countdown_time;
      Group groupCountdownTime = ViewBindings.findChildViewById(rootView, id);
      if (groupCountdownTime == null) {
        break missingId;
      }

      id = R.id.iv_advanced_chapter;
      ImageView ivAdvancedChapter = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvancedChapter == null) {
        break missingId;
      }

      id = R.id.iv_countdown;
      ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_countdown_day;
      TextView tvCountdownDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDay == null) {
        break missingId;
      }

      id = R.id.tv_countdown_hour_split;
      TextView tvCountdownHourSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownHourSplit == null) {
        break missingId;
      }

      id = R.id.tv_countdown_minute;
      TextView tvCountdownMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownMinute == null) {
        break missingId;
      }

      id = R.id.tv_countdown_second;
      TextView tvCountdownSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownSecond == null) {
        break missingId;
      }

      id = R.id.tv_tag_new;
      TextView tvTagNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNew == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg_countdown;
      // Because the target type is View, this lookup can fail only when the view is absent, never
      // because of its type.
      View vBgCountdown = ViewBindings.findChildViewById(rootView, id);
      if (vBgCountdown == null) {
        break missingId;
      }

      // All thirteen lookups succeeded by this point, and cl and the first argument are the same
      // object.
      return new ItemComicCatalogBinding((ConstraintLayout) rootView, cl, groupCountdownBg,
          groupCountdownTime, ivAdvancedChapter, ivCountdown, ivCover, ivLock, tvCountdownDay,
          tvCountdownHourSplit, tvCountdownMinute, tvCountdownSecond, tvTagNew, tvTitle,
          vBgCountdown);
    }
    // Only the first failure is reported. For example, with both iv_lock and tv_title absent, the
    // message names com.lanbevio.comic:id/iv_lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
