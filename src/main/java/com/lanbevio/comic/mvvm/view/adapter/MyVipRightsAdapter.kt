/*
 * Shows each VIP right as an icon loaded with Coil from data.icon, with its title below. Unlike
 * the other adapters, show registers no click handler, so the rows only display information.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.lanbevio.comic.databinding.ItemMyVipRightsBinding
import com.lanbevio.comic.mvvm.model.bean.VipRightItem
import com.melvitix.tools.base.BaseRecyclerViewAdapter

//我的VIP
class MyVipRightsAdapter(context: Context) : BaseRecyclerViewAdapter<ItemMyVipRightsBinding, VipRightItem>(context) {
    override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean): ItemMyVipRightsBinding {
        return ItemMyVipRightsBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemMyVipRightsBinding {
        return ItemMyVipRightsBinding.bind(view)
    }

    override fun show(binding: ItemMyVipRightsBinding, data: VipRightItem, position: Int) {



        // No placeholder or error image is set here, unlike the cover loads in the other adapters.
        with(binding.ivIcon){
            load(data.icon)
        }

        with(binding.tvTitle) {
            text = data.title
        }
    }
}
