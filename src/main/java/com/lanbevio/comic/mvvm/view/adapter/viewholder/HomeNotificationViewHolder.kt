/*
 * Shows one line of notification text in a TextView.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeNotificationBinding
import com.melvitix.tools.base.BaseMultipleViewHolder

class HomeNotificationViewHolder(data: String?) :
    BaseMultipleViewHolder<ItemHomeNotificationBinding, String>(data) {
    override var layout: Int = R.layout.item_home_notification

    override fun setViewBinding(view: View): ItemHomeNotificationBinding {
        return ItemHomeNotificationBinding.bind(view)
    }

    override fun show(
        context: Context,
        binding: ItemHomeNotificationBinding,
        data: String?,
        position: Int
    ) {
        binding.tv.text = data
        // Marking the TextView selected lets a marquee ellipsize start scrolling, if the layout
        // sets one; a null string shows empty text.
        binding.tv.isSelected = true
    }

}
