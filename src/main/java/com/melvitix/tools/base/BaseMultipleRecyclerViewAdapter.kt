package com.melvitix.tools.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of rows of different layouts: each row is a [BaseMultipleViewHolder] and its layout id is
 * its view type.
 */
abstract class BaseMultipleRecyclerViewAdapter(val context: Context) :
    RecyclerView.Adapter<BaseMultipleRecyclerViewAdapter.ItemViewHolder>() {

    private val list = arrayListOf<BaseMultipleViewHolder<*, *>>()

    internal var onItemClick: ((View, BaseMultipleViewHolder<*, *>) -> Unit)? = null
        private set

    /**
     * Copies the rows, so later changes to the caller's list show only after set is called again.
     */
    fun set(list: List<BaseMultipleViewHolder<*, *>>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /** Called with the clicked view and its row, for views a row passes to its onClick. */
    fun setOnItemClick(onItemClick: (View, BaseMultipleViewHolder<*, *>) -> Unit) {
        this.onItemClick = onItemClick
    }

    /**
     * The layout id doubles as the view type, so rows with the same layout share recycled views.
     */
    override fun getItemViewType(position: Int): Int = list[position].layout

    /**
     * viewType is a layout resource, as returned by getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The row binds to whichever recycled view it is handed, and records this adapter for its
        // clicks.
        list[position].bind(this, holder.itemView, position)
    }

    override fun getItemCount(): Int = list.size

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
