/*
 * Binds Novel items into ranked leaderboard rows. show() sets the cover ratio, loads the badge and
 * the cover with Coil, and fills in the title and the space-joined category tags. It then picks
 * the rank marker from the adapter position alone: positions 0 to 2 show a fixed ranking image,
 * and every later row shows its number as text. The root view is bound through onClick with the
 * binding, item and position, so the shown rank follows list order and not any field of the item.
 */
package com.lanbevio.comic.mvvm.view.adapter.noveladapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemNovelLeaderboardChildBinding
import com.lanbevio.comic.mvvm.model.bean.Novel
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class NovelLeaderboardAdapter(context: Context) : BaseRecyclerViewAdapter<ItemNovelLeaderboardChildBinding, Novel>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    )=ItemNovelLeaderboardChildBinding.inflate(inflater,parent,attachToRoot)

    override fun setViewBinding(view: View)=ItemNovelLeaderboardChildBinding.bind(view)

    override fun show(binding: ItemNovelLeaderboardChildBinding, data: Novel, position: Int) {
        //ImageView设置比例
        val layoutParams=binding.ivCover.layoutParams as ConstraintLayout.LayoutParams
        // The item's own ratio overrides the default of "w,80:106".
        layoutParams.dimensionRatio=data.ratio?:"w,80:106"
        //ImageView设置角标
        binding.ivBadgeIcon.load(data.cornerMark)
        // Assigning the params back triggers a relayout with the new ratio.
        binding.ivCover.layoutParams = layoutParams
        //ImageView设置封面
        binding.ivCover.load(data.thumb){
            //占位图
            placeholder(R.mipmap.image_placeholder)
            //加载异常占位图
            error(R.mipmap.image_placeholder)
        }
        //标题
        binding.tvTitle.text = data.title
        //类型标签
        binding.tvSubTitle.text = data.categories?.joinToString(" ") ?: ""
        //排行数字
        when (position) {
            0 -> {
                binding.ivNum.setImageResource(R.mipmap.icon_ranking_1)
                binding.ivNum.visibility = View.VISIBLE
                // Every branch sets both views' visibility, because a recycled row may have shown
                // the other kind of marker before.
                binding.tvNum.visibility = View.GONE
            }
            1 -> {
                binding.ivNum.setImageResource(R.mipmap.icon_ranking_2)
                binding.ivNum.visibility = View.VISIBLE
                binding.tvNum.visibility = View.GONE
            }
            2 -> {
                binding.ivNum.setImageResource(R.mipmap.icon_ranking_3)
                binding.ivNum.visibility = View.VISIBLE
                binding.tvNum.visibility = View.GONE
            }
            else -> {
                // The rank is one-based, so position 3 shows "4".
                binding.tvNum.text = String.format("%d", position + 1)
                // INVISIBLE keeps the image's space, so the text number sits in the same slot.
                binding.ivNum.visibility = View.INVISIBLE
                binding.tvNum.visibility = View.VISIBLE
            }
        }
        //点击
        binding.root.onClick(binding,data,position)
    }
}
