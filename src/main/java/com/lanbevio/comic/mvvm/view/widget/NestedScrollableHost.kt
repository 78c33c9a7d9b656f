package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps a horizontally scrolling child placed inside a ViewPager2 page: while the child can still
 * scroll the way the finger moves, the ViewPager2 is kept from taking the gesture.
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Pixels the finger must travel before a move counts as a scroll, along or across.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    private fun parentViewPager(): ViewPager2? {
        var v = parent
        while (v != null && v !is ViewPager2) v = v.parent
        return v as? ViewPager2
    }

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // Only the first child is checked; with no child nothing can scroll.
        val child = if (childCount > 0) getChildAt(0) else return false
        // A finger moving right (positive delta) scrolls toward the start, so the sign flips:
        // delta 5 checks direction -1.
        val direction = -delta.sign.toInt()
        return if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) child.canScrollHorizontally(direction)
        else child.canScrollVertically(direction)
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val orientation = parentViewPager()?.orientation ?: return
        // When the child cannot scroll either way, the pager handles the gesture as usual.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) return
        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // The gesture is claimed on touch down, so the pager cannot take it before the first
            // move decides.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            val along = if (horizontal) dx.absoluteValue else dy.absoluteValue
            val across = if (horizontal) dy.absoluteValue else dx.absoluteValue
            // Below the slop on both axes, the claim from touch down stays.
            if (along > touchSlop || across > touchSlop) {
                // Along the pager's direction the child keeps the gesture while it can still
                // scroll that way; across it, or at the child's end, the parents may take it.
                parent.requestDisallowInterceptTouchEvent(
                    along >= across && canChildScroll(orientation, if (horizontal) dx else dy)
                )
            }
        }
    }
}
