/*
 * Holds typed references to the views of the view_read_controller layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child id in a fixed order and calls the private constructor
 * only after all 25 lookups succeed. The first missing child stops bind with a
 * NullPointerException naming its id, so an instance never holds a null view.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.AgileSeekBar;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.lanbevio.comic.mvvm.view.widget.SwitchView;

public final class ViewReadControllerBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to a descendant of rootView that bind found by id, and none can be
   * null once the object exists.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBrightness;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final FrameLayout flKeyBord;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivCatalog;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivProgressRate;

  @NonNull
  public final TextView lightTitle;

  @NonNull
  public final AgileSeekBar sbBrightness;

  @NonNull
  public final AgileSeekBar sbProgress;

  @NonNull
  public final SwitchView swAutoBrightness;

  @NonNull
  public final SwitchView swNightBrightness;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBgLight;

  @NonNull
  public final View vBgNight;

  /**
   * Private, so instances come only from bind, which passes references it has already
   * null-checked; the constructor stores them without checking.
   */
  private ViewReadControllerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clBrightness,
      @NonNull ConstraintLayout clProgress, @NonNull EditText etComment,
      @NonNull ImmersiveLayout2 fl, @NonNull FrameLayout flKeyBord, @NonNull ImageView ivBrightness,
      @NonNull ImageView ivCatalog, @NonNull ImageView ivCollect,
      @NonNull ImageView ivIncludeTitleBack, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrevious, @NonNull ImageView ivProgressRate,
      @NonNull TextView lightTitle, @NonNull AgileSeekBar sbBrightness,
      @NonNull AgileSeekBar sbProgress, @NonNull SwitchView swAutoBrightness,
      @NonNull SwitchView swNightBrightness, @NonNull TextView title, @NonNull TextView tvSend,
      @NonNull TextView tvTitle, @NonNull View vBg, @NonNull View vBgLight,
      @NonNull View vBgNight) {
    this.rootView = rootView;
    this.cl = cl;
    this.clBottom = clBottom;
    this.clBrightness = clBrightness;
    this.clProgress = clProgress;
    this.etComment = etComment;
    this.fl = fl;
    this.flKeyBord = flKeyBord;
    this.ivBrightness = ivBrightness;
    this.ivCatalog = ivCatalog;
    this.ivCollect = ivCollect;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.ivProgressRate = ivProgressRate;
    this.lightTitle = lightTitle;
    this.sbBrightness = sbBrightness;
    this.sbProgress = sbProgress;
    this.swAutoBrightness = swAutoBrightness;
    this.swNightBrightness = swNightBrightness;
    this.title = title;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBgLight = vBgLight;
    this.vBgNight = vBgNight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is left unattached, so
   * the caller must add it somewhere before it shows.
   */
  @NonNull
  public static ViewReadControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ViewReadControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching through the inflater would make
    // it return the parent rather than the inflated root, so attaching is done by addView below.
    View root = inflater.inflate(R.layout.view_read_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Records each id before its lookup. Example: if cl exists but cl_bottom does not, the second
   * break fires with id equal to R.id.cl_bottom, and none of the later ids is looked up.
   */
  @NonNull
  public static ViewReadControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed check can only break out to the shared error code below; the block is otherwise
    // left through the return.
    missingId: {
      id = R.id.cl;
      // findChildViewById searches below rootView, never rootView itself, and returns null for a
      // root that is not a ViewGroup. The assignment casts to the declared type, so an id that
      // exists on another view class throws ClassCastException rather than yielding null.
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_brightness;
      ConstraintLayout clBrightness = ViewBindings.findChildViewById(rootView, id);
      if (clBrightness == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.fl_key_bord;
      FrameLayout flKeyBord = ViewBindings.findChildViewById(rootView, id);
      if (flKeyBord == null) {
        break missingId;
      }

      id = R.id.iv_brightness;
      ImageView ivBrightness = ViewBindings.findChildViewById(rootView, id);
      if (ivBrightness == null) {
        break missingId;
      }

      id = R.id.iv_catalog;
      ImageView ivCatalog = ViewBindings.findChildViewById(rootView, id);
      if (ivCatalog == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.iv_progress_rate;
      ImageView ivProgressRate = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressRate == null) {
        break missingId;
      }

      id = R.id.light_title;
      TextView lightTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightTitle == null) {
        break missingId;
      }

      id = R.id.sb_brightness;
      AgileSeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightness == null) {
        break missingId;
      }

      id = R.id.sb_progress;
      AgileSeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.sw_auto_brightness;
      SwitchView swAutoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (swAutoBrightness == null) {
        break missingId;
      }

      id = R.id.sw_night_brightness;
      SwitchView swNightBrightness = ViewBindings.findChildViewById(rootView, id);
      if (swNightBrightness == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bg_light;
      View vBgLight = ViewBindings.findChildViewById(rootView, id);
      if (vBgLight == null) {
        break missingId;
      }

      id = R.id.v_bg_night;
      View vBgNight = ViewBindings.findChildViewById(rootView, id);
      if (vBgNight == null) {
        break missingId;
      }

      // This cast runs after every child lookup and throws ClassCastException if the layout's top
      // element is not a ConstraintLayout.
      return new ViewReadControllerBinding((ConstraintLayout) rootView, cl, clBottom, clBrightness,
          clProgress, etComment, fl, flKeyBord, ivBrightness, ivCatalog, ivCollect,
          ivIncludeTitleBack, ivNext, ivPrevious, ivProgressRate, lightTitle, sbBrightness,
          sbProgress, swAutoBrightness, swNightBrightness, title, tvSend, tvTitle, vBg, vBgLight,
          vBgNight);
    }
    // getResourceName turns the recorded integer into the full package:type/entry name, for
    // example one ending in id/cl_bottom, so the message names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
