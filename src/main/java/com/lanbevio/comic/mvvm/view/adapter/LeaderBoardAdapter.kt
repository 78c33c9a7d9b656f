/*
 * Shows a strip of leaderboard tabs, only one of which is selected. The selection lives in two
 * places, the bean's isCheck flag, which show uses for styling, and the check index. Loading data
 * through set resets the index and selects the first tab. check(position) clears the old flag,
 * sets the new one and refreshes just those two rows.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemLeaderboardBinding
import com.lanbevio.comic.mvvm.model.bean.LeaderboardBean
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class LeaderBoardAdapter(context: Context) : BaseRecyclerViewAdapter<ItemLeaderboardBinding, LeaderboardBean>(context) {

    /**
     * -1 means nothing is selected; outside code can read it, but only set and check change it.
     */
    var check: Int = -1
        private set

    override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean): ItemLeaderboardBinding {
        return ItemLeaderboardBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemLeaderboardBinding {
        return ItemLeaderboardBinding.bind(view)
    }

    override fun show(binding: ItemLeaderboardBinding, data: LeaderboardBean, position: Int) {
        with(binding.tvTitle) {
            text = data.title
            // A selected tab gets white text on the ranking background image; the others get
            // text_3 on plain white.
            setTextColor(ContextCompat.getColor(context, if (data.isCheck) R.color.white else R.color.text_3))
            if (data.isCheck) {
                setBackgroundResource(R.mipmap.icon_bg_ranking_title)
                isSelected = true
            } else {
                setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                isSelected = false
            }
        }
        onClick(binding.cl, binding, data, position)
    }

    /**
     * Each new data set selects the first tab. The previous selection index belongs to the old
     * list, so it is cleared before check(0) is called.
     */
    override fun set(data: List<LeaderboardBean>, onChange: ((List<LeaderboardBean>) -> Unit)?) {
        super.set(data, onChange)
        check = -1
        if (data.isNotEmpty()) check(0)
    }

    /**
     * 选中項目
     */
    fun check(position: Int) {
        //如果对应位置不存在，或该位置已经被选中
        if (position >= itemCount || position == check) return
        //取消上个位置原始
        if (check >= 0) {
            // The old flag is cleared before the refresh so that show redraws that row as
            // unselected.
            data[check].isCheck = false
            notifyItemChanged(check)
        }
        //当前位置更改状态
        data[position].isCheck = true
        // E.g. check == 2 and check(0) is called: row 2 is cleared and refreshed, row 0 is marked
        // and refreshed, then check becomes 0; calling check(0) again returns early.
        notifyItemChanged(position)
        //保存选中位置
        check = position
    }
}
