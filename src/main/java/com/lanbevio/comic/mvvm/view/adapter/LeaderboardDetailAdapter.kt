/*
 * Binds leaderboard detail rows showing a cover, title, summary, a medal icon for the first three
 * places and the category tags. The medal depends only on the adapter position, so the list order
 * is taken as the ranking order. Clicks on the row container go through the base adapter's
 * onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemLeaderboardDetailBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.lanbevio.comic.mvvm.view.widget.tag.Tag
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class LeaderboardDetailAdapter(context: Context) : BaseRecyclerViewAdapter<ItemLeaderboardDetailBinding, BannerInfo>(context) {
    override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean): ItemLeaderboardDetailBinding {
        return ItemLeaderboardDetailBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemLeaderboardDetailBinding {
        return ItemLeaderboardDetailBinding.bind(view)
    }

    override fun show(binding: ItemLeaderboardDetailBinding, data: BannerInfo, position: Int) {
        with(binding.ivCover) {
            load(data.thumb) {
                placeholder(R.mipmap.image_placeholder)
                error(R.mipmap.image_placeholder)
            }
        }

        with(binding.tvName) {
            text = data.title
        }
        with(binding.tvSummary) {
            text = data.desc
        }

        // Positions 0 to 2 are made visible here, and the next block hides all others; both steps
        // are needed because a recycled row may have been hidden before.
        when(position){
            in 0..2->{
                binding.ivRanking.visibility=View.VISIBLE
            }
        }

        with(binding.ivRanking){
            // E.g. position 1 shows icon_ranking_2, while position 5 goes to else and hides the
            // icon.
            when(position){
                0->{
                    binding.ivRanking.setImageResource(R.mipmap.icon_ranking_1)
                }
                1->{
                    binding.ivRanking.setImageResource(R.mipmap.icon_ranking_2)
                }
                2->{
                    binding.ivRanking.setImageResource(R.mipmap.icon_ranking_3)
                }
                else->{
                    binding.ivRanking.visibility=View.GONE
                }
            }
        }
        // Each category string becomes a Tag with gray text and a gray background, and the whole
        // list is passed to setTags at once; null categories skip this block.
        data.categories?.let {tagList ->
            val list: MutableList<Tag> = mutableListOf()
            for(s in tagList) {
                val tag = Tag(s)
                tag.setTextColor(ContextCompat.getColor(context, R.color.text_9))
                tag.setBackgroundResource(R.drawable.bg_tag_gray_dedede)
                list.add(tag)
            }
            binding.tag.setTags(list)
        }

        // The click is attached to the cl container rather than the root view.
        onClick(binding.cl, binding, data, position)
    }
}
