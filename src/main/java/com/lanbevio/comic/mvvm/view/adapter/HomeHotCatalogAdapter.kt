/*
 * Binds one item of the home hot catalog. The row loads the thumb into the cover with Coil, sets
 * the title and registers the whole row as the click view with the base adapter. No placeholder or
 * error image is set, so the cover shows whatever the request yields.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.imageLoader
import coil.request.ImageRequest
import com.lanbevio.comic.databinding.ItemHomeHotCatalogChildBinding
import com.lanbevio.comic.mvvm.model.bean.HomeHotCatalog
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class HomeHotCatalogAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemHomeHotCatalogChildBinding, HomeHotCatalog>(context) {
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemHomeHotCatalogChildBinding {
        return ItemHomeHotCatalogChildBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemHomeHotCatalogChildBinding {
        return ItemHomeHotCatalogChildBinding.bind(view)
    }

    override fun show(
        binding: ItemHomeHotCatalogChildBinding,
        data: HomeHotCatalog,
        position: Int
    ) {
        binding.ivCover.apply {
            context.imageLoader.enqueue(
                ImageRequest.Builder(context)
                    .data(data.thumb)
                    .target(this)
                    .build()
            )
        }
        binding.tvTitle.text = data.title
        // The root view, not a child, is passed, so a tap anywhere on the item counts.
        onClick(binding.root, binding, data, position)
    }
}
