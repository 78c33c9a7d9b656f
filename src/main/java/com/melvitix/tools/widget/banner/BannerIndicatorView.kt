package com.melvitix.tools.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Page indicator for a [Banner]: placed as a child of the banner it is told the page count and
 * follows the paging.
 */
abstract class BannerIndicatorView : View {

    /**
     * Both constructors exist, so the view can be made in code or from a layout.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** The banner was given [count] pages. */
    abstract fun onPrepared(count: Int)

    /**
     * The banner scrolls from page [current] toward page [direction]; [offset] is how much of
     * [current] is still showing, from 1 (all) to 0 (none).
     */
    abstract fun onScrolled(current: Int, direction: Int, offset: Float)
}
