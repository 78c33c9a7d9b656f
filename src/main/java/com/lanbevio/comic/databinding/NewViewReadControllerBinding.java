/*
 * Inflates the new_view_read_controller layout, finds 22 child views by id and keeps each in a
 * public final field so callers need no further lookups. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. As a result, every instance has all 22
 * children present and a ConstraintLayout root. A layout that lacks any of these ids makes bind
 * throw instead of returning a partly filled object. The binding stores references only; views
 * added or replaced later are not picked up.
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
import com.lanbevio.comic.mvvm.view.widget.AgileSeekBar;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.lanbevio.comic.mvvm.view.widget.SwitchView;

public final class NewViewReadControllerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the incoming root to that class, so getRoot can
   * return it with no further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBrightness;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ImmersiveLayout2 fl;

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
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBgLight;

  @NonNull
  public final View vBgNight;

  private NewViewReadControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clBrightness, @NonNull ConstraintLayout clProgress,
      @NonNull ImmersiveLayout2 fl, @NonNull ImageView ivBrightness, @NonNull ImageView ivCatalog,
      @NonNull ImageView ivCollect, @NonNull ImageView ivIncludeTitleBack,
      @NonNull ImageView ivNext, @NonNull ImageView ivPrevious, @NonNull ImageView ivProgressRate,
      @NonNull TextView lightTitle, @NonNull AgileSeekBar sbBrightness,
      @NonNull AgileSeekBar sbProgress, @NonNull SwitchView swAutoBrightness,
      @NonNull SwitchView swNightBrightness, @NonNull TextView title, @NonNull TextView tvTitle,
      @NonNull View vBg, @NonNull View vBgLight, @NonNull View vBgNight) {
    this.rootView = rootView;
    this.cl = cl;
    this.clBottom = clBottom;
    this.clBrightness = clBrightness;
    this.clProgress = clProgress;
    this.fl = fl;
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
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBgLight = vBgLight;
    this.vBgNight = vBgNight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received; when inflate was called with attachToParent false, the
    // caller still has to add this view to a container itself.
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so layout_
   * attributes on the layout's root element are not applied; use the three-argument form when a
   * container exists.
   */
  @NonNull
  public static NewViewReadControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, since parent.addView is called
   * directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static NewViewReadControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // addView below, so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.new_view_read_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the returned root means inflate fails in the same way as bind when the layout lacks
    // a view.
    return bind(root);
  }

  /**
   * Also usable on a view already inflated from this layout elsewhere. A root that is not a
   * ConstraintLayout throws ClassCastException only at the constructor call, after all 22 lookups
   * have passed.
   */
  @NonNull
  public static NewViewReadControllerBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Every lookup breaks out of this labelled block; the block ends in a return, so the lines
    // after it run only after a break.
    missingId: {
      // The id is reassigned before each lookup so that, after a break, it still holds the id that
      // was not found.
      id = R.id.cl;
      // The generic result is cast to the local variable's type, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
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

      // fl must be an ImmersiveLayout2; a different class under this id in the layout fails with a
      // ClassCastException during lookup.
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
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

      // title and tvTitle use separate ids; if the layout repeated one id, the lookup would bind
      // only the first match found under the root.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Arguments are positional, so their order must match the constructor's parameters; swapping
      // two of the same type, such as title and tvTitle or two ImageViews, still compiles but
      // binds the wrong views.
      return new NewViewReadControllerBinding((ConstraintLayout) rootView, cl, clBottom,
          clBrightness, clProgress, fl, ivBrightness, ivCatalog, ivCollect, ivIncludeTitleBack,
          ivNext, ivPrevious, ivProgressRate, lightTitle, sbBrightness, sbProgress, swAutoBrightness,
          swNightBrightness, title, tvTitle, vBg, vBgLight, vBgNight);
    }
    // getResourceName gives the full name of the failed id. For example, a null at cl_bottom
    // yields com.lanbevio.comic:id/cl_bottom, so the message names the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
