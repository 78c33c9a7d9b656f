/*
 * Multi-type adapter that tracks one selected position in p, starting at 0. Changing p rebinds
 * only the affected rows.
 */
package com.lanbevio.comic.mvvm.view.adapter.noveladapter

import android.content.Context
import com.melvitix.tools.base.BaseMultipleRecyclerViewAdapter

class NovelSeeMoreAdapter constructor(context: Context) : BaseMultipleRecyclerViewAdapter(context) {

    //当前选中位置，变化时刷新旧位置和新位置
    var p: Int? = 0
        set(value) {
            if (field != value) {
                val old = field
                field = value
                // A null old or new value skips its own notify. Setting p to null therefore
                // refreshes only the previous row.
                old?.let { notifyItemChanged(it) }
                field?.let { notifyItemChanged(it) }
            }
        }
}
