/*
 * Shows one VIP module as a titled horizontal list. show converts the module's untyped content
 * into BannerInfo entries and builds a HomeVipHorScrollAdapter. It appends a see-more entry and
 * wires the clicks. Ordinary items log a page click and are routed through SkipUtil. The trailing
 * entry opens SeeMoreActivity with the module label and id. Nothing is rendered when data is null,
 * when the content fails to convert, or when no entries result.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder.homevipholder2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeVipHorScrollBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.lanbevio.comic.mvvm.model.bean.HomeRecommendList
import com.lanbevio.comic.mvvm.view.activity.SeeMoreActivity
import com.lanbevio.comic.mvvm.view.adapter.HomeVipHorScrollAdapter
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.google.gson.Gson
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.ActivityUtils

class HomeVipHorScrollViewHolder(data: HomeRecommendList.HomeRecommend?) :
    BaseMultipleViewHolder<ItemHomeVipHorScrollBinding, HomeRecommendList.HomeRecommend>(data) {
    override var layout: Int = R.layout.item_home_vip_hor_scroll
    override fun setViewBinding(view: View): ItemHomeVipHorScrollBinding {
        return ItemHomeVipHorScrollBinding.bind(view)
    }

    override fun show(
        context: Context,
        mViewBinding: ItemHomeVipHorScrollBinding,
        data: HomeRecommendList.HomeRecommend?,
        position: Int
    ) {
        data ?: return
        val list = arrayListOf<BannerInfo>()
        try {
            // Serialising to a JSON tree and parsing it back lets content hold anything Gson can
            // write, such as a list of maps, and still come out as typed BannerInfo objects.
            val jsonTree = Gson().toJsonTree(data.content)
            list.addAll(Gson().fromJson(jsonTree, Array<BannerInfo>::class.java).toList())
        } catch (e: Exception) {
            return
        }
        // Returning here leaves the title unset. It also keeps list.last() below from throwing on
        // an empty list.
        if (list.isEmpty()) return
        mViewBinding.tvTitle.text = data.label
        // data.num goes to the adapter twice: as given, and as the flag for whether it equals 2.
        val adapter = HomeVipHorScrollAdapter(context, data.num, data.num == 2)
        mViewBinding.rv.adapter = adapter
        // trailing copy of the last entry acts as the "see more" item
        list.add(list.last().copy(isLast = true))
        adapter.setOnItemClick { _, _, item, _ ->
            VolcanoUtils.pageClick(mapOf("vipModuleclick" to data.label))
            if (item.isLast) {
                val bundle = Bundle()
                bundle.putString("title", data.label)
                bundle.putString("id", data.id.toString())
                // If no activity is current, the see-more click only logs the page click.
                ActivityUtils.getCurrentActivity()?.let {
                    val intent = Intent(it, SeeMoreActivity::class.java)
                    intent.putExtras(bundle)
                    it.startActivity(intent)
                }
            } else {
                VolcanoUtils.pageClick(mapOf("vipAreaPageClick" to item.bookId.toString()))
                SkipUtil.skip(item, "vipAreaPage")
            }
        }
        // The items are set only after the see-more entry has been appended.
        adapter.set(list)
    }
}
