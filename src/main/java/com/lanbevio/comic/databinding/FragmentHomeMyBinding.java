/*
 * Gives typed access to the child views of the fragment_home_my layout so callers can use them
 * without their own id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds each required child by id in a fixed order, then either builds the binding
 * through the private constructor or throws an exception naming the first id it could not find.
 * Every field is assigned once in the constructor and never changes, and getRoot hands back the
 * ConstraintLayout that all the other views sit under.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.MultiGradientTextView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.round.RoundImageView;

/**
 * Implements ViewBinding so that code written against that interface can get the root view through
 * getRoot without knowing this layout's fields.
 */
public final class FragmentHomeMyBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot; bind casts the view it is given to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is the child found under the id spelled the same in snake case, for
     * example clOpenVip from R.id.cl_open_vip and tvTimeOrTip from R.id.tv_time_or_tip; every one
     * is non-null once bind returns.
     */
    @NonNull
    public final ConstraintLayout clOpenVip;

    @NonNull
    public final ConstraintLayout clShowVipInfo;

    @NonNull
    public final ConstraintLayout clVipBenefits;

    @NonNull
    public final ImageView ivAllSee;

    @NonNull
    public final ImageView ivArrowShowMore;

    /**
     * Declared as RoundImageView, so the layout element with id iv_avatar must be that class or a
     * subclass, or bind fails when it assigns the found view.
     */
    @NonNull
    public final RoundImageView ivAvatar;

    @NonNull
    public final ImageView ivEnter;

    @NonNull
    public final ImageView ivFastUpdate;

    @NonNull
    public final ImageView ivNoNeedGold;

    @NonNull
    public final ImageView ivPreemptNewComic;

    @NonNull
    public final ImageView ivSvipLogo;

    @NonNull
    public final ImageView ivTip;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final ImageView ivVipIcon;

    @NonNull
    public final ImageView ivVipTag;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SpringLayout sl;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvAllSee;

    @NonNull
    public final TextView tvFastUpdate;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvLogin;

    /**
     * Typed as the app's MultiGradientTextView, so if the layout element's class changes, this
     * field, the constructor parameter and the local in bind must change with it.
     */
    @NonNull
    public final MultiGradientTextView tvNickName;

    @NonNull
    public final TextView tvNoNeedGold;

    @NonNull
    public final TextView tvPreemptNewComic;

    @NonNull
    public final TextView tvShowBenefits;

    @NonNull
    public final TextView tvSvipDesc;

    @NonNull
    public final TextView tvTimeOrTip;

    @NonNull
    public final TextView tvToRenew;

    @NonNull
    public final TextView tvVipTypePermanent;

    @NonNull
    public final View vBgSvipInfo;

    @NonNull
    public final View vTopSvipBg;

    @NonNull
    public final View verLine;

    @NonNull
    public final View verticalGuide;

    /**
     * Private so instances come only from bind, which has already checked every argument for null;
     * the constructor just stores the references and does no checks of its own.
     */
    private FragmentHomeMyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clOpenVip,
            @NonNull ConstraintLayout clShowVipInfo, @NonNull ConstraintLayout clVipBenefits,
            @NonNull ImageView ivAllSee, @NonNull ImageView ivArrowShowMore, @NonNull RoundImageView ivAvatar,
            @NonNull ImageView ivEnter, @NonNull ImageView ivFastUpdate, @NonNull ImageView ivNoNeedGold,
            @NonNull ImageView ivPreemptNewComic, @NonNull ImageView ivSvipLogo, @NonNull ImageView ivTip,
            @NonNull ImageView ivTopBg, @NonNull ImageView ivVipIcon, @NonNull ImageView ivVipTag,
            @NonNull RecyclerView rv, @NonNull SpringLayout sl, @NonNull TextView tv1, @NonNull TextView tvAllSee,
            @NonNull TextView tvFastUpdate, @NonNull TextView tvId, @NonNull TextView tvLogin,
            @NonNull MultiGradientTextView tvNickName, @NonNull TextView tvNoNeedGold,
            @NonNull TextView tvPreemptNewComic, @NonNull TextView tvShowBenefits, @NonNull TextView tvSvipDesc,
            @NonNull TextView tvTimeOrTip, @NonNull TextView tvToRenew, @NonNull TextView tvVipTypePermanent,
            @NonNull View vBgSvipInfo, @NonNull View vTopSvipBg, @NonNull View verLine,
            @NonNull View verticalGuide) {
        this.rootView = rootView;
        this.clOpenVip = clOpenVip;
        this.clShowVipInfo = clShowVipInfo;
        this.clVipBenefits = clVipBenefits;
        this.ivAllSee = ivAllSee;
        this.ivArrowShowMore = ivArrowShowMore;
        this.ivAvatar = ivAvatar;
        this.ivEnter = ivEnter;
        this.ivFastUpdate = ivFastUpdate;
        this.ivNoNeedGold = ivNoNeedGold;
        this.ivPreemptNewComic = ivPreemptNewComic;
        this.ivSvipLogo = ivSvipLogo;
        this.ivTip = ivTip;
        this.ivTopBg = ivTopBg;
        this.ivVipIcon = ivVipIcon;
        this.ivVipTag = ivVipTag;
        this.rv = rv;
        this.sl = sl;
        this.tv1 = tv1;
        this.tvAllSee = tvAllSee;
        this.tvFastUpdate = tvFastUpdate;
        this.tvId = tvId;
        this.tvLogin = tvLogin;
        this.tvNickName = tvNickName;
        this.tvNoNeedGold = tvNoNeedGold;
        this.tvPreemptNewComic = tvPreemptNewComic;
        this.tvShowBenefits = tvShowBenefits;
        this.tvSvipDesc = tvSvipDesc;
        this.tvTimeOrTip = tvTimeOrTip;
        this.tvToRenew = tvToRenew;
        this.tvVipTypePermanent = tvVipTypePermanent;
        this.vBgSvipInfo = vBgSvipInfo;
        this.vTopSvipBg = vTopSvipBg;
        this.verLine = verLine;
        this.verticalGuide = verticalGuide;
    }

    /**
     * Returns the same root instance on every call, the view that was inflated or passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root element have no container to
     * resolve against and are dropped; the caller attaches and sizes the view itself.
     */
    @NonNull
    public static FragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root's layout_ attributes are turned into LayoutParams for
     * that container; parent must be non-null when attachToParent is true, because it is
     * dereferenced to add the view.
     */
    @NonNull
    public static FragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here even when attaching is wanted: with true, LayoutInflater would
        // return the parent instead of the new root, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_home_my, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if a required child is missing the exception
            // is thrown after the view is already attached to parent.
            parent.addView(root);
        }
        // Both inflate overloads end here, so a layout that lacks any required id fails with the
        // same exception as a direct bind call.
        return bind(root);
    }

    /**
     * rootView must be the root of a fragment_home_my tree; any other view either leaves some id
     * unfound, which throws a NullPointerException, or fails the final cast with a
     * ClassCastException.
     */
    @NonNull
    public static FragmentHomeMyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets each failed lookup jump straight to the shared throw below with
        // id still holding the failing id, so the throw is written once and not repeated 34 times.
        missingId: {
            id = R.id.cl_open_vip;
            // findChildViewById searches the views under rootView; its result type is taken from
            // this local, so a view of the wrong class fails on assignment with a
            // ClassCastException instead of returning null.
            ConstraintLayout clOpenVip = ViewBindings.findChildViewById(rootView, id);
            if (clOpenVip == null) {
                break missingId;
            }

            // If cl_open_vip is found but cl_show_vip_info is not, the break runs while id still
            // holds R.id.cl_show_vip_info, so the message names that view and none of the earlier
            // ones.
            id = R.id.cl_show_vip_info;
            ConstraintLayout clShowVipInfo = ViewBindings.findChildViewById(rootView, id);
            if (clShowVipInfo == null) {
                break missingId;
            }

            id = R.id.cl_vip_benefits;
            ConstraintLayout clVipBenefits = ViewBindings.findChildViewById(rootView, id);
            if (clVipBenefits == null) {
                break missingId;
            }

            id = R.id.iv_all_see;
            ImageView ivAllSee = ViewBindings.findChildViewById(rootView, id);
            if (ivAllSee == null) {
                break missingId;
            }

            id = R.id.iv_arrow_show_more;
            ImageView ivArrowShowMore = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowShowMore == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_enter;
            ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.iv_fast_update;
            ImageView ivFastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (ivFastUpdate == null) {
                break missingId;
            }

            id = R.id.iv_no_need_gold;
            ImageView ivNoNeedGold = ViewBindings.findChildViewById(rootView, id);
            if (ivNoNeedGold == null) {
                break missingId;
            }

            id = R.id.iv_preempt_new_comic;
            ImageView ivPreemptNewComic = ViewBindings.findChildViewById(rootView, id);
            if (ivPreemptNewComic == null) {
                break missingId;
            }

            id = R.id.iv_svip_logo;
            ImageView ivSvipLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivSvipLogo == null) {
                break missingId;
            }

            id = R.id.iv_tip;
            ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
            if (ivTip == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.iv_vip_icon;
            ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivVipIcon == null) {
                break missingId;
            }

            id = R.id.iv_vip_tag;
            ImageView ivVipTag = ViewBindings.findChildViewById(rootView, id);
            if (ivVipTag == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.sl;
            SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
            if (sl == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_all_see;
            TextView tvAllSee = ViewBindings.findChildViewById(rootView, id);
            if (tvAllSee == null) {
                break missingId;
            }

            id = R.id.tv_fast_update;
            TextView tvFastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvFastUpdate == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            // Same lookup as the others, but the found view must be a MultiGradientTextView, or
            // the assignment to this typed local throws.
            id = R.id.tv_nick_name;
            MultiGradientTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tv_no_need_gold;
            TextView tvNoNeedGold = ViewBindings.findChildViewById(rootView, id);
            if (tvNoNeedGold == null) {
                break missingId;
            }

            id = R.id.tv_preempt_new_comic;
            TextView tvPreemptNewComic = ViewBindings.findChildViewById(rootView, id);
            if (tvPreemptNewComic == null) {
                break missingId;
            }

            id = R.id.tv_show_benefits;
            TextView tvShowBenefits = ViewBindings.findChildViewById(rootView, id);
            if (tvShowBenefits == null) {
                break missingId;
            }

            id = R.id.tv_svip_desc;
            TextView tvSvipDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSvipDesc == null) {
                break missingId;
            }

            id = R.id.tv_time_or_tip;
            TextView tvTimeOrTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeOrTip == null) {
                break missingId;
            }

            id = R.id.tv_to_renew;
            TextView tvToRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvToRenew == null) {
                break missingId;
            }

            id = R.id.tv_vip_type_permanent;
            TextView tvVipTypePermanent = ViewBindings.findChildViewById(rootView, id);
            if (tvVipTypePermanent == null) {
                break missingId;
            }

            id = R.id.v_bg_svip_info;
            View vBgSvipInfo = ViewBindings.findChildViewById(rootView, id);
            if (vBgSvipInfo == null) {
                break missingId;
            }

            id = R.id.v_top_svip_bg;
            View vTopSvipBg = ViewBindings.findChildViewById(rootView, id);
            if (vTopSvipBg == null) {
                break missingId;
            }

            id = R.id.ver_line;
            View verLine = ViewBindings.findChildViewById(rootView, id);
            if (verLine == null) {
                break missingId;
            }

            // Last lookup in the chain; because the checks run in this fixed order, when several
            // ids are missing only the first one in this order is reported.
            id = R.id.vertical_guide;
            View verticalGuide = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuide == null) {
                break missingId;
            }

            // Reached only when all 34 lookups have returned non-null views; the argument order
            // must match the constructor's parameter list exactly, since many neighbouring
            // parameters share a type and a swap would still compile.
            return new FragmentHomeMyBinding((ConstraintLayout) rootView, clOpenVip, clShowVipInfo, clVipBenefits,
                    ivAllSee, ivArrowShowMore, ivAvatar, ivEnter, ivFastUpdate, ivNoNeedGold, ivPreemptNewComic,
                    ivSvipLogo, ivTip, ivTopBg, ivVipIcon, ivVipTag, rv, sl, tv1, tvAllSee, tvFastUpdate, tvId,
                    tvLogin, tvNickName, tvNoNeedGold, tvPreemptNewComic, tvShowBenefits, tvSvipDesc, tvTimeOrTip,
                    tvToRenew, tvVipTypePermanent, vBgSvipInfo, vTopSvipBg, verLine, verticalGuide);
        }
        // Turns the numeric id into its full resource name of the form package:type/entry, so a
        // missing tv_login shows up as com.lanbevio.comic:id/tv_login.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so that callers get the same exception whether bind or
        // either inflate overload found the view missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
