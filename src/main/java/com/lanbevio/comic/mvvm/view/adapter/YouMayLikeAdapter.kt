/*
 * Binds Comic entries into cover cards. show sets the cover's aspect ratio, loads the vertical
 * thumbnail, writes the title and joins the categories into a subtitle line. The constructor's
 * optional dimensionRatio lets one adapter class serve grids with different cover shapes.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemDefaultComicCoverBinding
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class YouMayLikeAdapter(context: Context, private val dimensionRatio: String? = null) :
    BaseRecyclerViewAdapter<ItemDefaultComicCoverBinding, Comic>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemDefaultComicCoverBinding {
        return ItemDefaultComicCoverBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemDefaultComicCoverBinding {
        return ItemDefaultComicCoverBinding.bind(view)
    }

    override fun show(binding: ItemDefaultComicCoverBinding, data: Comic, position: Int) {
        // The cast requires ivCover to sit directly in a ConstraintLayout; any other parent throws
        // ClassCastException.
        val params = binding.ivCover.layoutParams as ConstraintLayout.LayoutParams
        // A null constructor ratio falls back to 109:145 width to height, so a cover laid out 218
        // px wide would be 290 px tall.
        params.dimensionRatio = dimensionRatio ?: "109:145"
        // Assigning layoutParams back makes the view lay out again, so the new ratio takes effect.
        binding.ivCover.layoutParams = params

        // The same placeholder image shows while loading and stays if the load fails.
        binding.ivCover.load(data.vThumb) {
            placeholder(R.mipmap.image_placeholder)
            error(R.mipmap.image_placeholder)
        }
        binding.tvTitle.text = data.title


        // Categories are separated by two spaces, so ["A","B"] gives "A  B"; null categories give
        // null text, which a TextView shows as empty.
        binding.tvSubTitle.text = data.categories?.joinToString("  ") {
            it
        }
        onClick(binding.cl, binding, data, position)
    }
}
