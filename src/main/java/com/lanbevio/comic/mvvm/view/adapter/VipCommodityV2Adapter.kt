/*
 * Lists VIP purchase items with a single checked entry and an optional discount badge shared by
 * every row. As in VipCommodityAdapter, set rebuilds markList and selects the first item, and
 * check moves the selection while refreshing only the two affected rows. setCoupon stores one
 * CouponDetail for the whole adapter and redraws every row, so the tvOff badges appear or
 * disappear together. The optional subtitle views are hidden whenever their text is null or empty.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemVipCommodityV2Binding
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.base.BaseExtension.getResColor
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.widget.span.SpanUtils

class VipCommodityV2Adapter(context: Context) :
    BaseRecyclerViewAdapter<ItemVipCommodityV2Binding, PayItem>(context) {
    private var checkPosition = -1
    private val markList = arrayListOf<Boolean>()
    /**
     * Coupon applied to every row; null hides the discount badge.
     */
    private var couponDetail: CouponDetail? = null
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    ): ItemVipCommodityV2Binding {
        return ItemVipCommodityV2Binding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemVipCommodityV2Binding {
        return ItemVipCommodityV2Binding.bind(view)
    }

    @SuppressLint("SetTextI18n")
    override fun show(binding: ItemVipCommodityV2Binding, data: PayItem, position: Int) {
        binding.tvName.text = data.title
        // sub_title_c is struck through across its whole length and loaded into original. The
        // visibility assignment below hides original when that text is null or empty.
        data.sub_title_c?.let {
            SpanUtils.load(SpanUtils.toSpannableString(it) {
                setSpan(
                    StrikethroughSpan(),
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }, binding.original)
        }
        binding.symbol.text = data.symbol
        binding.price.text = data.showPrice
        binding.original.visibility =
            if (data.sub_title_c.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvTag1.visibility =
            if (data.sub_title_b.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvTag2.visibility =
            if (data.sub_title_a.isNullOrEmpty()) View.GONE else View.VISIBLE
        // With a coupon whose amount is 20, every row reads "20% OFF". Without a coupon, the badge
        // is GONE.
        couponDetail?.let {
            binding.tvOff.visibility = View.VISIBLE
            binding.tvOff.text = "${it.amount}% OFF"
        } ?: run {
            binding.tvOff.visibility = View.GONE
        }

        binding.tvTag1.text = data.sub_title_b
        binding.tvTag2.text = data.sub_title_a

        // Only the first two rows restyle tvTag1: position 0 uses FC624E tones and position 1 uses
        // 4EA3FC tones.
        when (position) {
            0 -> {
                binding.tvTag1.setBackgroundResource(R.drawable.shape_fc624e_alpha_15_14)
                binding.tvTag1.setTextColor(context.getResColor(R.color.FC624E))
            }
            1 -> {
                binding.tvTag1.setBackgroundResource(R.drawable.shape_4ea3fc_alpha_15_14)
                binding.tvTag1.setTextColor(context.getResColor(R.color._4EA3FC))
            }
        }

        // The check icon follows markList, so a row stays drawn as checked until check or set
        // clears its flag and refreshes it.
        if (markList[position]) {
            binding.ivCheck.setBackgroundResource(R.mipmap.icon_shelf_history_check)
        } else {
            binding.ivCheck.setBackgroundResource(R.mipmap.icon_shelf_history_uncheck)
        }
        onClick(binding.cl, binding, data, position)
    }

    /**
     * checkPosition is reset before check(0), so check never unmarks an index from the old list.
     * An empty list leaves nothing checked.
     */
    override fun set(data: List<PayItem>, onChange: ((List<PayItem>) -> Unit)?) {
        super.set(data, onChange)
        markList.clear()
        checkPosition = -1
        for (i in data)
            markList.add(false)
        if (data.isNotEmpty())
            check(0)
    }

    /**
     * The whole list is redrawn because the badge appears on every row.
     */
    fun setCoupon(couponDetail: CouponDetail?) {
        this.couponDetail = couponDetail
        notifyDataSetChanged()
    }

    /**
     * Out-of-range positions and the current choice return unchanged. Otherwise the old flag is
     * cleared and its row refreshed before the new flag is set and stored.
     */
    fun check(position: Int) {
        if (position >= itemCount)
            return
        if (position == checkPosition)
            return
        if (checkPosition >= 0) {
            markList[checkPosition] = false
            notifyItemChanged(checkPosition)
        }
        markList[position] = true
        notifyItemChanged(position)
        checkPosition = position
    }

}
