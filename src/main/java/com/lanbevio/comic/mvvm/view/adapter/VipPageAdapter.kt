/*
 * Builds the VIP purchase page as a RecyclerView of section holders kept in holdList: a rights
 * header, an SVIP or subscription package list, either a subscription tip or a VIP package list, a
 * comment banner and a footer tip. setVipList rebuilds that list from a VipPayItem, preselects the
 * first item of the first package list and seeds the banner with that item's comments. setCoupon
 * must come after setVipList and pushes one coupon into both package lists. A tap in either
 * package list reaches onClick with the holder's index, which moves the check mark between the
 * lists, rebinds the rights header when the list changes, swaps the banner comments when they
 * differ and passes the item on to onItemClickListener. selectPayItem and oldHolderPosition are
 * the state that click handling and the rights header share.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.ItemVipPageChildBannerBinding
import com.lanbevio.comic.databinding.ItemVipPageCommentBannerBinding
import com.lanbevio.comic.databinding.ItemVipPageRightsBinding
import com.lanbevio.comic.databinding.ItemVipPageTipsBinding
import com.lanbevio.comic.databinding.ItemVipPageUserBinding
import com.lanbevio.comic.databinding.ItemVipPageVipListBinding
import com.lanbevio.comic.databinding.ItemVipSubscribeSkuTipBinding
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipComment
import com.lanbevio.comic.mvvm.model.bean.VipPayItem
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.utils.log
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.base.BaseMultipleRecyclerViewAdapter
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.SizeUtils
import com.melvitix.tools.utils.ViewUtils

class VipPageAdapter(context: Context) : BaseMultipleRecyclerViewAdapter(context) {
    /**
     * Rows in display order; the index of a holder here is the holderPosition that the package
     * lists report through onClick and that the click handler uses to look holders up.
     */
    private val holdList = arrayListOf<BaseMultipleViewHolder<*, *>>()

    /**
     * 将顶部的图标喝背景图Holder提出出来单独管理
     */
    private var rightsHolder: RightsHolder? = null

    /**
     * 以下三个为支付Holder、需要提出来便于数据变更
     */
    private var commentBannerHolder: CommentBannerHolder? = null
    /**
     * Assigned on every setVipList call, even when its list is not shown; setCoupon reads both
     * lateinit holders, so calling it before the first setVipList throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vipHolder: VipListHolder
    private lateinit var svipHolder: SVipListHolder

    /**
     * Lifecycle owner for the user info observer and the banner autoplay scope; while it is null,
     * neither of them is started.
     */
    var activity: FragmentActivity? = null

    /**
     * 保存上一次选择的位置、用于处理选择效果
     */
    private var oldHolderPosition = -1

    /**
     * 保存当前选择的项目、用于更新界面
     */
    var selectPayItem: PayItem? = null

    /**
     * refresh runs this after clearing, so a fresh RightsHolder is at index 0 ahead of every row
     * that setVipList adds.
     */
    fun init() {
        rightsHolder = RightsHolder()
        holdList.add(0, rightsHolder!!)
        set(holdList)
    }

    /**
     * Example: with isRenewal = 0 and a non-empty svip list, the rows end up as Rights 0, SVIP 1,
     * VIP 2, CommentBanner 3, Tips 4, with SVIP item 0 checked and oldHolderPosition = 1.
     */
    fun setVipList(vipBean: VipPayItem) {
        refresh()

        // Renewal mode uses the subscription list and shows a tip in the third row instead of the
        // VIP list.
        if (vipBean.isRenewal == 1) {
            val list = vipBean.subscription
            svipHolder = SVipListHolder(list, isSubscribe = true)
            svipHolder.check(0)//需要在一开始的时候绑定layout
            // On an empty list nothing is selected and no comment banner is added.
            list.firstOrNull()?.let {
                selectPayItem = it
                commentBannerHolder = CommentBannerHolder(it.comments)
            }
            holdList.add(svipHolder)
            // The rights header is at index 0, so this is 1.
            oldHolderPosition = holdList.indexOf(svipHolder)
            holdList.add(SubscribeVipSkuTipHolder(context.getString(R.string.subscribe_sku_tip)))
        } else {
            val list = vipBean.svip
            svipHolder = SVipListHolder(list)
            svipHolder.check(0)//需要在一开始的时候绑定layout
            list.firstOrNull()?.let {
                selectPayItem = it
                commentBannerHolder = CommentBannerHolder(it.comments)
            }
            holdList.add(svipHolder)
            oldHolderPosition = holdList.indexOf(svipHolder)
        }

        // The VIP holder is built in both modes so that setCoupon always has a target, but it only
        // becomes a row when the page is not in renewal mode; check(-1) leaves it with nothing
        // selected.
        vipHolder = VipListHolder(vipBean.vip)
        vipHolder.check(-1)//需要在一开始的时候绑定layout
        if (vipBean.isRenewal != 1) {
            holdList.add(vipHolder)
        }

        // At this point holdList holds exactly three rows, so index 3 puts the banner right after
        // the third row and ahead of the tips.
        commentBannerHolder?.let { holdList.add(3, it) }
        // The tips row is added last, so it is the final row.
        initTips()
        set(holdList)
    }

    /**
     * 此处更新优惠券数据
     */
    fun setCoupon(coupon: CouponDetail?) {
        // Both package holders store the coupon and apply it again on their next bind.
        svipHolder.setCoupon(coupon)
        vipHolder.setCoupon(coupon)
    }

    /**
     * 列表：
     *   RightsHolder
     *   SVipListHolder
     *   SubscribeVipSkuTipHolder or VipListHolder
     *   CommentBannerHolder
     *   TipsHolder
     */
    init {
        // Runs with the holder index and item index reported by a package list. The selected item
        // is stored first, so the rights header rebind below already reads it. Example: a tap on
        // VIP item 1 while SVIP is checked gives holderPosition 2 against oldHolderPosition 1, so
        // the rights row rebinds, SVIP is unchecked, the click is tracked, VIP item 1 is checked
        // and oldHolderPosition becomes 2.
        onClick = { holderPosition, holderItemPosition, payItem ->
            selectPayItem = payItem
            var isSame = false
            if (holderPosition != oldHolderPosition) {//避免重复绑定
                // The rights header computes its masks from selectPayItem.vipLevel, so it needs a
                // rebind when the selection moves to the other list.
                rightsHolder?.let { notifyItemChanged(holdList.indexOf(it)) }//VIP权益偏贴需要
                //此处对VIP、SVIP选项进行解绑定
                if (oldHolderPosition in 0 until holdList.size) {
                    when (val holder = holdList[oldHolderPosition]) {
                        is VipListHolder -> holder.check(-1)
                        is SVipListHolder -> holder.check(-1)
                    }
                }

                // Tracked only when the selection moves to the other package list; taps inside the
                // same list are not reported here.
                VolcanoUtils.pageClick("vipPayClick", payItem.id)
            }

            /**
             * 清除对应的支付评论数据、对应更改本评论的Holder数据
             */
            if (commentBannerHolder?.data?.sortedBy { it.name } == payItem.comments.sortedBy { it.name }) {
                // Both comment lists are sorted by name before the comparison, so a different
                // order alone does not count as a change.
                isSame = true//数据相同无需处理
            } else {
                // A missing banner gives a null left side, which never equals the list, so this
                // branch runs; refreshBanner then does nothing because there is no holder.
                refreshBanner(payItem.comments)
            }

            when (val holder = holdList[holderPosition]) {//此处的holderPosition所对应的Holder可能为VipListHolder or SVipListHolder
                is VipListHolder -> holder.check(holderItemPosition)
                is SVipListHolder -> holder.check(holderItemPosition)
            }

            oldHolderPosition = holderPosition
            onItemClickListener?.invoke(payItem, isSame)
            log("VipPageAdapter holderPosition = ${holderPosition} holderItemPosition =${holderItemPosition} b = ${isSame}")
        }
    }

    /**
     * holderPosition is an index into holdList and holderItemPosition is an index inside that
     * holder's package list.
     */
    @JvmField
    var onClick: ((holderPosition: Int, holderItemPosition: Int, payItem: PayItem) -> Unit)? = null
    /**
     * isSamePay is true when the new item's comments matched the ones already in the banner, so
     * the banner was left unchanged.
     */
    var onItemClickListener: ((payItem: PayItem, isSamePay: Boolean) -> Unit)? = null

    /**
     * 数据权益Holder
     */
    inner class RightsHolder :
        BaseMultipleViewHolder<ItemVipPageRightsBinding, Any>() {
        /**
         * Every header holder keeps its layout in this overridable layout field and makes its
         * binding in setViewBinding.
         */
        override var layout: Int = R.layout.item_vip_page_rights

        override fun setViewBinding(view: View): ItemVipPageRightsBinding =
            ItemVipPageRightsBinding.bind(view)

        override fun show(
            context: Context,
            itemBinding: ItemVipPageRightsBinding,
            data: Any?,
            position: Int
        ) {
            // Pads the container by the status bar height, so the header starts below the status
            // bar.
            with(ViewUtils) { itemBinding.cl.paddingTopByStatusBar() }
            itemBinding.tvTips.isSelected = true

            // With no vipRights config, or a null vipRights list inside it, the rights list is
            // left unbound.
            Constant.vipRights?.let {
                val vipRightsList = it.vipRights ?: return@let
                // A level-1 right is masked unless the selected item has vipLevel 7; when nothing
                // is selected, null differs from 7, so level-1 rights are masked as well.
                vipRightsList.forEach { item ->
                    item.showMask =
                        selectPayItem?.vipLevel != 7 && item.level == 1
                }

                // A new inner adapter is created on every bind, so each rebind from the click
                // handler shows the masks that were just computed.
                val rightsAdapter = VipPageRightsAdapter(context)
                itemBinding.rvRights.adapter = rightsAdapter
                rightsAdapter.set(vipRightsList)
            }
        }
    }

    /**
     * 底部提示Holder
     */
    inner class TipsHolder :
        BaseMultipleViewHolder<ItemVipPageTipsBinding, Any>() {
        override var layout: Int = R.layout.item_vip_page_tips

        override fun setViewBinding(view: View): ItemVipPageTipsBinding =
            ItemVipPageTipsBinding.bind(view)

        override fun show(
            context: Context,
            itemBinding: ItemVipPageTipsBinding,
            data: Any?,
            position: Int
        ) {
            // The footer shows a fixed string resource and ignores its data.
            itemBinding.tvIllustrate.text = context.getString(R.string.customer_service_hint)
        }
    }

    /**
     * 用户信息展示Holder
     */
    inner class UserHolder :
        BaseMultipleViewHolder<ItemVipPageUserBinding, Any>() {
        override var layout: Int = R.layout.item_vip_page_user

        override fun setViewBinding(view: View): ItemVipPageUserBinding =
            ItemVipPageUserBinding.bind(view)

        override fun show(
            context: Context,
            itemBinding: ItemVipPageUserBinding,
            data: Any?,
            position: Int
        ) {
            with(ViewUtils) { itemBinding.cl.paddingTopByStatusBar() }
            // Each bind registers an observer on the activity's lifecycle; without an activity the
            // avatar, name and id are not filled in.
            activity?.let { owner ->
                Constant.userInfo.observe(owner) {
                    val avatar: Any = R.mipmap.icon_default_cover
                    val userInfo = it.getData<UserInfo>()
                    if (userInfo != null) {
                        // An empty or missing thumb falls back to the default cover; a remote
                        // thumb uses the same cover as its placeholder and error image.
                        if (userInfo.thumb.isNullOrEmpty()) {
                            itemBinding.ivAvatar.load(avatar)
                        } else {
                            itemBinding.ivAvatar.load(userInfo.thumb) {
                                placeholder(R.mipmap.icon_default_cover)
                                error(R.mipmap.icon_default_cover)
                            }
                        }
                        itemBinding.tvNickName.text = userInfo.username
                        // Tourist accounts use their own format string; both formats take idnumber
                        // as their argument.
                        val string = if (userInfo.isTourist == 1) {
                            owner.getString(R.string.tourist_id)
                        } else {
                            owner.getString(R.string.id_placeholder)
                        }
                        itemBinding.tvId.text = String.format(string, userInfo.idnumber)
                    } else {
                        // No user data means the not-logged-in state with the default avatar.
                        itemBinding.ivAvatar.load(avatar)
                        itemBinding.tvNickName.text = owner.getString(R.string.not_logged_in)
                    }
                }
            }
        }
    }

    /**
     * VIP数据集展示列表Holder
     */
    inner class VipListHolder(list: List<PayItem>) :
        BaseMultipleViewHolder<ItemVipPageVipListBinding, List<PayItem>>(list) {

        /**
         * Both fields are kept for the next bind, because the inner adapter is only created after
         * the holder has a context.
         */
        private var coupon: CouponDetail? = null
        private var checkPosition: Int = 0

        fun setCoupon(coupon: CouponDetail?) {
            // The coupon is always stored, as show() applies it again on every bind. Once the
            // holder is bound (the lazy adapter needs its context) it also goes straight there.
            this.coupon = coupon
            if (isContextInitialized()) {
                readCommodityAdapterV2.setCoupon(coupon)
            }
        }

        /**
         * 重要：先check之后在进行绑定
         */
        fun check(position: Int) {
            // This follows the same rule as setCoupon. The position is always remembered for the
            // next bind. After binding, it also goes straight to the adapter.
            checkPosition = position
            if (isContextInitialized()) readCommodityAdapterV2.check(position)
        }

        override var layout: Int = R.layout.item_vip_page_vip_list

        override fun setViewBinding(view: View): ItemVipPageVipListBinding =
            ItemVipPageVipListBinding.bind(view)

        /**
         * Created lazily because it needs the holder's context, which is only there once the
         * holder has been bound.
         */
        private val readCommodityAdapterV2 by lazy { ReadCommodityAdapterV2(context) }

        override fun show(
            context: Context,
            binding: ItemVipPageVipListBinding,
            data: List<PayItem>?,
            position: Int
        ) {
            // A null list leaves the row as it is, with no adapter or click handler attached.
            data?.let {
                binding.rv.adapter = readCommodityAdapterV2
                // Item animations are turned off, so check and coupon updates redraw at once.
                binding.rv.itemAnimator = null
                binding.rv.layoutManager =
                    LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
                // The title comes from the first item only: vipLevel 7 gives the SVIP text, any
                // other level or an empty list gives the VIP text.
                binding.vipTitle.text =
                    if (data.firstOrNull()?.vipLevel == 7) context.getString(R.string.paket_svip) else context.getString(
                        R.string.paket_vip
                    )
                // As in SVipListHolder: data, then the stored check and coupon, then the click.
                readCommodityAdapterV2.set(it)
                readCommodityAdapterV2.check(checkPosition)
                readCommodityAdapterV2.setCoupon(coupon)
                // position here is this holder's row index in the outer list, and it is passed on
                // as holderPosition to onClick.
                readCommodityAdapterV2.setOnItemClick { itemView, itemBinding, data, itemPosition ->
                    with(ViewUtils) { itemView?.delay() }
                    onClick?.invoke(position, itemPosition, data)
                }
            }
        }
    }

    /**
     * SVIP数据集展示列表Holder
     */
    inner class SVipListHolder(
        list: List<PayItem>, private val isSubscribe: Boolean = false,
    ) :
        BaseMultipleViewHolder<ItemVipPageVipListBinding, List<PayItem>>(list) {
        /**
         * Same roles as in VipListHolder: the coupon and checked index are kept until the next
         * bind applies them.
         */
        private var coupon: CouponDetail? = null
        private var checkPosition: Int = 0

        fun setCoupon(coupon: CouponDetail?) {
            // The coupon is always stored, as show() applies it again on every bind; once the
            // holder is bound it also goes straight to the inner adapter.
            this.coupon = coupon
            if (isContextInitialized()) {
                readCommodityAdapterV2.setCoupon(coupon)
            }
        }

        /**
         * 重要：先check之后在进行绑定
         */
        fun check(position: Int) {
            checkPosition = position
            if (isContextInitialized()) readCommodityAdapterV2.check(position)
        }

        override var layout: Int = R.layout.item_vip_page_vip_list

        override fun setViewBinding(view: View): ItemVipPageVipListBinding =
            ItemVipPageVipListBinding.bind(view)

        /**
         * Same lazy pattern as VipListHolder, but with the SVIP adapter type.
         */
        private val readCommodityAdapterV2 by lazy {
            ReadCommoditySvipAdapter(context)
        }

        override fun show(
            context: Context,
            binding: ItemVipPageVipListBinding,
            data: List<PayItem>?,
            position: Int
        ) {
            data?.let {
                binding.rv.adapter = readCommodityAdapterV2
                binding.rv.itemAnimator = null
                binding.rv.layoutManager =
                    LinearLayoutManager(context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    }
                // In subscription mode the title is fixed; otherwise it follows the first item's
                // vipLevel as in VipListHolder.
                binding.vipTitle.text = if (isSubscribe) {
                    context.getString(R.string.subscribe_svip)
                } else {
                    if (data.firstOrNull()?.vipLevel == 7) context.getString(R.string.paket_svip) else context.getString(
                        R.string.paket_vip
                    )
                }
                readCommodityAdapterV2.set(it)
                readCommodityAdapterV2.check(checkPosition)
                readCommodityAdapterV2.setCoupon(coupon)
                // Reports the same way as VipListHolder, so clicks in either list go through the
                // one onClick handler.
                readCommodityAdapterV2.setOnItemClick { itemView, itemBinding, data, itemPosition ->
                    with(ViewUtils) { itemView?.delay() }
                    onClick?.invoke(position, itemPosition, data)
                }
            }
        }
    }

    /**
     * 订阅提示Holder
     */
    inner class SubscribeVipSkuTipHolder(tip: String) :
        BaseMultipleViewHolder<ItemVipSubscribeSkuTipBinding, String>(tip) {

        override var layout: Int = R.layout.item_vip_subscribe_sku_tip

        override fun setViewBinding(view: View): ItemVipSubscribeSkuTipBinding =
            ItemVipSubscribeSkuTipBinding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipSubscribeSkuTipBinding,
            data: String?,
            position: Int
        ) {
            binding.tvSubscribeSkuTip.text = data
        }
    }

    inner class CommentBannerHolder(list: List<VipComment>) :
        BaseMultipleViewHolder<ItemVipPageCommentBannerBinding, List<VipComment>>(list) {

        override var layout: Int = R.layout.item_vip_page_comment_banner

        override fun setViewBinding(view: View): ItemVipPageCommentBannerBinding =
            ItemVipPageCommentBannerBinding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipPageCommentBannerBinding,
            data: List<VipComment>?,
            position: Int
        ) {
            // Each comment becomes one banner page; an empty list gives zero pages, and the dot
            // indicator is prepared for a count of 0.
            data?.map { ChildBannerHolder(it) }?.let { holderList ->
                binding.banner.onPageScrolled { current, next, offset ->
                    binding.idDot.onScrolled(current, next, offset)
                }
                binding.banner.set(holderList)
                // Autoplay runs in the activity's lifecycleScope; with no activity set, the banner
                // is filled but not started.
                activity?.let { owner ->
                    owner.lifecycleScope?.let { scope ->
                        binding.banner.start(scope)
                    }
                }

                // The dot indicator gets the page count after the pages are set, and banner
                // scrolling is forwarded to it.
                binding.idDot.onPrepared(holderList.size)
            }
        }
    }

    inner class ChildBannerHolder(vipComment: VipComment) :
        BaseMultipleViewHolder<ItemVipPageChildBannerBinding, VipComment>(vipComment) {

        override var layout: Int = R.layout.item_vip_page_child_banner

        override fun setViewBinding(view: View): ItemVipPageChildBannerBinding =
            ItemVipPageChildBannerBinding.bind(view)

        override fun show(
            context: Context,
            binding: ItemVipPageChildBannerBinding,
            data: VipComment?,
            position: Int
        ) {
            data?.let {
                binding.ivAvatar.load(it.avatar)

                binding.tvNickName.text = it.name
                binding.tvContent.text = it.content
                binding.tvTag.text = it.rating

                // Every branch sets the same group of views (tag margins, icons, colors, leave tag
                // visibility and background), so a reused view keeps nothing from the previous
                // comment's style.
                val layoutParams = (binding.tvTag.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The default style, used for any type other than 1 or 2; its margins and
                    // leave tag visibility match type 2, and only the icon and colors differ.
                    fun normal() {
                        setMargins(SizeUtils.getPx(7f).toInt(), 0, 0, SizeUtils.getPx(8f).toInt())
                        binding.ivTag.setImageResource(R.mipmap.icon_vip_page_leave_3)
                        binding.tvTag.setTextColor(BaseExtension.getResColor(R.color.E8F1FE))
                        binding.tvNickName.setTextColor(BaseExtension.getResColor(R.color._80Ffffff))
                        binding.ivLeaveTag.visibility = View.GONE
                        binding.tvContent.setTextColor(BaseExtension.getResColor(R.color.white))
                        binding.bg.setBackgroundResource(R.drawable.shape_d7d8d9_bebebe_16)
                    }
                    // Type 1 is the only style with zero tag margins and a visible leave tag.
                    when (it.type) {
                        1 -> {//高级账号
                            setMargins(0, 0, 0, 0)
                            binding.ivTag.setImageResource(R.mipmap.icon_vip_page_leave_1)
                            binding.tvTag.setTextColor(BaseExtension.getResColor(R.color.EEFAFF))
                            binding.tvNickName.setTextColor(BaseExtension.getResColor(R.color.A5BBd9))
                            binding.ivLeaveTag.visibility = View.VISIBLE
                            binding.tvContent.setTextColor(BaseExtension.getResColor(R.color._8693A5))
                            binding.bg.setBackgroundResource(R.drawable.shape_359bff_ffffff_16)
                        }
                        2 -> {//svip
                            setMargins(SizeUtils.getPx(7f).toInt(), 0, 0, SizeUtils.getPx(8f).toInt())
                            binding.ivTag.setImageResource(R.mipmap.icon_vip_page_leave_2)
                            binding.tvTag.setTextColor(BaseExtension.getResColor(R.color.FFD96D))
                            binding.tvNickName.setTextColor(BaseExtension.getResColor(R.color._80Ffffff))
                            binding.ivLeaveTag.visibility = View.GONE
                            binding.tvContent.setTextColor(BaseExtension.getResColor(R.color.white))
                            binding.bg.setBackgroundResource(R.drawable.shape_bd954f_ffd386_16)
                        }
                        else -> {
                            normal()
                        }
                    }
                }
                // The changed params are assigned back to the tag view, so the new margins are
                // applied at the next layout.
                binding.tvTag.layoutParams = layoutParams
            }
        }
    }

    /**
     * Appends, so the tips row follows every row that has been added before it.
     */
    private fun initTips() {
        TipsHolder().run {
            holdList.add(this)
        }
    }

    /**
     * Empties both the holder list and the base adapter, then adds a new rights header, so each
     * setVipList starts from a header-only list.
     */
    private fun refresh() {
        holdList.clear()
        clear()
        init()
    }

    /**
     * Works only once the banner has been bound; before that the call does nothing, and the holder
     * keeps the comments it was created with.
     */
    private fun refreshBanner(list: List<VipComment>) {
        if (commentBannerHolder?.isContextInitialized() == true) {
            if (commentBannerHolder?.isBindingInitialized() == true) {
                // The data swap and change() are posted to the banner root, so they run on a later
                // main-thread pass and not inside the click callback, and the holder is looked up
                // again when the posted code runs.
                commentBannerHolder?.binding?.root?.post {
                    commentBannerHolder?.data = list
                    commentBannerHolder?.change()
                }
            }
        }
    }
}
