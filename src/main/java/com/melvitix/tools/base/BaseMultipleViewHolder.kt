package com.melvitix.tools.base

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * One row of a [BaseMultipleRecyclerViewAdapter]: it names its own layout (also its view type),
 * binds that layout and shows its data in it.
 */
abstract class BaseMultipleViewHolder<B : ViewBinding, T>(var data: T? = null) {

    /** Layout resource of the row; the adapter uses it as the view type. */
    abstract var layout: Int

    /** Set when the row is first bound. */
    lateinit var context: Context
        private set

    /** The binding of the view the row was last bound to. */
    lateinit var binding: B
        private set

    /**
     * Position from the last bind. [change] shows the data again at this position.
     */
    private var position = 0

    private var adapter: BaseMultipleRecyclerViewAdapter? = null

    abstract fun setViewBinding(view: View): B

    abstract fun show(context: Context, binding: B, data: T?, position: Int)

    fun isContextInitialized() = this::context.isInitialized

    fun isBindingInitialized() = this::binding.isInitialized

    @JvmName("updateData")
    fun setData(data: T?) {
        this.data = data
    }

    /** Shows the current data again in the bound view. */
    fun change() {
        // Works only after the row has been bound: context and binding are lateinit and throw
        // until then.
        show(context, binding, data, position)
    }

    /** Clicks on the view are reported to the adapter's item click listener with this row. */
    fun onClick(view: View) {
        // Call from show. The listener holds this row, and the view may later be recycled for
        // another row.
        view.setOnClickListener { adapter?.onItemClick?.invoke(it, this) }
    }

    internal fun bind(adapter: BaseMultipleRecyclerViewAdapter, view: View, position: Int) {
        this.adapter = adapter
        this.position = position
        context = view.context
        // Rebuilt on every bind because each bind may hand in a different recycled view.
        binding = setViewBinding(view)
        show(context, binding, data, position)
    }
}
