/*
 * Collects the eighteen named views of the dialog_novel_read_buy_chapter_v2 layout under a
 * LinearLayout root, so callers reach them as typed fields instead of repeated id lookups. The
 * field types mix platform widgets, two ConstraintLayout Group helpers, a RecyclerView and two
 * widget classes from the com.melvitix.tools library. Both inflate methods hand off to bind, which
 * resolves the ids in alphabetical field order and either returns a binding with every field set
 * or throws for the first id it cannot find.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.HorizontalSpringLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class DialogNovelReadBuyChapterV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View bgCouponTime;

  @NonNull
  public final TextView colon;

  /**
   * Bound from R.id.colon_1; field names here drop the underscores of their ids, as hsl0 does for
   * R.id.hsl_0.
   */
  @NonNull
  public final TextView colon1;

  @NonNull
  public final ImageView enter;

  /**
   * A ConstraintLayout Group; setting its visibility also applies to the views it references.
   */
  @NonNull
  public final Group gpCouponTime;

  /**
   * The only id in this layout written in camel case, R.id.groupSku, unlike the underscore ids of
   * the other views.
   */
  @NonNull
  public final Group groupSku;

  @NonNull
  public final TextView hour;

  @NonNull
  public final HorizontalSpringLayout hsl0;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as RoundTextView, and bind assigns its lookup to that type, so the view under
   * R.id.iv_tip_title must be one, or a ClassCastException follows.
   */
  @NonNull
  public final RoundTextView ivTipTitle;

  @NonNull
  public final TextView minute;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * The parameter order must match the argument order in bind exactly, since many parameters share
   * the TextView type and a swap would still compile.
   */
  private DialogNovelReadBuyChapterV2Binding(@NonNull LinearLayout rootView,
      @NonNull View bgCouponTime, @NonNull TextView colon, @NonNull TextView colon1,
      @NonNull ImageView enter, @NonNull Group gpCouponTime, @NonNull Group groupSku,
      @NonNull TextView hour, @NonNull HorizontalSpringLayout hsl0, @NonNull ImageView ivClose,
      @NonNull RoundTextView ivTipTitle, @NonNull TextView minute, @NonNull RecyclerView rv,
      @NonNull TextView second, @NonNull TextView title, @NonNull TextView tvCouponTime,
      @NonNull TextView tvLookMore, @NonNull TextView tvOpen, @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.bgCouponTime = bgCouponTime;
    this.colon = colon;
    this.colon1 = colon1;
    this.enter = enter;
    this.gpCouponTime = gpCouponTime;
    this.groupSku = groupSku;
    this.hour = hour;
    this.hsl0 = hsl0;
    this.ivClose = ivClose;
    this.ivTipTitle = ivTipTitle;
    this.minute = minute;
    this.rv = rv;
    this.second = second;
    this.title = title;
    this.tvCouponTime = tvCouponTime;
    this.tvLookMore = tvLookMore;
    this.tvOpen = tvOpen;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNovelReadBuyChapterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNovelReadBuyChapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only informs the root's layout params, and attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.dialog_novel_read_buy_chapter_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNovelReadBuyChapterV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // With eighteen lookups in sequence, a missing view late in the list, such as tv_tip_title, is
    // reported only after the seventeen before it were all found.
    missingId: {
      id = R.id.bg_coupon_time;
      View bgCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (bgCouponTime == null) {
        break missingId;
      }

      id = R.id.colon;
      TextView colon = ViewBindings.findChildViewById(rootView, id);
      if (colon == null) {
        break missingId;
      }

      id = R.id.colon_1;
      TextView colon1 = ViewBindings.findChildViewById(rootView, id);
      if (colon1 == null) {
        break missingId;
      }

      id = R.id.enter;
      ImageView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.gp_coupon_time;
      // The Group is found like any other view by its id; the views it references are not checked
      // here.
      Group gpCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (gpCouponTime == null) {
        break missingId;
      }

      id = R.id.groupSku;
      Group groupSku = ViewBindings.findChildViewById(rootView, id);
      if (groupSku == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.hsl_0;
      // The lookup result is assigned to the declared type, so the view under R.id.hsl_0 must be a
      // HorizontalSpringLayout.
      HorizontalSpringLayout hsl0 = ViewBindings.findChildViewById(rootView, id);
      if (hsl0 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tip_title;
      RoundTextView ivTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTipTitle == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_look_more;
      TextView tvLookMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLookMore == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; all eighteen found views are passed in the same
      // order as the constructor parameters.
      return new DialogNovelReadBuyChapterV2Binding((LinearLayout) rootView, bgCouponTime, colon,
          colon1, enter, gpCouponTime, groupSku, hour, hsl0, ivClose, ivTipTitle, minute, rv, second,
          title, tvCouponTime, tvLookMore, tvOpen, tvTipTitle);
    }
    // Example: if only tv_open is missing, id holds R.id.tv_open, and the message ends with its
    // resource name, ending in id/tv_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
