package com.melvitix.reader.lib.comic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvitix.reader.lib.comic.ComicConfig
import com.melvitix.reader.lib.comic.model.ComicModel

/**
 * The comic reader: a vertical strip of pages, each a [ComicModel] (picture pages, and pages that
 * draw themselves), shown in order.
 */
class ComicView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** Handed to every page's onShow. */
    var config = ComicConfig()

    /** Gets the page and the view of each tap a page reported with ComicModel.onClick. */
    var onModelClick: ((ComicModel<*>, View) -> Unit)? = null

    private val models = mutableListOf<ComicModel<*>>()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = PageAdapter()
    }

    /** The pages shown, in order; replaces the ones before. */
    fun setModels(list: List<ComicModel<*>>) {
        // Old pages lose their binding and their link back, so their taps no longer report here.
        models.forEach { it.hide(); it.comicView = null }
        models.clear()
        models.addAll(list)
        models.forEach { it.comicView = this }
        // The whole list is rebound; nothing is diffed.
        adapter?.notifyDataSetChanged()
    }

    private class PageHolder(view: View) : ViewHolder(view) {
        /**
         * The page last bound to this holder, so it can be released on rebind or recycle.
         */
        var model: ComicModel<*>? = null
    }

    private inner class PageAdapter : Adapter<PageHolder>() {
        override fun getItemCount() = models.size

        /**
         * The layout resource doubles as the view type, so onCreateViewHolder inflates it
         * directly.
         */
        override fun getItemViewType(position: Int) = models[position].getViewType()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PageHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            // A rebound holder first releases its previous page, which may still hold this view.
            holder.model?.hide(holder.itemView)
            val model = models[position]
            holder.model = model
            model.show(holder.itemView, position, config)
        }

        override fun onViewRecycled(holder: PageHolder) {
            // A recycled view leaves its page, so getBinding returns null until it is shown again.
            holder.model?.hide(holder.itemView)
            holder.model = null
        }
    }
}
