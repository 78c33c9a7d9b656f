/*
 * Shows one chapter picture in the reading list. The image view is first given the picture's
 * width-to-height ratio, then the URL is loaded into it with Coil, with the logo drawable shown
 * while loading and on failure. When the content is null, show changes nothing.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import coil.Coil
import coil.request.ImageRequest
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemComicReadPictureBinding
import com.lanbevio.comic.mvvm.model.bean.ChapterDetails
import com.melvitix.tools.base.BaseMultipleViewHolder

class ComicReadPictureViewHolder(pictureUrl: ChapterDetails.Content) :
    BaseMultipleViewHolder<ItemComicReadPictureBinding, ChapterDetails.Content>(pictureUrl) {
    override var layout: Int = R.layout.item_comic_read_picture

    override fun setViewBinding(view: View): ItemComicReadPictureBinding {
        return ItemComicReadPictureBinding.bind(view)
    }

    override fun show(
        context: Context,
        binding: ItemComicReadPictureBinding,
        data: ChapterDetails.Content?,
        position: Int
    ) {
        data?.let {
            val layoutParams = (binding.ivPicture.layoutParams as ConstraintLayout.LayoutParams)
            // The ratio comes from the picture's own size, so the view takes its final shape
            // before the bitmap arrives; for width 800 and height 1200 the string is "800 :1200".
            layoutParams.dimensionRatio = "${it.width} :${it.height}"
            // Setting layoutParams again makes the view request a new layout, so the changed ratio
            // takes effect.
            binding.ivPicture.layoutParams = layoutParams

            val ivPicture = binding.ivPicture
            val loader = Coil.imageLoader(ivPicture.context)
            val builder = ImageRequest.Builder(ivPicture.context).data(it.url).target(ivPicture)
            builder.placeholder(R.drawable.comic_logo)
            builder.error(R.drawable.comic_logo)
            // enqueue returns at once and the image is set on ivPicture when loading ends.
            loader.enqueue(builder.build())
        }
    }
}
