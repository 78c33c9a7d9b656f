/*
 * Shows VIP rights as rows of an icon and a title. Each icon is loaded with Coil's load extension
 * from data.icon, and the title comes straight from data.title. Rows share no state, and unlike
 * the other adapters, show hands no view to onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.lanbevio.comic.databinding.ItemVipPageChildRightsBinding
import com.lanbevio.comic.mvvm.model.bean.VipRightItem
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class VipPageRightsAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemVipPageChildRightsBinding, VipRightItem>(context) {
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    ): ItemVipPageChildRightsBinding {
        return ItemVipPageChildRightsBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemVipPageChildRightsBinding {
        return ItemVipPageChildRightsBinding.bind(view)
    }

    override fun show(binding: ItemVipPageChildRightsBinding, data: VipRightItem, position: Int) {
        binding.iv.load(data.icon)
        binding.tv.text = data.title
    }

}
