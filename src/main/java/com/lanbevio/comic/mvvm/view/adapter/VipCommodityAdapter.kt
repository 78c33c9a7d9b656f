/*
 * Lists purchasable VIP items with one selected entry at a time. set replaces the data, rebuilds
 * markList with one false flag per item, then selects position 0. check moves the selection and
 * notifies only the old and new rows, so show redraws just those two. show indexes markList by
 * position, so set must have run with the same list before rows are bound. A selected row gets the
 * 31cef7 stroke and shows tvTag; the others show tvTag2. Both tags carry the same center_info
 * text.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemVipCommodityBinding
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class VipCommodityAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemVipCommodityBinding, PayItem>(context) {
    /**
     * Index of the selected item, or -1 while nothing is selected; it is reset on every set.
     */
    private var checkPosition = -1
    /**
     * One flag per item, parallel to the data passed to set. At most one flag is true: the one at
     * checkPosition.
     */
    private val markList = arrayListOf<Boolean>()
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    ): ItemVipCommodityBinding {
        return ItemVipCommodityBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemVipCommodityBinding {
        return ItemVipCommodityBinding.bind(view)
    }

    @SuppressLint("SetTextI18n")
    override fun show(binding: ItemVipCommodityBinding, data: PayItem, position: Int) {
        binding.tvName.text = data.title
        // sub_title_b is drawn with a strikethrough across its full length.
        data.sub_title_b?.let {
            val str = SpannableString(data.sub_title_b)
            str.setSpan(
                StrikethroughSpan(),
                0,
                data.sub_title_b!!.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.original.text = str
        }
        binding.price.text = "$" + data.price
        binding.tvTag.text = data.center_info
        binding.tvTag1.text = data.sub_title_c
        binding.tvTag2.text = data.center_info

        // tvTag1's background depends on position: the first row gets f74d31_f731bd, the second
        // gets b0db50_d8cb88_4, and every later row gets 506cdb_88acdb_4.
        when (position) {
            0 -> binding.tvTag1.setBackgroundResource(R.drawable.shape_f74d31_f731bd)
            1 -> binding.tvTag1.setBackgroundResource(R.drawable.shape_b0db50_d8cb88_4)
            else -> binding.tvTag1.setBackgroundResource(R.drawable.shape_506cdb_88acdb_4)
        }

        if (markList[position]) {
            binding.bg.setBackgroundResource(R.drawable.shape_stroke_31cef7_12)
            binding.tvTag.visibility = View.VISIBLE
            binding.tvTag2.visibility = View.GONE
        } else {
            binding.bg.setBackgroundResource(R.drawable.shape_232323_12)
            binding.tvTag.visibility = View.GONE
            binding.tvTag2.visibility = View.VISIBLE
        }
        onClick(binding.cl, binding, data, position)
    }

    override fun set(data: List<PayItem>, onChange: ((List<PayItem>) -> Unit)?) {
        super.set(data, onChange)
        markList.clear()
        // checkPosition is reset before check(0), so check does not try to unmark an index from
        // the previous list. An empty list leaves nothing selected.
        checkPosition = -1
        for (i in data)
            markList.add(false)
        if (data.isNotEmpty())
            check(0)
    }

    /**
     * Returns early for positions at or beyond itemCount and for the current choice. Example: with
     * checkPosition 0, check(2) clears markList[0], refreshes row 0, sets markList[2], refreshes
     * row 2 and stores 2.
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
