package com.melvitix.tools.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of [T] whose rows are one ViewBinding [B]: a row is inflated with the first
 * [setViewBinding], bound to its view with the second, and filled by [show].
 */
abstract class BaseRecyclerViewAdapter<B : ViewBinding, T>(val context: Context) :
    RecyclerView.Adapter<BaseRecyclerViewAdapter<B, T>.ViewHolder>() {

    /** The rows' items, in order. */
    val data: MutableList<T> = mutableListOf()

    private var onItemClick: ((View?, B, T, Int) -> Unit)? = null

    abstract fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean): B

    abstract fun setViewBinding(view: View): B

    abstract fun show(binding: B, data: T, position: Int)

    /** Replaces the items and redraws the list; [onChange] then gets the new items. */
    open fun set(data: List<T>, onChange: ((List<T>) -> Unit)? = null) {
        // Copied first: if [data] is this.data itself, clearing would empty it before it is added
        // back.
        val items = data.toList()
        this.data.clear()
        this.data.addAll(items)
        notifyDataSetChanged()
        // Gets the adapter's live list, not a copy.
        onChange?.invoke(this.data)
    }

    /** [listener] gets the tapped view, the row's binding, its item and its position. */
    fun setOnItemClick(listener: (View?, B, T, Int) -> Unit) {
        onItemClick = listener
    }

    /** Makes [view] report taps on this row to the item click listener. */
    protected fun onClick(view: View, binding: B, data: T, position: Int) {
        // Captures the item and position of this bind. Call it again in every show so that a
        // recycled view reports its new row.
        view.setOnClickListener { onItemClick?.invoke(it, binding, data, position) }
    }

    @JvmName("onViewClick")
    protected fun View.onClick(binding: B, data: T, position: Int) {
        onClick(this, binding, data, position)
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(setViewBinding(LayoutInflater.from(context), parent, false).root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        show(holder.binding, data[position], position)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Bound once per created view. show then refills it for each position.
         */
        val binding: B = setViewBinding(view)
    }
}
