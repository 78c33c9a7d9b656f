/*
 * Binds the comic update item layout R.layout.item_comic_update to 13 typed child views plus its
 * ConstraintLayout root. inflate builds the tree and delegates to bind. bind resolves each ID in a
 * fixed order, stops at the first one not found and throws an exception that names it. The
 * returned binding is immutable and tied to the one root it was built from.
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

/**
 * Every public field is final and non-null once construction succeeds, so callers need no null
 * checks after bind returns.
 */
public final class ItemComicUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper that draws nothing; setting its visibility applies to the
   * views it references.
   */
  @NonNull
  public final Group groupCountdownBg;

  @NonNull
  public final Group groupCountdownTime;

  @NonNull
  public final ImageView ivAdvancedChapter;

  @NonNull
  public final ImageView ivCountdown;

  /**
   * findChildViewById returns its result through an unchecked cast, so a view under iv_cover that
   * is not a RoundImageView fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvCountdownDay;

  @NonNull
  public final TextView tvCountdownHourSplit;

  @NonNull
  public final TextView tvCountdownMinute;

  @NonNull
  public final TextView tvCountdownSecond;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagNew;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBgCountdown;

  private ItemComicUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCountdownBg, @NonNull Group groupCountdownTime,
      @NonNull ImageView ivAdvancedChapter, @NonNull ImageView ivCountdown,
      @NonNull RoundImageView ivCover, @NonNull TextView tvCountdownDay,
      @NonNull TextView tvCountdownHourSplit, @NonNull TextView tvCountdownMinute,
      @NonNull TextView tvCountdownSecond, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvTagNew, @NonNull View vBgCountdown) {
    this.rootView = rootView;
    this.groupCountdownBg = groupCountdownBg;
    this.groupCountdownTime = groupCountdownTime;
    this.ivAdvancedChapter = ivAdvancedChapter;
    this.ivCountdown = ivCountdown;
    this.ivCover = ivCover;
    this.tvCountdownDay = tvCountdownDay;
    this.tvCountdownHourSplit = tvCountdownHourSplit;
    this.tvCountdownMinute = tvCountdownMinute;
    this.tvCountdownSecond = tvCountdownSecond;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTagNew = tvTagNew;
    this.vBgCountdown = vBgCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_comic_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the order of the constructor parameters, and that order decides which ID
    // is reported when several are absent; for example, with both tv_desc and tv_name absent,
    // tv_desc is reported because it is checked 10th of 13 and tv_name 11th.
    missingId: {
      id = R.id.group_countdown_bg;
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

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag_new;
      TextView tvTagNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNew == null) {
        break missingId;
      }

      id = R.id.v_bg_countdown;
      View vBgCountdown = ViewBindings.findChildViewById(rootView, id);
      if (vBgCountdown == null) {
        break missingId;
      }

      return new ItemComicUpdateBinding((ConstraintLayout) rootView, groupCountdownBg,
          groupCountdownTime, ivAdvancedChapter, ivCountdown, ivCover, tvCountdownDay,
          tvCountdownHourSplit, tvCountdownMinute, tvCountdownSecond, tvDesc, tvName, tvTagNew,
          vBgCountdown);
    }
    // Reached only through a break; id has always been assigned by then, because the first
    // assignment comes before the first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
