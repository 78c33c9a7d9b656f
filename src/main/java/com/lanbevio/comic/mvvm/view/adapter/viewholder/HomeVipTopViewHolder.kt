/*
 * Shows a drawable, given as a resource id, in a single image view.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeVipTopBinding
import com.melvitix.tools.base.BaseMultipleViewHolder

class HomeVipTopViewHolder(data: Int) :
    BaseMultipleViewHolder<ItemHomeVipTopBinding, Int>(data) {
    override var layout: Int = R.layout.item_home_vip_top

    override fun setViewBinding(view: View): ItemHomeVipTopBinding {
        return ItemHomeVipTopBinding.bind(view)
    }

    override fun show(
        context: Context,
        binding: ItemHomeVipTopBinding,
        data: Int?,
        position: Int
    ) {
        data?.let {
            // The resource is set synchronously rather than through Coil. A null id leaves the
            // image that was shown before.
            binding.iv.setImageResource(it)
        }
    }

}
