/*
 * Binds one chapter row in a comic's chapter list. Each row shows a cover loaded asynchronously
 * through Coil, the title, and a lock icon whose visibility depends on purchase state, chapter
 * status and the user's VIP state. Taps on the cl container go to the base adapter's onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.imageLoader
import coil.request.ImageRequest
import com.lanbevio.comic.databinding.ItemComicDetailBinding
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.view.utils.UserUtils
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class ComicDetailAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemComicDetailBinding, ChapterList>(context) {
    override fun setViewBinding(
        inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean
    ): ItemComicDetailBinding {
        return ItemComicDetailBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemComicDetailBinding {
        return ItemComicDetailBinding.bind(view)
    }

    override fun show(binding: ItemComicDetailBinding, data: ChapterList, position: Int) {
        // The Coil request is only queued here, and the ImageView gets the bitmap when loading
        // finishes.
        binding.ivCover.apply {
            context.imageLoader.enqueue(
                ImageRequest.Builder(context)
                    .data(data.thumb)
                    .target(this)
                    .build()
            )
        }
        binding.tvTitle.text = data.title
        // The lock is hidden if any one holds: is_buy is 1, status is 0, or the user is VIP. For
        // example, is_buy 0 and status 1 for a non-VIP user shows the lock.
        binding.ivLock.visibility =
            if (data.is_buy == 1 || data.status == 0 || UserUtils.isVip()) View.GONE else View.VISIBLE
        // Registers cl as this row's click view with the base adapter, passing binding, data and
        // position.
        onClick(binding.cl, binding, data, position)
    }
}
