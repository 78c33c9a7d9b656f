/*
 * Binds VipRightItem entries into rights rows: the two setViewBinding overrides create or attach
 * the row binding, and show fills it. show first applies a masked or unmasked look, then loads the
 * icon, applies any per-item text colour and sets the title.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemVipPageChildRightsV2Binding
import com.lanbevio.comic.mvvm.model.bean.VipRightItem
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class VipPageRightsAdapterV2(context: Context) :
    BaseRecyclerViewAdapter<ItemVipPageChildRightsV2Binding, VipRightItem>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemVipPageChildRightsV2Binding {
        return ItemVipPageChildRightsV2Binding.inflate(inflater,parent,attachToRoot)
    }

    override fun setViewBinding(view: View): ItemVipPageChildRightsV2Binding {
        return ItemVipPageChildRightsV2Binding.bind(view)
    }

    override fun show(binding: ItemVipPageChildRightsV2Binding, data: VipRightItem, position: Int) {

        // Both branches set all three properties because rows are recycled, so a masked row's 0.5
        // alpha and faded text must be reset when the row is reused for an unmasked item.
        if (data.isShowMask){
            binding.ivMask.visibility = View.VISIBLE
            binding.tv.setTextColor(BaseExtension.getResColor(R.color.transparent_white_30))
            binding.iv.alpha = 0.5f
        }else{
            binding.ivMask.visibility = View.GONE
            binding.tv.setTextColor(BaseExtension.getResColor(R.color.white))
            binding.iv.alpha = 1f
        }



        binding.iv.load(data.icon)
        // Runs after the mask branch, so an item's own textColor overrides both the faded and the
        // plain white colour; when it is null the colour chosen above stays.
        data.textColor?.let {
            binding.tv.setTextColor(it)
        }
        binding.tv.text = data.title
    }
}
