/*
 * Builds three dialogs. The loading dialog and the purchase-success dialog are returned for the
 * caller to show. The coupon dialog is shown at once on the given activity, and it reports its
 * taps through a callback. The success dialog fills an optional grid of recommended comics through
 * the private RecommendAdapter. All texts come from string resources, with formatted ones taking
 * values from the beans passed in.
 */
package com.lanbevio.comic.mvvm.view.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.DialogCouponBinding
import com.lanbevio.comic.databinding.DialogLoadingBinding
import com.lanbevio.comic.databinding.DialogVipSuccessBinding
import com.lanbevio.comic.databinding.ItemPaySuccessRecommendBinding
import com.lanbevio.comic.mvvm.model.bean.GooglePayResult
import com.lanbevio.comic.mvvm.model.bean.PayRecommendComic
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.base.BindingDialog
import com.melvitix.tools.base.dialog

/** Dialogs several screens share. */
object MultiplexDialog {

    /** A "please wait" dialog that back doesn't close; the caller shows and dismisses it. */
    fun loadingDialog(): BindingDialog<DialogLoadingBinding> =
        dialog(DialogLoadingBinding::inflate).onBinding {
            it.tvContent.setText(R.string.loading_please_wait)
        }.apply { setDialogCancelable(false) }

    /**
     * Shows [coupon] (its name and percent off) on [activity]; both the close and the use-now
     * button go to [onClick] with the dialog and the tapped view.
     */
    fun couponDialog(
        activity: FragmentActivity,
        coupon: CouponDetail,
        onClick: (BindingDialog<DialogCouponBinding>, View) -> Unit
    ) {
        // Declared before onBinding so the click listeners below can hand this dialog to onClick.
        val dialog = dialog(DialogCouponBinding::inflate)
        dialog.onBinding {
            it.tvCouponTitle.text = coupon.name
            // amount is the format argument, so an amount of 20 fills in 20 as the percent off.
            it.tvCouponHint.text = activity.getString(R.string.coupon_percent_off, coupon.amount)
            it.tvCouponUseNow.setText(R.string.coupon_use_now)
            // Both buttons share onClick, which tells them apart by the view; nothing here
            // dismisses the dialog, so the caller must.
            it.ivClose.setOnClickListener { v -> onClick(dialog, v) }
            it.tvCouponUseNow.setOnClickListener { v -> onClick(dialog, v) }
        }.show(activity.supportFragmentManager)
    }

    /** Says the purchase of [result] went through, with the comics [recommend] offers, if any. */
    fun payVipSuccessDialog(
        result: GooglePayResult,
        recommend: List<PayRecommendComic>?
    ): BindingDialog<DialogVipSuccessBinding> {
        val dialog = dialog(DialogVipSuccessBinding::inflate)
        return dialog.onBinding {
            // The context comes from the inflated root, since this function takes no activity.
            val context = it.root.context
            it.ivTitle.setText(R.string.vip_success_title)
            it.tvTitle.setText(R.string.vip_success_subtitle)
            // The format gets price first, then currency.
            it.tvPaySuccessHint.text = context.getString(R.string.vip_success_paid, result.price, result.currency)
            it.tvKnow.setText(R.string.i_got_it)
            // A null and an empty recommend list both hide the block and skip building the grid.
            it.clVipSuccessRecommend.visibility = if (recommend.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!recommend.isNullOrEmpty()) {
                it.tvRecommendRead.setText(R.string.vip_success_recommend)
                // Three covers per row.
                it.rvRecommendRead.layoutManager = GridLayoutManager(context, 3)
                it.rvRecommendRead.adapter = RecommendAdapter(context).apply { set(recommend) }
            }
            // Both buttons only dismiss; no result goes back to the caller.
            it.tvKnow.setOnClickListener { dialog.dismiss() }
            it.ivClose.setOnClickListener { dialog.dismiss() }
        }
    }

    /** The recommendation rows of the success dialog: cover, title and tag. */
    private class RecommendAdapter(context: Context) :
        BaseRecyclerViewAdapter<ItemPaySuccessRecommendBinding, PayRecommendComic>(context) {
        override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean) =
            ItemPaySuccessRecommendBinding.inflate(inflater, parent, attachToRoot)

        override fun setViewBinding(view: View) = ItemPaySuccessRecommendBinding.bind(view)

        override fun show(binding: ItemPaySuccessRecommendBinding, data: PayRecommendComic, position: Int) {
            // The default cover shows while the image loads and if it fails to load.
            binding.ivRecommend.load(data.thumb) {
                placeholder(R.mipmap.icon_default_cover)
                error(R.mipmap.icon_default_cover)
            }
            binding.tvRecommendTitle.text = data.title
            binding.tvRecommendTag.text = data.tag
        }
    }
}
