/*
 * Builds a VIP purchase page as a list of row holders that it hands to the base multi-type
 * adapter: a rights panel, a SKU list, an optional subscription tip, an optional comment carousel
 * and a closing hint row. setVipList rebuilds that list from a VipPayItemV2, choosing subscription
 * SKUs or plain SKUs by isRenewal, and inserts the rights row at the top. The holders share state
 * through the outer class's fields, so a SKU click swaps the rights shown in the rights row and
 * reports the chosen item to the listener from setOnItemClickListener. setActivity supplies the
 * lifecycle scope the comment carousel needs before it can start, and setCoupon forwards a coupon
 * to the current SKU list.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemVipPageChildBannerBinding
import com.lanbevio.comic.databinding.ItemVipPageCommentBannerBinding
import com.lanbevio.comic.databinding.ItemVipPageRightsV2Binding
import com.lanbevio.comic.databinding.ItemVipPageTipsBinding
import com.lanbevio.comic.databinding.ItemVipPageVipListBinding
import com.lanbevio.comic.databinding.ItemVipSubscribeSkuTipBinding
import com.lanbevio.comic.mvvm.model.bean.PayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipComment
import com.lanbevio.comic.mvvm.model.bean.VipPayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipRightsV2
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.utils.log
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.base.BaseMultipleRecyclerViewAdapter
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.SizeUtils
import com.melvitix.tools.utils.ViewUtils

class VipPageAdapterV2 (context: Context): BaseMultipleRecyclerViewAdapter(context) {
    /**
     * Current SKU list row; setCoupon reaches the list through it, so it stays null until
     * setVipList has built one.
     */
    private var svipHolder: SVipListHolder? = null
    /**
     * Last bean passed to setVipList; RightsHolder.show reads its skusType to decide whether the
     * SVIP rights block is visible.
     */
    private var vipPayItemV2: VipPayItemV2? = null
    /**
     * Index of the previously clicked SKU, starting at -1 so that the first click never counts as
     * a repeat.
     */
    private var oldHolderItemPosition = -1
    /**
     * Rights row most recently built by addRights; SKU clicks push new rights into it through
     * refreshRights.
     */
    private var rightsHolder: RightsHolder? = null
    private var onItemClickListener: ((PayItemV2,Boolean) -> Unit)? = null
    fun setOnItemClickListener(listener: (PayItemV2, Boolean) -> Unit) { onItemClickListener = listener }

    /**
     * Only used for its lifecycleScope when starting the comment banner; if it is null when that
     * row binds, the banner is filled but not started.
     */
    private var activity: FragmentActivity? = null
    fun setActivity(activity: FragmentActivity?) { this.activity = activity }

    /**
     * Rows in display order; each setVipList call clears it and hands it to the base adapter with
     * set.
     */
    private val holdList = mutableListOf<BaseMultipleViewHolder<*, *>>()

    /**
     * Rebuilds every row. For isRenewal == 1 with subscriptions, the order is rights, SKU list,
     * subscription tip, comments, tips; with plain skus it is rights, SKU list, comments, tips;
     * without SKUs only rights, comments and tips remain.
     */
    fun setVipList(vipBean: VipPayItemV2) {
        refresh()
        vipPayItemV2 = vipBean
        if (vipBean.isRenewal == 1) {
            if (!vipBean.subscription.isNullOrEmpty()
                && vipBean.subscription != null
            ) {
                svipHolder = SVipListHolder(vipBean.subscription!!, vipBean.skuTitle)
                holdList.add(svipHolder!!)
                // The rights row is inserted at index 0, so it lands above the SKU list even
                // though the list was added first; the rights come from the first subscription
                // item.
                addRights(vipBean.subscription!!)
                holdList.add(SubscribeVipSkuTipHolder(context.getString(R.string.subscribe_sku_tip)))
            } else {
                addRights(vipBean.rights)
            }
        } else if (!vipBean.skus.isNullOrEmpty()) {
            svipHolder = SVipListHolder(vipBean.skus!!, vipBean.skuTitle)
            // The rights come from the first SKU, which is the rights shown before any click; the
            // list is appended after the rights row.
            addRights(vipBean.skus!!)
            holdList.add(svipHolder!!)
        } else {
            addRights(vipBean.rights)
        }
        if(!vipBean.comments.isNullOrEmpty()){
            commentBannerHolder = CommentBannerHolder(vipBean.comments!!)
            holdList.add(commentBannerHolder!!)
        }
        // The hint row is added in every branch and comes last, after the optional comment banner.
        initTips()
        set(holdList)
    }

    /**
     * Ignored until setVipList has created a SKU list, because svipHolder is still null then.
     */
    fun setCoupon(coupon: CouponDetail?) {
        svipHolder?.setCoupon(coupon)
    }

    private var commentBannerHolder: CommentBannerHolder? = null

    private fun initTips() {
        holdList.add(TipsHolder())
    }

    /**
     * Always adds a row, even for null rights, and records it as the row that SKU clicks refresh.
     */
    private fun addRights(item: VipRightsV2?) {
        val holder = RightsHolder(item)
        rightsHolder = holder
        holdList.add(0, holder)
    }

    /**
     * An empty list adds no rights row at all and leaves rightsHolder unchanged.
     */
    private fun addRights(item: List<PayItemV2>) {
        if (item.isNotEmpty()) {
            addRights(item[0].rights)
        }
    }

    /**
     * Must run before a rebuild, or the old rows would stay in the list next to the new ones.
     */
    private fun refresh() {
        holdList.clear()
        clear()
    }

    inner class SVipListHolder(list: List<PayItemV2>, private val title: String? = "")  : BaseMultipleViewHolder<ItemVipPageVipListBinding, List<PayItemV2>>(list) {
        override var layout: Int = R.layout.item_vip_page_vip_list
        private var coupon: CouponDetail? = null
        /**
         * One inner adapter per holder, reused on every show, so the selection and coupon it holds
         * survive a rebind.
         */
        private val readCommodityAdapterV2 by lazy {
            ReadCommoditySvipAdapterV2(context)
        }
        override fun setViewBinding(view: View): ItemVipPageVipListBinding =  ItemVipPageVipListBinding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipPageVipListBinding,
            data: List<PayItemV2>?,
            position: Int
        ) {
            if (data != null) {
                binding.rv.apply {
                    adapter = readCommodityAdapterV2
                    itemAnimator = null
                    layoutManager = LinearLayoutManager(context)
                }
                binding.vipTitle.text = title
                readCommodityAdapterV2.apply {
                    set(data)
                    setCoupon(coupon)
                    // On a click, the inner adapter first marks the item with check, then the
                    // rights row switches to that SKU's rights, and last the outer onClick logs it
                    // and notifies the listener.
                    setOnItemClick { view, binding, data, i ->
                        view?.let {
                            with(ViewUtils) { it.delay() }
                        }
                        check(i)
                        rightsHolder?.refreshRights(data.rights)
                        onClick?.invoke(i, data)
                    }
                }
            }
        }
        /**
         * Before this holder is bound, the inner adapter is not touched. The coupon is always
         * stored and applied in show. After binding, it also goes straight to the inner adapter.
         */
        fun setCoupon(coupon: CouponDetail?) {
            this.coupon = coupon
            if (isContextInitialized()) {
                readCommodityAdapterV2.setCoupon(coupon)
            }
        }
    }

    // The listener's second argument tells whether the same item was clicked again
    private var onClick: ((Int, PayItemV2) -> Unit)? = { i, payItem ->
        VolcanoUtils.pageClick("vipPayClick", payItem.id)
        onItemClickListener?.invoke(payItem, oldHolderItemPosition == i)
        oldHolderItemPosition = i
        log("VipPageAdapter  holderItemPosition =$i b = ${oldHolderItemPosition != i}")
    }

    /**
     * Static row that ignores its data and always shows the customer service hint string.
     */
    inner class TipsHolder() : BaseMultipleViewHolder<ItemVipPageTipsBinding, Any?>() {
        override var layout: Int = R.layout.item_vip_page_tips
        override fun setViewBinding(view: View): ItemVipPageTipsBinding =  ItemVipPageTipsBinding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipPageTipsBinding,
            data: Any?,
            position: Int
        ) {
            binding.tvIllustrate.text = context.getString(R.string.customer_service_hint)
        }
    }

    /**
     * Shows the VIP rights list and, when enabled, the SVIP rights list, each in a fresh
     * VipPageRightsAdapterV2.
     */
    inner class RightsHolder(rightsV2: VipRightsV2?) : BaseMultipleViewHolder<ItemVipPageRightsV2Binding, VipRightsV2>(rightsV2) {
        override var layout: Int = R.layout.item_vip_page_rights_v2
        override fun setViewBinding(view: View): ItemVipPageRightsV2Binding = ItemVipPageRightsV2Binding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipPageRightsV2Binding,
            data: VipRightsV2?,
            position: Int
        ) {
            binding.tvTips.apply{
                isSelected = true
            }
            // Example: skusType 2 shows the block even with no SVIP rights, skusType 0 shows it
            // only if svipRights is non-empty, and any other value, such as 1, hides it.
            binding.rlSvip.isVisible = vipPayItemV2?.skusType == 2 || (vipPayItemV2?.skusType == 0 && !data?.svipRights.isNullOrEmpty())
            // New adapters are made on every bind, so nothing carries over between binds; a null
            // data leaves both lists empty.
            val rightListV2 = VipPageRightsAdapterV2(context)
            val sVipRightListV2 = VipPageRightsAdapterV2(context)
            binding.rvRights.apply {
                adapter = rightListV2

            }
            binding.rvSvipRights.apply {
                adapter = sVipRightListV2
            }
            data?.let {
                it.vipRights?.let { vipRights -> rightListV2.set(vipRights) }
                it.svipRights?.let { svipRights -> sVipRightListV2.set(svipRights) }
            }
        }
        /**
         * Acts on the adapter's current rightsHolder, not necessarily this instance. Null rights
         * are ignored. The data is stored either way, but change() is only called once both the
         * context and the binding have been initialized.
         */
        fun refreshRights(rightsV2: VipRightsV2?) {
            if (rightsV2 != null) {
                rightsHolder?.setData(rightsV2)
                if (rightsHolder?.isContextInitialized() == true && rightsHolder?.isBindingInitialized() == true) {
                    rightsHolder?.change()
                }
            }
        }
    }

    /**
     * Carousel of user comments, with one ChildBannerHolder per comment and a dot indicator that
     * follows the scrolling.
     */
    inner class CommentBannerHolder(list: List<VipComment>) : BaseMultipleViewHolder<ItemVipPageCommentBannerBinding, List<VipComment>>(list) {
        override var layout: Int = R.layout.item_vip_page_comment_banner
        override fun setViewBinding(view: View): ItemVipPageCommentBannerBinding =  ItemVipPageCommentBannerBinding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipPageCommentBannerBinding,
            data: List<VipComment>?,
            position: Int
        ) {
            data?.run {
                val list = this .map {
                    ChildBannerHolder(it)
                }
                // Passes every scroll offset to the dot indicator so that its position follows the
                // page being dragged.
                binding.banner.onPageScrolled { position, positionOff, positionOffPx ->
                    binding.idDot.onScrolled(position, positionOff, positionOffPx)
                }
                binding.banner.set(list)
                // The start call only happens when setActivity has supplied a non-null activity
                // before this row binds.
                this@VipPageAdapterV2.activity?.lifecycleScope?.let {
                    binding.banner.start(
                        it
                    )
                }
                // The dot count equals the number of comments, matching the pages set on the
                // banner.
                binding.idDot.onPrepared( list.size)

            }
        }
    }

    /**
     * One comment card, styled by the comment's type.
     */
    inner class ChildBannerHolder(vipComment: VipComment) : BaseMultipleViewHolder<ItemVipPageChildBannerBinding, VipComment>(vipComment) {
        override var layout: Int = R.layout.item_vip_page_child_banner
        override fun setViewBinding(view: View): ItemVipPageChildBannerBinding =  ItemVipPageChildBannerBinding.bind(view)
        override fun show(
            context: Context,
            binding: ItemVipPageChildBannerBinding,
            data: VipComment?,
            position: Int
        ) {
            data?.let {
                binding.ivAvatar.load(it.avatar )
                binding.tvNickName.text = it.name
                binding.tvContent.text = it.content
                binding.tvTag.text = it.rating
                val params = binding.tvTag.layoutParams as ConstraintLayout.LayoutParams
                // Type 1 gets zero tag margins, the visible leave tag and the blue palette; type 2
                // gets the gold palette; any other value falls to the grey palette. The last two
                // share a left margin of getPx(7f) and a bottom margin of getPx(8f) and hide the
                // leave tag.
                when(it.type){
                    1-> {
                        params.setMargins(0, 0, 0, 0)
                        binding.ivTag.setImageResource(R.mipmap.icon_vip_page_leave_1)
                        binding.tvTag.setTextColor(BaseExtension.getResColor(R.color.EEFAFF))
                        binding.tvNickName.setTextColor(BaseExtension.getResColor(R.color.A5BBd9))
                        binding.ivLeaveTag.isVisible = true
                        binding.tvContent.setTextColor(BaseExtension.getResColor(R.color._8693A5))
                        binding.bg.setBackgroundResource(R.drawable.shape_359bff_ffffff_16)
                    }
                    2 -> {
                        params.setMargins(SizeUtils.getPx(7f).toInt() , 0, 0, SizeUtils.getPx(8f).toInt())
                        binding.ivTag.setImageResource(R.mipmap.icon_vip_page_leave_2)
                        binding.tvTag.setTextColor(BaseExtension.getResColor(R.color.FFD96D))
                        binding.tvNickName.setTextColor(BaseExtension.getResColor(R.color._80Ffffff))
                        binding.ivLeaveTag.isVisible = false
                        binding.tvContent.setTextColor(BaseExtension.getResColor(R.color.white))
                        binding.bg.setBackgroundResource(R.drawable.shape_bd954f_ffd386_16)
                    }
                    else -> {
                        params.setMargins(SizeUtils.getPx(7f).toInt() , 0, 0, SizeUtils.getPx(8f).toInt())
                        binding.ivTag.setImageResource(R.mipmap.icon_vip_page_leave_3)
                        binding.tvTag.setTextColor(BaseExtension.getResColor(R.color.E8F1FE))
                        binding.tvNickName.setTextColor(BaseExtension.getResColor(R.color._80Ffffff))
                        binding.ivLeaveTag.isVisible = false
                        binding.tvContent.setTextColor(BaseExtension.getResColor(R.color.white))
                        binding.bg.setBackgroundResource(R.drawable.shape_d7d8d9_bebebe_16)
                    }
                }
                // The params object was changed in place, so it is assigned back to make the view
                // apply the new margins.
                binding.tvTag.layoutParams = params
            }
        }

    }
    /**
     * Shows the subscription SKU tip text; it is only added in the isRenewal == 1 branch that has
     * subscriptions.
     */
    inner class SubscribeVipSkuTipHolder(tip: String) : BaseMultipleViewHolder<ItemVipSubscribeSkuTipBinding, String?>(tip) {
        override var layout: Int = R.layout.item_vip_subscribe_sku_tip
        override fun show(
            context: Context,
            binding: ItemVipSubscribeSkuTipBinding,
            data: String?,
            position: Int
        ) {
            binding.tvSubscribeSkuTip.text = data
        }

        override fun setViewBinding(view: View): ItemVipSubscribeSkuTipBinding =
            ItemVipSubscribeSkuTipBinding.bind(view)
    }

}
