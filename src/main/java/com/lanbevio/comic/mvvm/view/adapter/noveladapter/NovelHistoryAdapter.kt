/*
 * Shows the novel reading history with an edit mode for multi-select deletion. checks is a list of
 * flags kept index-aligned with the adapter's data; it is rebuilt all-false on every set, so set
 * must have run before check, show or deleteChecked read it. deleteChecked splits the items by
 * flag, replaces the list through set, and removes the selected entities through the novel DAO.
 */
package com.lanbevio.comic.mvvm.view.adapter.noveladapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemShelfNovelHistoryBinding
import com.lanbevio.comic.mvvm.room.DatabaseManager
import com.lanbevio.comic.mvvm.view.activity.novel.room.NovelEntity
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NovelHistoryAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemShelfNovelHistoryBinding, NovelEntity>(context) {
    /**
     * Read by show to decide whether the check icon is visible.
     */
    private var isEdits = false
    /**
     * Holds one flag per item at the same index as in data; set resizes it, and the other methods
     * only flip values.
     */
    val checks: MutableList<Boolean> = mutableListOf()

    /**
     * Leaving edit mode clears every flag. No notify call is made here, so rows redraw only when
     * the caller refreshes them.
     */
    fun setEdit(edit: Boolean) {
        isEdits = edit
        if (!edit) {
            checks.forEachIndexed { index, b ->
                if (b) {
                    checks[index] = false
                }
            }
        }
    }

    /**
     * Sets every flag to the same value and redraws all rows, since any row may have changed.
     */
    fun checkAll(b: Boolean) {
        checks.forEachIndexed { index, _ ->
            checks[index] = b
        }
        notifyDataSetChanged()
    }

    /**
     * Toggles a single flag and redraws only that row; the position must be below checks.size.
     */
    fun check(position: Int) {
        checks[position] = !checks[position]
        notifyItemChanged(position)
    }

    /**
     * Walks checks by index and reads data at the same index. For example, flags [false, true,
     * false] keep items 0 and 2 and delete item 1.
     */
    fun deleteChecked() {
        val keptList = mutableListOf<NovelEntity>()
        val deletedList = mutableListOf<NovelEntity>()
        for (c in checks.indices) {
            if (!checks[c]) {
                keptList.add(data[c])
            } else {
                deletedList.add(data[c])
            }
        }
        set(keptList)
        // The database delete runs after set has replaced the list, which also reset every flag to
        // false, and it is a plain synchronous call.
        DatabaseManager.DB.getNovelDao().deleteList(deletedList)
    }

    /**
     * super.set runs first, then checks gets one false per new item, so any new list, including
     * the one from deleteChecked, starts with nothing selected.
     */
    override fun set(data: MutableList<NovelEntity>, onChange: ((MutableList<NovelEntity>) -> Unit)?) {
        super.set(data, onChange)
        checks.clear()
        data.forEach {
            checks.add(false)
        }
    }

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemShelfNovelHistoryBinding {
        return ItemShelfNovelHistoryBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemShelfNovelHistoryBinding {
        return ItemShelfNovelHistoryBinding.bind(view)
    }

    override fun show(binding: ItemShelfNovelHistoryBinding, data: NovelEntity, position: Int) {
        binding.ivCheck.visibility = if (isEdits) View.VISIBLE else View.GONE
        // The check icon reflects this row's flag, which is why checks must already match the
        // list's size.
        binding.ivCheck.setImageResource(if (checks[position]) R.mipmap.icon_shelf_history_check else R.mipmap.icon_shelf_history_uncheck)

        binding.ivCover.load(data.cover)
        binding.tvTitle.text = data.novelName
        // updateTime is read as epoch milliseconds and formatted day-month-year without zero
        // padding into the already_seen string; a null time inserts an empty string.
        binding.tvTime.text = String.format(
            context.getString(R.string.already_seen),
            data.updateTime?.let {
                SimpleDateFormat(
                    "d-M-y",
                    Locale.US
                ).format(Date(it))
            } ?: ""
        )
        // The template turns a null name into the text "null".
        binding.tvSubTitleitle.text = "${data.name}"
        onClick(binding.cl, binding, data, position)
    }
}
