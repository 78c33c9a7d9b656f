/*
 * Renders one entry of the home hot banner. show loads the thumbnail and fills the badge, title
 * and subtitle, then hands the root layout to the base holder's onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder.homeholder

import android.content.Context
import android.view.View
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeHotBannerChildBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.melvitix.tools.base.BaseMultipleViewHolder

class HomeHotBannerChildViewHolder(data: BannerInfo?) :
    BaseMultipleViewHolder<ItemHomeHotBannerChildBinding, BannerInfo>(data) {
    override var layout: Int = R.layout.item_home_hot_banner_child
    override fun setViewBinding(view: View): ItemHomeHotBannerChildBinding {
        return ItemHomeHotBannerChildBinding.bind(view)
    }

    override fun show(
        context: Context,
        mViewBinding: ItemHomeHotBannerChildBinding,
        data: BannerInfo?,
        position: Int
    ) {
        // The thumbnail load runs even when data is null, so the placeholder still shows. The same
        // placeholder also covers a failed load.
        mViewBinding.ivIcon.load(data?.thumb) {
            placeholder(R.mipmap.image_placeholder)
            error(R.mipmap.image_placeholder)
        }

        // Without data, the badge and both texts are left as they were.
        if (data != null) {
            mViewBinding.ivBadgeIcon.load(data.cornerMark)
            mViewBinding.tvTitle.text = data.title
            mViewBinding.tvSubTitle.text = data.desc
        }

        onClick(mViewBinding.cl)
    }
}
