/*
 * Binds a plain string to the home list's bottom item: the base holder inflates item_home_bottom
 * and binds it, and show puts the string into its text view.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder.homeholder

import android.content.Context
import android.view.View
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeBottomBinding
import com.melvitix.tools.base.BaseMultipleViewHolder

class HomeBottomViewHolder(data: String?) :
    BaseMultipleViewHolder<ItemHomeBottomBinding, String>(data) {
    override var layout: Int = R.layout.item_home_bottom
    override fun setViewBinding(view: View): ItemHomeBottomBinding = ItemHomeBottomBinding.bind(view)

    override fun show(context: Context, mViewBinding: ItemHomeBottomBinding, data: String?, position: Int) {
        // A null string leaves the text view empty.
        mViewBinding.tv.text = data
    }

}
