/*
 * Builds the SVIP page as a multi-type list of holders: a tip banner, an optional list of
 * purchasable items, and a rights card. setVipList rebuilds holdList from scratch and hands it to
 * the base adapter, and setCoupon later pushes a coupon into the item list. Tapping an item in
 * SVipListHolder marks it checked and swaps the rights card to that item's rights through
 * rightsHolder. It then reports through onClick, which tells onItemClickListener whether the same
 * position was tapped twice in a row.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemVipPageRightsBinding
import com.lanbevio.comic.databinding.ItemVipPageTipTitleBinding
import com.lanbevio.comic.databinding.ItemVipPageVipListBinding
import com.lanbevio.comic.mvvm.model.bean.PayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipPayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipRightsV2
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.utils.log
import com.lanbevio.comic.mvvm.view.utils.UserUtils
import com.melvitix.tools.base.BaseMultipleRecyclerViewAdapter
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.ViewUtils

class SVipPageAdapter(context: Context) : BaseMultipleRecyclerViewAdapter(context) {
    var activity: FragmentActivity? = null
    /**
     * Holds the RightsHolder most recently created by addRights, and the item list's tap handler
     * uses it to refresh the rights card.
     */
    var rightsHolder: RightsHolder? = null
    var onItemClickListener: ((vp: PayItemV2, b: Boolean) -> Unit)? = null
    private var svipHolder: SVipListHolder? = null
    private var vipPayItemV2: VipPayItemV2? = null
    /**
     * Holds the position of the last tapped item, and starting at -1 means the first tap never
     * counts as a repeat.
     */
    private var oldHolderItemPosition = -1
    private val holdList = arrayListOf<BaseMultipleViewHolder<*, *>>()
    /**
     * Passes true only when a tap hits the same position as the previous one. Taps at 1 then 1
     * give false then true, while taps at 1 then 2 give false twice.
     */
    var onClick: ((Int, PayItemV2) -> Unit)? = { holderItemPosition, vp ->
        VolcanoUtils.pageClick("vipPayClick", vp.id)
        onItemClickListener?.invoke(vp, oldHolderItemPosition == holderItemPosition)
        oldHolderItemPosition = holderItemPosition
        log("VipPageAdapter  holderItemPosition =${holderItemPosition} b = ${oldHolderItemPosition != holderItemPosition}")
    }

    /**
     * Clears everything, then adds the item list and its rights card, or only a rights card when
     * there are no skus. The tip goes in last at index 0, so the final order is Tips, SVipList,
     * Rights or Tips, Rights.
     */
    fun setVipList(vipBean: VipPayItemV2) {
        refresh()
        this.vipPayItemV2 = vipBean
        // When skus is null or empty, the rights card takes the rights stored on vipBean itself.
        if (vipBean.skus.isNullOrEmpty()) {
            addRights(vipBean.rights)
        } else {
            val list = vipBean.skus
            list?.let {
                // SVIP 商品列表
                svipHolder =  SVipListHolder(list, vipBean.skuTitle)
                holdList.add(svipHolder!!)
                // 权益卡片取第一个商品的权益
                if (list.isNotEmpty()) addRights(list[0].rights)
            }
        }
        initTips()
        set(holdList)
    }

    /**
     * Reaches the item list only when setVipList has created an SVipListHolder, and otherwise does
     * nothing.
     */
    fun setCoupon(coupon: CouponDetail?) {
        svipHolder?.setCoupon(coupon)
    }

    // 顶部开通提示，插在列表第一个
    private fun initTips() {
        holdList.add(0, TipsHolder())
    }

    // 会员权益卡片
    private fun addRights(item: VipRightsV2?) {
        val holder = RightsHolder(item)
        rightsHolder = holder
        holdList.add(holder)
    }

    /**
     * Empties both the local holder list and the base adapter's data, so a rebuild does not append
     * to the previous page.
     */
    private fun refresh() {
        holdList.clear()
        clear()
    }

    inner class TipsHolder :
        BaseMultipleViewHolder<ItemVipPageTipTitleBinding, Any>() {
        override var layout: Int = R.layout.item_vip_page_tip_title
        override fun setViewBinding(view: View): ItemVipPageTipTitleBinding {
            return ItemVipPageTipTitleBinding.bind(view)
        }

        override fun show(
            context: Context,
            binding: ItemVipPageTipTitleBinding,
            data: Any?,
            position: Int
        ) {
            binding.apply {
                // The banner image follows the user's SVIP status at the moment the row is bound.
                mgt.setImageResource(if (UserUtils.isSVip()) R.mipmap.icon_opened_sivip_text else R.mipmap.icon_open_svip_text)
                tvTips.isSelected = true
            }
        }
    }

    inner class SVipListHolder(list: List<PayItemV2>, private val title: String? = "") :
        BaseMultipleViewHolder<ItemVipPageVipListBinding, List<PayItemV2>>(list) {
        override var layout: Int = R.layout.item_vip_page_vip_list
        private var coupon: CouponDetail? = null
        /**
         * Created on first access because it needs the holder's context. setCoupon checks
         * isContextInitialized so that it never triggers this creation before the holder is bound.
         */
        private val readCommodityAdapterV2 by lazy { ReadCommoditySvipAdapterV2(context) }

        override fun setViewBinding(view: View): ItemVipPageVipListBinding {
            return ItemVipPageVipListBinding.bind(view)
        }

        override fun show(
            context: Context,
            binding: ItemVipPageVipListBinding,
            data: List<PayItemV2>?,
            position: Int
        ) {
            // Without data nothing is bound, not even the adapter or the title.
            data ?: return
            binding.apply {
                v1.setBackgroundResource(R.drawable.shape_504fff_fcfbff_17acf7)
                rv.adapter = readCommodityAdapterV2
                rv.itemAnimator = null
                rv.layoutManager = LinearLayoutManager(context)
                vipTitle.text = title
                readCommodityAdapterV2.set(data)
                readCommodityAdapterV2.setCoupon(coupon)
                // On a tap, the tapped position is checked and the rights card switches to that
                // item's rights. Only then is onClick invoked, so listeners see the card already
                // updated.
                readCommodityAdapterV2.setOnItemClick { view, _, resData, holderItemPosition ->
                    view?.let { ViewUtils.delay(it) }
                    readCommodityAdapterV2.check(holderItemPosition)
                    rightsHolder?.refreshRights(resData.rights)
                    onClick?.invoke(holderItemPosition, resData)
                }
            }
        }

        fun setCoupon(coupon: CouponDetail?) {
            // The coupon is always stored and applied in show(); once the holder is bound it also
            // goes straight to the inner adapter.
            this.coupon = coupon
            if (isContextInitialized()) {
                readCommodityAdapterV2.setCoupon(coupon)
            }
        }
    }

    inner class RightsHolder(rightsV2: VipRightsV2?) :
        BaseMultipleViewHolder<ItemVipPageRightsBinding, VipRightsV2>(rightsV2) {
        override var layout: Int = R.layout.item_vip_page_rights
        override fun setViewBinding(view: View): ItemVipPageRightsBinding {
            return ItemVipPageRightsBinding.bind(view)
        }

        override fun show(
            context: Context,
            binding: ItemVipPageRightsBinding,
            data: VipRightsV2?,
            position: Int
        ) {
            // A fresh adapter is attached on every bind, before the null check. Null data or null
            // svipRights therefore leaves the list empty instead of showing earlier rights.
            val adapter = VipPageRightsAdapter(context)
            binding.rv.adapter = adapter
            binding.rv.layoutManager = LinearLayoutManager(context)
            data ?: return
            data.svipRights?.let {
                adapter.set(it)
            }
        }

        /**
         * Acts on the outer rightsHolder, not on this instance, and ignores null rights. The data
         * is always stored, but change() runs only once context and binding both exist. Otherwise
         * show() uses the stored data on the first bind.
         */
        fun refreshRights(rightsV2: VipRightsV2?) {
            rightsV2?.let { right ->
                rightsHolder?.setData(right)
                if (rightsHolder?.isContextInitialized() == true &&
                    rightsHolder?.isBindingInitialized() == true
                ) {
                    rightsHolder?.change()
                }
            }
        }
    }
}
