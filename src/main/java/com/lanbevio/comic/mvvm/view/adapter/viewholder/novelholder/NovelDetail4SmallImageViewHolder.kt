/*
 * Renders a novel module with one large main entry and a horizontal list of the rest. The first
 * novel fills the cover, title and description views. The remaining novels, plus a see-more copy
 * of the last one, go to a NovelHorScrollAdapter. Clicking the main group or a regular list item
 * logs analytics and opens the novel through SkipUtil.skipNovel. The see-more item opens
 * NovelSeeMoreActivity with the module label and id. Null data or an empty list leaves the holder
 * unrendered.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder.novelholder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemNovelDetailWith4SmallImageBinding
import com.lanbevio.comic.mvvm.model.bean.HomeNovelList
import com.lanbevio.comic.mvvm.model.bean.Novel
import com.lanbevio.comic.mvvm.view.activity.NovelSeeMoreActivity
import com.lanbevio.comic.mvvm.view.adapter.noveladapter.NovelHorScrollAdapter
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.ActivityUtils
import com.melvitix.tools.utils.SizeUtils
import com.melvitix.tools.utils.ViewUtils

class NovelDetail4SmallImageViewHolder(data: HomeNovelList?) :
    BaseMultipleViewHolder<ItemNovelDetailWith4SmallImageBinding, HomeNovelList>(data) {
    override var layout: Int = R.layout.item_novel_detail_with_4_small_image
    override fun setViewBinding(view: View): ItemNovelDetailWith4SmallImageBinding {
        return ItemNovelDetailWith4SmallImageBinding.bind(view)
    }

    override fun show(
        context: Context,
        mViewBinding: ItemNovelDetailWith4SmallImageBinding,
        data: HomeNovelList?,
        position: Int
    ) {
        data ?: return
        // This guard keeps last() and list[0] below from throwing.
        if (data.list.isEmpty()) return

        val list = arrayListOf<Novel>()
        list.addAll(data.list)
        // trailing copy of the last entry acts as the "see more" item
        list.add(data.list.last().copy(isLast = true))
        val item = data.list[0]
        mViewBinding.ivBadgeIcon.load(item.cornerMark)
        mViewBinding.tvTitle.text = data.label
        (mViewBinding.ivCover.layoutParams as ConstraintLayout.LayoutParams).let {
            // The cover width is 150/375 of the screen width after subtracting
            // SizeUtils.getPx(30f). For example, with a 1080px screen and a 90px subtraction: 990
            // * 150 / 375 = 396px.
            it.width =
                (((ViewUtils.getWidth(context) - SizeUtils.getPx(30f))) * 150 / 375).toInt()
            // When the item carries no ratio, the fixed ratio string is used instead.
            it.dimensionRatio = item.ratio ?: "w,100:133"
            mViewBinding.ivCover.layoutParams = it
        }
        mViewBinding.ivCover.load(item.thumb) {
            placeholder(R.mipmap.image_placeholder)
            error(R.mipmap.image_placeholder)
        }
        mViewBinding.tvMainComicName.text = item.title
        mViewBinding.tvMainComicDesc.text = item.desc
        ViewUtils.setGroupClickListener(mViewBinding.groupMainComic) {
            VolcanoUtils.pageClick(mapOf("moduleclick" to data.label.toString()))
            SkipUtil.skipNovel(item, "homePage")
            VolcanoUtils.pageClick("novelPageClick", item.bookId.toString())
        }
        val adapter = NovelHorScrollAdapter(context, 4, false)
        mViewBinding.rv.adapter = adapter
        // The lambda's item shadows the main item, so these clicks act on the tapped novel.
        adapter.setOnItemClick { _, _, item, position ->
            VolcanoUtils.pageClick(mapOf("moduleclick" to data.label.toString()))
            if (item.isLast) {
                val bundle = Bundle()
                bundle.putString("title", data.label)
                bundle.putString("id", data.id.toString())
                ActivityUtils.getCurrentActivity()?.let {
                    val intent = Intent(it, NovelSeeMoreActivity::class.java)
                    intent.putExtras(bundle)
                    it.startActivity(intent)
                }
            } else {
                SkipUtil.skipNovel(item, "homePage")
                VolcanoUtils.pageClick("novelPageClick", item.bookId.toString())
            }
        }
        // the first entry is shown as the main comic, the rest go to the list
        if (list.size > 1) {
            // Dropping index 0 keeps the main novel out of the list. With a single novel, only the
            // see-more entry remains.
            adapter.set(list.subList(1, list.size))
        }
    }
}
