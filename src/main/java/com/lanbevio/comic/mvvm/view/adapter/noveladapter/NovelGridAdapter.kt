/*
 * Binds Novel entries into grid cells. The two constructor flags fix, for every row of an adapter,
 * whether cells get a rounded grey background and whether a subtitle line appears. show sizes the
 * cover from the item's own ratio, loads the cover and the corner badge, sets the title and
 * subtitle, and makes the whole cell clickable through the base onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter.noveladapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemNovelGridChildBinding
import com.lanbevio.comic.mvvm.model.bean.Novel
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class NovelGridAdapter(context: Context, private val showBackground:Boolean = false, private val showSubTitle:Boolean = false) :
    BaseRecyclerViewAdapter<ItemNovelGridChildBinding, Novel>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemNovelGridChildBinding {
        return ItemNovelGridChildBinding.inflate(inflater,parent,attachToRoot)
    }

    override fun setViewBinding(view: View): ItemNovelGridChildBinding {
        return ItemNovelGridChildBinding.bind(view)
    }

    override fun show(binding: ItemNovelGridChildBinding, data: Novel, position: Int) {


        // The background is only ever set and never cleared, which is consistent because the flag
        // is the same for every row of an adapter.
        if (showBackground){
            binding.novelGridChild.setBackgroundResource(R.drawable.shape_f8f8f8_4)
        }


        val p:ConstraintLayout.LayoutParams = binding.ivCover.layoutParams as ConstraintLayout.LayoutParams
        // A ratio starting with "w," tells ConstraintLayout to compute width from height; items
        // without a ratio get w,109:145.
        p.dimensionRatio = data.ratio ?: "w,109:145"
        binding.ivCover.layoutParams = p


        // Cropping fills the whole ratio box, so covers with a different shape lose their edges
        // rather than showing bars.
        binding.ivCover.scaleType = ImageView.ScaleType.CENTER_CROP

        binding.ivCover.load(data.thumb) {
            placeholder(R.mipmap.image_placeholder)
            error(R.mipmap.image_placeholder)
        }
        // The badge has no placeholder or error image, so it stays empty when cornerMark is
        // missing or fails to load.
        binding.ivBadgeIcon.load(data.cornerMark)
        binding.tvTitle.text = data.title
        // The title gets one line when the subtitle is shown and two lines otherwise, so the cell
        // height stays similar.
        binding.tvTitle.maxLines = if (showSubTitle)1 else 2
        binding.tvSubTitle.visibility = if (showSubTitle) View.VISIBLE else View.GONE
        // Categories are separated by a single space, and null categories become an empty string.
        binding.tvSubTitle.text = data.categories?.joinToString(" ") { it } ?: ""

        onClick(binding.root,binding,data,position)

    }
}
