/*
 * Binds the activity_novel_read layout, whose root is a DrawerLayout, to twenty-two typed child
 * views. inflate turns the layout into views and forwards the root to bind. bind resolves every
 * child id in declaration order and constructs the binding only once all of them are found;
 * otherwise it throws a NullPointerException naming the first missing id. Views from project
 * libraries, such as NovelView, TitleBar, RoundImageView and RoundTextView, are looked up exactly
 * like platform widgets, and the field type fixes what each lookup result is assigned as.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.reader.lib.novel.view.NovelView;
import com.melvitix.tools.widget.TitleBar;
import com.melvitix.tools.widget.round.RoundImageView;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ActivityNovelReadBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout so getRoot can return it without a cast. bind casts the incoming view to
   * this type, so a layout whose root is anything else fails even when all children are present.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clSubTitle;

  @NonNull
  public final ConstraintLayout drawerLeft;

  @NonNull
  public final RoundImageView ivLocate;

  @NonNull
  public final RoundImageView ivReverse;

  @NonNull
  public final RoundImageView ivTextPlus;

  @NonNull
  public final RoundImageView ivTextSubtract;

  @NonNull
  public final ConstraintLayout menuBottom;

  @NonNull
  public final TitleBar menuTop;

  /**
   * NovelView comes from the reader library. The binding only holds the reference and does no
   * setup on it.
   */
  @NonNull
  public final NovelView readerView;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvChapterList;

  /**
   * tvBack, tvDir and tvSetting are declared as ImageView despite their prefix, so only image APIs
   * apply to them.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvChapterListTitle;

  @NonNull
  public final ImageView tvDir;

  @NonNull
  public final TextView tvGlyph;

  @NonNull
  public final RoundTextView tvNovelStatus;

  @NonNull
  public final ImageView tvSetting;

  @NonNull
  public final TextView tvTextBg;

  @NonNull
  public final TextView tvTextSizeTit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Takes twenty-three views in the order bind passes them. Arguments of the same type, such as
   * the six TextView parameters or the four ConstraintLayout ones, are matched only by position,
   * so swapping two in the call at the end of bind compiles but wires the wrong views.
   */
  private ActivityNovelReadBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout clSetting, @NonNull ConstraintLayout clSubTitle,
      @NonNull ConstraintLayout drawerLeft, @NonNull RoundImageView ivLocate,
      @NonNull RoundImageView ivReverse, @NonNull RoundImageView ivTextPlus,
      @NonNull RoundImageView ivTextSubtract, @NonNull ConstraintLayout menuBottom,
      @NonNull TitleBar menuTop, @NonNull NovelView readerView, @NonNull RecyclerView rvBg,
      @NonNull RecyclerView rvChapterList, @NonNull ImageView tvBack,
      @NonNull TextView tvChapterListTitle, @NonNull ImageView tvDir, @NonNull TextView tvGlyph,
      @NonNull RoundTextView tvNovelStatus, @NonNull ImageView tvSetting,
      @NonNull TextView tvTextBg, @NonNull TextView tvTextSizeTit, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.clSetting = clSetting;
    this.clSubTitle = clSubTitle;
    this.drawerLeft = drawerLeft;
    this.ivLocate = ivLocate;
    this.ivReverse = ivReverse;
    this.ivTextPlus = ivTextPlus;
    this.ivTextSubtract = ivTextSubtract;
    this.menuBottom = menuBottom;
    this.menuTop = menuTop;
    this.readerView = readerView;
    this.rvBg = rvBg;
    this.rvChapterList = rvChapterList;
    this.tvBack = tvBack;
    this.tvChapterListTitle = tvChapterListTitle;
    this.tvDir = tvDir;
    this.tvGlyph = tvGlyph;
    this.tvNovelStatus = tvNovelStatus;
    this.tvSetting = tvSetting;
    this.tvTextBg = tvTextBg;
    this.tvTextSizeTit = tvTextSizeTit;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout itself, so callers can open or close drawers through getRoot
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityNovelReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovelReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the inflated root as the return value rather than the
    // parent. addView below attaches it when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_novel_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovelReadBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first and breaks out on null, leaving id on the failing view. With
    // twenty-two steps, a layout missing both menu_top and tv_total reports only menu_top, because
    // menu_top is checked earlier.
    missingId: {
      id = R.id.cl_setting;
      ConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSetting == null) {
        break missingId;
      }

      id = R.id.cl_sub_title;
      ConstraintLayout clSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSubTitle == null) {
        break missingId;
      }

      id = R.id.drawer_left;
      ConstraintLayout drawerLeft = ViewBindings.findChildViewById(rootView, id);
      if (drawerLeft == null) {
        break missingId;
      }

      id = R.id.iv_locate;
      RoundImageView ivLocate = ViewBindings.findChildViewById(rootView, id);
      if (ivLocate == null) {
        break missingId;
      }

      id = R.id.iv_reverse;
      RoundImageView ivReverse = ViewBindings.findChildViewById(rootView, id);
      if (ivReverse == null) {
        break missingId;
      }

      id = R.id.iv_text_plus;
      RoundImageView ivTextPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivTextPlus == null) {
        break missingId;
      }

      id = R.id.iv_text_subtract;
      RoundImageView ivTextSubtract = ViewBindings.findChildViewById(rootView, id);
      if (ivTextSubtract == null) {
        break missingId;
      }

      id = R.id.menu_bottom;
      ConstraintLayout menuBottom = ViewBindings.findChildViewById(rootView, id);
      if (menuBottom == null) {
        break missingId;
      }

      id = R.id.menu_top;
      TitleBar menuTop = ViewBindings.findChildViewById(rootView, id);
      if (menuTop == null) {
        break missingId;
      }

      id = R.id.readerView;
      NovelView readerView = ViewBindings.findChildViewById(rootView, id);
      if (readerView == null) {
        break missingId;
      }

      id = R.id.rv_bg;
      RecyclerView rvBg = ViewBindings.findChildViewById(rootView, id);
      if (rvBg == null) {
        break missingId;
      }

      id = R.id.rv_chapter_list;
      RecyclerView rvChapterList = ViewBindings.findChildViewById(rootView, id);
      if (rvChapterList == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_chapter_list_title;
      TextView tvChapterListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterListTitle == null) {
        break missingId;
      }

      id = R.id.tv_dir;
      ImageView tvDir = ViewBindings.findChildViewById(rootView, id);
      if (tvDir == null) {
        break missingId;
      }

      id = R.id.tv_glyph;
      TextView tvGlyph = ViewBindings.findChildViewById(rootView, id);
      if (tvGlyph == null) {
        break missingId;
      }

      id = R.id.tv_novel_status;
      RoundTextView tvNovelStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNovelStatus == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      ImageView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_text_bg;
      TextView tvTextBg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBg == null) {
        break missingId;
      }

      id = R.id.tv_text_size_tit;
      TextView tvTextSizeTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSizeTit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null, so every @NonNull field holds
      // a real view.
      return new ActivityNovelReadBinding((DrawerLayout) rootView, clSetting, clSubTitle, drawerLeft,
          ivLocate, ivReverse, ivTextPlus, ivTextSubtract, menuBottom, menuTop, readerView, rvBg,
          rvChapterList, tvBack, tvChapterListTitle, tvDir, tvGlyph, tvNovelStatus, tvSetting,
          tvTextBg, tvTextSizeTit, tvTitle, tvTotal);
    }
    // Shared failure path: the id left from the last attempted lookup is converted to its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
