package com.lanbevio.comic.mvvm.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanbevio.comic.databinding.ItemReadSvipCommodityV2Binding
import com.lanbevio.comic.mvvm.model.bean.PayItemV2
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.widget.span.SpanUtils

/**
 * The SKUs of the VIP page, one checked at a time (the first after [set]); a held coupon shows its
 * discount on every row.
 */
class ReadCommoditySvipAdapterV2(context: Context) :
    BaseRecyclerViewAdapter<ItemReadSvipCommodityV2Binding, PayItemV2>(context) {
    /**
     * Index of the checked row; -1 when there are no rows.
     */
    private var checkPosition = -1
    private var couponDetail: CouponDetail? = null

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    ): ItemReadSvipCommodityV2Binding {
        return ItemReadSvipCommodityV2Binding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemReadSvipCommodityV2Binding {
        return ItemReadSvipCommodityV2Binding.bind(view)
    }

    /**
     * The OFF label is built from a literal, not a string resource.
     */
    @SuppressLint("SetTextI18n")
    override fun show(binding: ItemReadSvipCommodityV2Binding, data: PayItemV2, position: Int) {
        binding.svipItemTitle.text = data.title
        binding.priceUnit.text = data.symbol
        binding.tvPrice.text = data.showPrice
        // sub_title_c is the price before the discount, struck through; empty hides it.
        binding.originalPrice.visibility = if (data.sub_title_c.isNullOrEmpty()) View.GONE else View.VISIBLE
        data.sub_title_c?.let {
            SpanUtils.load(SpanUtils.toSpannableString(it) {
                // Strikes the whole text, from 0 to its length.
                setSpan(StrikethroughSpan(), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }, binding.originalPrice)
        }
        binding.tvSvipSuggestions.text = data.sub_title_a
        binding.tvSvipSuggestions.visibility = if (data.sub_title_a.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.purchasePercentage.text = data.sub_title_b
        binding.purchasePercentage.visibility = if (data.sub_title_b.isNullOrEmpty()) View.GONE else View.VISIBLE
        // With a coupon each row shows its percent off, e.g. amount 20 shows "20% OFF".
        couponDetail?.let {
            binding.tvOff.visibility = View.VISIBLE
            binding.tvOff.text = "${it.amount}% OFF"
        } ?: run {
            binding.tvOff.visibility = View.GONE
        }
        // Selection is drawn from checkPosition on each bind, so recycled rows show the right
        // state.
        binding.cl.isSelected = position == checkPosition
        onClick(binding.cl, binding, data, position)
    }

    /** New SKUs: the first one is checked. */
    override fun set(data: List<PayItemV2>, onChange: ((List<PayItemV2>) -> Unit)?) {
        // Every new list resets the check; an empty list checks nothing.
        checkPosition = if (data.isEmpty()) -1 else 0
        super.set(data, onChange)
    }

    /** Null hides the discount on every row. */
    fun setCoupon(couponDetail: CouponDetail?) {
        this.couponDetail = couponDetail
        // The discount is on every row, so all of them redraw.
        notifyDataSetChanged()
    }

    /** Checks [position] (ignored when out of range); only the old and new rows redraw. */
    fun check(position: Int) {
        // Out-of-range or already checked positions change nothing.
        if (position !in 0 until itemCount || position == checkPosition) return
        val old = checkPosition
        checkPosition = position
        // There is no old row to redraw when nothing was checked (-1).
        if (old >= 0) notifyItemChanged(old)
        notifyItemChanged(position)
    }
}
