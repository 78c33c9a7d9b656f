/*
 * Shows the VIP banner carousel. show wraps each BannerInfo in a HomeVipBannerChildViewHolder and
 * hands the list to the banner view, starting at currentPage. Clicks are routed to SkipUtil with
 * the "vipBanner" tag, and each selected page is written back to currentPage, so a rebind resumes
 * on the same page. setOutOff scales the background from a scroll offset, and onHiddenChanged
 * stops or restarts autoplay.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeVipBannerBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.melvitix.tools.base.BaseMultipleViewHolder

class HomeVipBannerViewHolder(val activity: FragmentActivity, data: List<BannerInfo>?) :
    BaseMultipleViewHolder<ItemHomeVipBannerBinding, List<BannerInfo>>(data) {
    override var layout: Int = R.layout.item_home_vip_banner
    override fun setViewBinding(view: View): ItemHomeVipBannerBinding {
        return ItemHomeVipBannerBinding.bind(view)
    }

    /**
     * Kept across binds; it only changes through the onPageSelected callback.
     */
    private var currentPage: Int = 0
    override fun show(
        context: Context,
        binding: ItemHomeVipBannerBinding,
        data: List<BannerInfo>?,
        position: Int
    ) {
        data?.let {
            // Inside onItemClicked, it is still the BannerInfo list and position is the clicked
            // page, shadowing show's position.
            binding.banner.set(it.map { bannerInfo ->
                HomeVipBannerChildViewHolder(bannerInfo)
            }, currentPage)
                .delay(5000)
                .onItemClicked { _, _, position ->
                    SkipUtil.skip(it[position], "vipBanner")
                }
                .onPageSelected {
                    // Here it is the selected page index given by onPageSelected, not the list.
                    currentPage = it
                }

        }
    }

    fun setOutOff(f: Float) {
        // The scale grows with the offset relative to the background's height; for f = 100 and
        // height 400 it is 1 + 2 × 0.25 = 1.5, and f = 0 gives 1.
        val scale = 1 + 2 * (f / binding.ivBg.height)
        binding.ivBg.scaleX = scale
        binding.ivBg.scaleY = scale
    }

    fun onHiddenChanged(hidden: Boolean) {
        binding.banner.run {
            // post defers stop or start until the banner's queued work runs on the main thread.
            post {
                if (hidden) {
                    stop()
                } else {
                    // start receives the activity's lifecycleScope, which is cancelled when the
                    // activity is destroyed.
                    start(activity.lifecycleScope)
                }
            }
        }
    }
}
