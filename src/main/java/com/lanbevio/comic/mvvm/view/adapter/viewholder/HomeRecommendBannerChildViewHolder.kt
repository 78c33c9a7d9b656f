/*
 * Shows one child of the recommend banner. The thumb is loaded into the icon with Coil, and the
 * container is passed to the base class's onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeRecommendBannerChildBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.melvitix.tools.base.BaseMultipleViewHolder

/**
 * The layout id is a constructor parameter with a default. Any layout passed in must still carry
 * the view ids that ItemHomeRecommendBannerChildBinding.bind looks up.
 */
class HomeRecommendBannerChildViewHolder(
    data: BannerInfo?,
    override var layout: Int = R.layout.item_home_recommend_banner_child
) : BaseMultipleViewHolder<ItemHomeRecommendBannerChildBinding, BannerInfo>(data) {

    override fun setViewBinding(view: View): ItemHomeRecommendBannerChildBinding {
        return ItemHomeRecommendBannerChildBinding.bind(view)
    }

    override fun show(
        context: Context,
        binding: ItemHomeRecommendBannerChildBinding,
        data: BannerInfo?,
        position: Int
    ) {
        // With null data or a null thumb, the request has no data, and Coil reports an error
        // instead of loading.
        Coil.imageLoader(binding.ivIcon.context).enqueue(
            ImageRequest.Builder(binding.ivIcon.context).data(data?.thumb).target(binding.ivIcon).build()
        )
        onClick(binding.cl)
    }

}
