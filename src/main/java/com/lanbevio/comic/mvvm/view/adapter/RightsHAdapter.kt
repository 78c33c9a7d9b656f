/*
 * Binds one VipRightItem per row. Its icon and tag images are loaded with Coil from whatever
 * values the item holds, its title is set and an optional text colour is applied. Inflation and
 * binding go through the base adapter's two setViewBinding overloads.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import coil.load

import com.lanbevio.comic.databinding.ItemVipRightsBinding
import com.lanbevio.comic.mvvm.model.bean.VipRightItem
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class RightsHAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemVipRightsBinding, VipRightItem>(context) {
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemVipRightsBinding {
        return ItemVipRightsBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemVipRightsBinding {
        return ItemVipRightsBinding.bind(view)
    }

    override fun show(binding: ItemVipRightsBinding, data: VipRightItem, position: Int) {
        // The divider is hidden on every fourth row: positions 3, 7 and 11 give (position + 1) % 4
        // == 0, while position 2 gives 3 and keeps it. Both branches set visibility, so the result
        // never depends on the view's earlier state.
        if ((position + 1) % 4 == 0) {
            binding.line.visibility = View.GONE
        } else {
            binding.line.visibility = View.VISIBLE
        }
        data.let {
            binding.apply {
                iv.load(it.icon)
                // With no textColor, the title keeps whatever colour the view already has.
                it.textColor?.let { color ->
                    tv.setTextColor(color)
                }
                tv.text = it.title
                ivSvipTag.load(it.tag)
            }
        }
    }
}
