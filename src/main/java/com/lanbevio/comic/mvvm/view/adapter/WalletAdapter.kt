/*
 * Binds PayItem entries into wallet top-up cards. show writes the price texts, picks a coin icon
 * by row position, fills the title, price and symbol fields, and then passes the card root to the
 * base class onClick together with the item and its position.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemWalletBinding
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class WalletAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemWalletBinding, PayItem>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemWalletBinding {
        return ItemWalletBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemWalletBinding {
        return ItemWalletBinding.bind(view)
    }

    override fun show(binding: ItemWalletBinding, data: PayItem, position: Int) {

        // When price is null, tvFirst is not written, so the view keeps whatever text it last had.
        data.price?.let {
            binding.tvFirst.text = it
        }


        // Holds whenever position is an index inside the adapter's list; for example, 4 items and
        // position 3 gives 4 >= 4.
        if (this.data.size >= position + 1) {

            // Positions 0 to 5 map to icon_coin_1 through icon_coin_6, and every later position
            // reuses icon_coin_6, so position 8 shows icon_coin_6.
            when (position) {
                0 -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_1)
                }

                1 -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_2)
                }

                2 -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_3)
                }

                3 -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_4)
                }

                4 -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_5)
                }

                5 -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_6)
                }

                else -> {
                    binding.ivIcon.setImageResource(R.mipmap.icon_coin_6)
                }
            }
        }
        binding.tvGoldNum.text = data.title
        binding.tvMoney.text = data.showPrice
        binding.symbol.text = data.symbol

        // Registered after all fields are filled, with the same binding, item and position that
        // show received.
        onClick(binding.cl, binding, data, position)
    }
}
