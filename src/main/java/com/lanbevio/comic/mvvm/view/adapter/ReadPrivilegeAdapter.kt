/*
 * Binds a row whose data is a whole list of VipPrivilege entries. It fills up to four title and
 * icon slots (t1–t4, tag1–tag4) from the first four entries. The two setViewBinding overloads let
 * the base adapter either inflate a new row or bind an existing view.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanbevio.comic.databinding.ItemReadVipPriviegeBinding
import com.lanbevio.comic.mvvm.model.bean.VipPrivilege
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class ReadPrivilegeAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemReadVipPriviegeBinding, List<VipPrivilege>>(context) {
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemReadVipPriviegeBinding {
        return ItemReadVipPriviegeBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemReadVipPriviegeBinding {
        return ItemReadVipPriviegeBinding.bind(view)
    }

    override fun show(
        binding: ItemReadVipPriviegeBinding,
        data: List<VipPrivilege>,
        position: Int
    ) {
        // Entries 0 and 1 are read without a size check, so each row's list must hold at least two
        // entries or indexing throws.
        data.let {
            binding.apply {
                t1.setText(it[0].title)
                // A null icon leaves tag1's current image in place rather than clearing it, and
                // the same holds for the other slots.
                it[0].icon?.let {
                    tag1.setImageResource(it)
                }
                t2.setText(it[1].title)
                it[1].icon?.let {
                    tag2.setImageResource(it)
                }

                // Slots three and four are filled only together, so a three-entry list leaves t3
                // and tag3 unchanged, and entries past the fourth are ignored.
                if (it.size >= 4) {
                    t3.setText(it[2].title)
                    it[2].icon?.let {
                        tag3.setImageResource(it)
                    }

                    t4.setText(it[3].title)
                    it[3].icon?.let {
                        tag4.setImageResource(it)
                    }
                }
            }
        }
    }
}
