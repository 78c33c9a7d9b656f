/*
 * Binds one grid cell of home hot content from a BannerInfo. Two constructor flags set the look.
 * showBackground adds a rounded grey background, and showSubTitle shows a line of categories and
 * limits the title to one line. The cover's aspect ratio comes from the item, with a fallback. The
 * cover and corner badge load asynchronously through Coil, and the root is registered with the
 * base adapter's onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.imageLoader
import coil.request.ImageRequest
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemHomeHotGridChildBinding
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class HomeHotGridAdapter(
    context: Context,
    private val showBackground: Boolean = false,
    private val showSubTitle: Boolean = false
) : BaseRecyclerViewAdapter<ItemHomeHotGridChildBinding, BannerInfo>(context) {
    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemHomeHotGridChildBinding {
        return ItemHomeHotGridChildBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemHomeHotGridChildBinding {
        return ItemHomeHotGridChildBinding.bind(view)
    }

    override fun show(
        binding: ItemHomeHotGridChildBinding,
        data: BannerInfo,
        position: Int
    ) {
        // The background is set only when the flag is true. No branch clears it when the flag is
        // false.
        if (showBackground) {
            binding.homeHotGridChildRoot.setBackgroundResource(R.drawable.shape_f8f8f8_4)
        }
        val layoutParams = binding.ivCover.layoutParams as ConstraintLayout.LayoutParams
        // The ConstraintLayout dimensionRatio "w,109:145" makes the width follow from the height
        // at width:height 109:145. A null ratio falls back to this value, and a non-null ratio
        // from the data replaces it as given.
        layoutParams.dimensionRatio = data.ratio ?: "w,109:145"
        binding.ivCover.layoutParams = layoutParams
        // CENTER_CROP fills the ratio-sized box and trims any overflow, so images of other shapes
        // are not letterboxed.
        binding.ivCover.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.ivCover.apply {
            context.imageLoader.enqueue(
                ImageRequest.Builder(context)
                    .data(data.thumb)
                    .target(this)
                    .apply {
                        // The same mipmap is used while loading and after a failed load, so a
                        // broken thumb looks like a pending one.
                        placeholder(R.mipmap.image_placeholder)
                        error(R.mipmap.image_placeholder)
                    }
                    .build()
            )
        }
        // The badge request has no placeholder or error image. A null or failing cornerMark leaves
        // ivBadgeIcon without an image from this request.
        binding.ivBadgeIcon.apply {
            context.imageLoader.enqueue(
                ImageRequest.Builder(context)
                    .data(data.cornerMark)
                    .target(this)
                    .build()
            )
        }
        binding.tvTitle.text = data.title
        // With a subtitle, the title gets one line so the two lines together take about the room
        // of a two-line title.
        binding.tvTitle.maxLines = if (showSubTitle) 1 else 2
        binding.tvSubTitle.visibility = if (showSubTitle) View.VISIBLE else View.GONE
        // Categories are joined with single spaces, so ["A","B"] gives "A B". Null categories give
        // an empty string, which still overwrites any earlier text.
        binding.tvSubTitle.text = data.categories?.joinToString(" ") ?: ""
        onClick(binding.root, binding, data, position)
    }
}
