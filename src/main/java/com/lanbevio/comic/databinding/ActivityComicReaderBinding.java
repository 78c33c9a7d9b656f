/*
 * Wraps the reader screen's inflated layout so callers get each required child view as a typed,
 * non-null field instead of calling findViewById themselves. Both inflate overloads funnel into
 * bind. bind looks up the children in a fixed order and either builds the instance in one
 * constructor call or throws, naming the first absent id. The controller child is passed on to
 * NewViewReadControllerBinding so its subtree gets its own typed wrapper.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.CouponFloatView;
import com.melvitix.tools.widget.DragFloatView;
import com.melvitix.reader.lib.comic.view.ComicView;
import com.melvitix.tools.widget.round.RoundLayout;

public final class ActivityComicReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundLayout bannerAd;

  /**
   * Built from the view with id controller, which is handed to the nested binding rather than
   * exposed as a bare view.
   */
  @NonNull
  public final NewViewReadControllerBinding controller;

  @NonNull
  public final ComicView cv;

  @NonNull
  public final CouponFloatView floatCoupon;

  @NonNull
  public final DragFloatView rankFloat;

  @NonNull
  public final RoundLayout removeAd;

  @NonNull
  public final RoundLayout rlBannerAd;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View vNight;

  private ActivityComicReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLayout bannerAd, @NonNull NewViewReadControllerBinding controller,
      @NonNull ComicView cv, @NonNull CouponFloatView floatCoupon,
      @NonNull DragFloatView rankFloat, @NonNull RoundLayout removeAd,
      @NonNull RoundLayout rlBannerAd, @NonNull TextView tv, @NonNull View vNight) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.controller = controller;
    this.cv = cv;
    this.floatCoupon = floatCoupon;
    this.rankFloat = rankFloat;
    this.removeAd = removeAd;
    this.rlBannerAd = rlBannerAd;
    this.tv = tv;
    this.vNight = vNight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComicReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no layout params, so the caller
    // supplies them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComicReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false keeps the tree
    // detached during bind. The view is added below only on request, and attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_comic_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComicReaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.banner_ad;
      RoundLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.controller;
      View controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }
      // The nested bind runs before cv is looked up, so anything it throws surfaces ahead of later
      // missing ids.
      NewViewReadControllerBinding controllerBinding = NewViewReadControllerBinding.bind(controller);

      id = R.id.cv;
      ComicView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.float_coupon;
      CouponFloatView floatCoupon = ViewBindings.findChildViewById(rootView, id);
      if (floatCoupon == null) {
        break missingId;
      }

      id = R.id.rank_float;
      DragFloatView rankFloat = ViewBindings.findChildViewById(rootView, id);
      if (rankFloat == null) {
        break missingId;
      }

      id = R.id.remove_ad;
      RoundLayout removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      id = R.id.rl_banner_ad;
      RoundLayout rlBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerAd == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.v_night;
      View vNight = ViewBindings.findChildViewById(rootView, id);
      if (vNight == null) {
        break missingId;
      }

      // The cast comes only after every lookup passes, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityComicReaderBinding((ConstraintLayout) rootView, bannerAd,
          controllerBinding, cv, floatCoupon, rankFloat, removeAd, rlBannerAd, tv, vNight);
    }
    // Example: if banner_ad and cv were both absent, only banner_ad is reported, since its check
    // breaks out first; getResourceName gives the full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
