/*
 * Binds a picture-page layout whose root is a ComicScaleView. onShow first gives that view the
 * page's size, then loads the page's url into it through Coil. ComicView runs onBind and onShow
 * each time the page is bound to a row.
 */
package com.melvitix.reader.lib.comic.model

import android.content.Context
import android.view.View
import coil.load
import com.melvitix.reader.R
import com.melvitix.reader.databinding.ModelComicImageBinding
import com.melvitix.reader.lib.comic.ComicConfig
import com.melvitix.reader.lib.comic.bean.ComicPage

/** A picture page: the page's picture at the full width, its height from the page's size. */
class ComicImageModel(comicPage: ComicPage) : ComicModel<ModelComicImageBinding>(comicPage) {
    override fun onBind(view: View): ModelComicImageBinding = ModelComicImageBinding.bind(view)

    override fun getViewType() = R.layout.model_comic_image

    override fun onShow(context: Context, binding: ModelComicImageBinding, data: ComicPage, position: Int, config: ComicConfig) {
        // The size is set before the load, so the row's height comes from the page's size rather
        // than the picture. A width or height of 0 leaves the height to the picture.
        binding.root.setPageSize(data.width, data.height)
        binding.root.load(data.url) {
            // A placeholder of 0 means none, so neither a placeholder nor an error drawable is
            // set.
            if (config.placeholder != 0) {
                placeholder(config.placeholder)
                error(config.placeholder)
            }
        }
    }
}
