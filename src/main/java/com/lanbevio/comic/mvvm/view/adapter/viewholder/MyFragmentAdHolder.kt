/*
 * Shows one ad entry. The ad's icon is loaded into riv with Coil, and riv is passed to the base
 * class's onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemMyAdBinding
import com.lanbevio.comic.mvvm.model.bean.AD
import com.melvitix.tools.base.BaseMultipleViewHolder

class MyFragmentAdHolder(data: AD) :
    BaseMultipleViewHolder<ItemMyAdBinding, AD>(data) {
    override var layout: Int = R.layout.item_my_ad

    override fun setViewBinding(view: View): ItemMyAdBinding {
        return ItemMyAdBinding.bind(view)
    }

    override fun show(
        context: Context,
        binding: ItemMyAdBinding,
        data: AD?,
        position: Int
    ) {
        data?.let {
            // enqueue returns at once, and the icon appears on riv when loading ends.
            Coil.imageLoader(binding.riv.context).enqueue(
                ImageRequest.Builder(binding.riv.context).data(it.icon).target(binding.riv).build()
            )
        }
        // This sits outside the let, so riv is registered even when data is null and no image is
        // requested.
        onClick(binding.riv)
    }
}
