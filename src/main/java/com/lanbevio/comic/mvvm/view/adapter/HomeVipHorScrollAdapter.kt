/*
 * Binds each BannerInfo into a cover card for a horizontally scrolling row, sized so that
 * itemShowCount cards fit across the screen. show picks between a normal comic card and a trailing
 * "see more" tile using isLast. It then sizes the cover from width() and an aspect ratio, loads
 * images with Coil, fills in the texts and registers the row click through the base adapter's
 * onClick. itemShowCount controls both the width formula and the fallback ratio. hideSubTitle
 * swaps the subtitle line for a two-line title.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeVipHorScrollChildBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.utils.SizeUtils
import com.melvitix.tools.utils.ViewUtils

//首页头部推荐内容
class HomeVipHorScrollAdapter(
    context: Context,
    private val itemShowCount: Int = 2,
    private val hideSubTitle: Boolean = true) :
    BaseRecyclerViewAdapter<ItemHomeVipHorScrollChildBinding, BannerInfo>(context) {

    override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean): ItemHomeVipHorScrollChildBinding {
        return ItemHomeVipHorScrollChildBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemHomeVipHorScrollChildBinding {
        return ItemHomeVipHorScrollChildBinding.bind(view)
    }

    override fun show(binding: ItemHomeVipHorScrollChildBinding, data: BannerInfo, position: Int) {

        // The last item reuses the card layout as a "see more" tile: INVISIBLE keeps the content's
        // space so the tile stays the same size, and the outlined background is removed. Both
        // branches set every property because recycled views keep what an earlier binding set.
        if (data.isLast) {
            binding.groupComicContent.visibility = View.INVISIBLE
            binding.groupSeeMore.visibility = View.VISIBLE
            binding.cl.background = null
        } else {
            binding.groupComicContent.visibility = View.VISIBLE
            binding.groupSeeMore.visibility = View.INVISIBLE
            binding.cl.background = BaseExtension.getResDrawable(R.drawable.shape_ecbb7a_storke_1)
        }


        with(binding.ivCover) {
            val params = layoutParams as ConstraintLayout.LayoutParams

            // Width is set explicitly on each bind, so the card size depends only on itemShowCount
            // and screen width, not on the image.
            params.width = width()

            // A ratio from the data wins; otherwise "w,150:200" is used when two cards are shown
            // and "w,100:133" for any other count.
            var ratio = data.ratio
            if (ratio == null) {
                ratio = if (itemShowCount == 2) {
                    "w,150:200"
                } else {
                    "w,100:133"
                }
            }
            params.dimensionRatio = ratio

            layoutParams = params
        }



        with(binding.ivCover) {
            scaleType = ImageView.ScaleType.CENTER_CROP
            load(data.thumb) {
                placeholder(R.mipmap.image_placeholder)
                error(R.mipmap.image_placeholder)
            }
        }

        with(binding.ivBadgeIcon) {
            load(data.cornerMark)
        }

        with(binding.tvTitle) {
            text = data.title
            // With the subtitle hidden, the title may use a second line instead.
            maxLines = if (hideSubTitle) 2 else 1
        }

        with(binding.tvSubTitle) {
            // Categories are joined with single spaces, e.g. ["Action", "Romance"] gives "Action
            // Romance"; null gives empty text, so a recycled view shows no stale categories.
            text = data.categories?.joinToString(separator =  " ") ?: ""

            // Hidden when subtitles are switched off and always on the "see more" tile, whose
            // content is not shown.
            visibility = if (hideSubTitle || data.isLast) {
                View.GONE
            } else{
                View.VISIBLE
            }
        }




        onClick(binding.root, binding, data, position)
    }

    /**
     * One card spans the screen minus getPx(30f); for 2 to 4 cards the gaps of getPx(12) each are
     * also removed, and the rest is divided by count + 0.5 so half a card peeks in. E.g. screen
     * 360, getPx(30f)=30, getPx(12)=12, two cards: (360 - 30 - 12) / 2.5 = 127.2, truncated to
     * 127. Other counts divide screen minus getPx(78f) by count + 0.5.
     */
    private fun width(): Int {
        return if (itemShowCount == 1) {
            (ViewUtils.getWidth(context) - SizeUtils.getPx(30f)).toInt()
        } else if (itemShowCount in 2..4) {
            ((ViewUtils.getWidth(context) - SizeUtils.getPx(30f) - SizeUtils.getPx((itemShowCount - 1) * 12)) / (itemShowCount + 0.5)).toInt()
        } else {
            ((ViewUtils.getWidth(context) - SizeUtils.getPx(78f)) / (itemShowCount + 0.5)).toInt()
        }
    }
}
