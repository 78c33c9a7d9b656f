package com.melvitix.reader.lib.comic.model

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import com.melvitix.reader.lib.comic.ComicConfig
import com.melvitix.reader.lib.comic.bean.ComicPage
import com.melvitix.reader.lib.comic.view.ComicView

/**
 * One page of ComicView over the layout [getViewType] names: ComicView inflates that layout, binds
 * it with [onBind] and fills it with [onShow]. [getBinding] is the page's binding while it is on
 * screen, null otherwise.
 */
abstract class ComicModel<B : ViewBinding>(val comicPage: ComicPage) {
    /**
     * Set in show and cleared in hide; it holds only while the page is on a bound view.
     */
    private var binding: B? = null
    internal var comicView: ComicView? = null

    abstract fun onBind(view: View): B

    /** The page's layout resource; pages with the same layout share their views. */
    abstract fun getViewType(): Int

    abstract fun onShow(context: Context, binding: B, data: ComicPage, position: Int, config: ComicConfig)

    fun getBinding(): B? = binding

    /** Makes [view] report taps to the ComicView's onModelClick, with this page. */
    fun onClick(view: View) {
        // comicView is null once the page leaves the ComicView's list, so taps then report
        // nowhere.
        view.setOnClickListener { comicView?.onModelClick?.invoke(this, it) }
    }

    internal fun show(view: View, position: Int, config: ComicConfig) {
        val b = onBind(view)
        binding = b
        onShow(view.context, b, comicPage, position, config)
    }

    /** The page left [view] (any view: it left the list). */
    internal fun hide(view: View? = null) {
        // A recycled view already rebound to another page must not clear this page's newer
        // binding; only its own view clears it.
        if (view == null || binding?.root === view) binding = null
    }
}
