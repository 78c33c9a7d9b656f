package com.melvitix.tools.widget.nestedscrolling

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat
import kotlin.math.abs
import kotlin.math.min

/**
 * Holds a nested-scrolling child (a RecyclerView, NestedScrollView, ...). When the child is at an
 * end and the finger drags on, the content follows at half the speed and springs back on release.
 * With refresh enabled, a pull down past [REFRESH_DISTANCE] dp that is let go calls the refresh
 * callback.
 */
open class SpringLayout : FrameLayout, NestedScrollingParent3 {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** Axis the content is pulled along. */
    protected open val isVertical = true

    private val parentHelper = NestedScrollingParentHelper(this)

    private var animator: ValueAnimator? = null

    private var refreshEnabled = false

    private var onRefresh: (() -> Unit)? = null

    /** Shown behind the content while it is pulled down with refresh enabled. */
    private var indicator: ProgressBar? = null

    /**
     * E.g. 64 dp at density 3 is 192 px of offset, which at half speed is 384 px of finger travel.
     */
    private val refreshDistance get() = REFRESH_DISTANCE * resources.displayMetrics.density

    /** How far the content is pulled out: positive down (right), negative up (left). */
    private var offset = 0f
        set(value) {
            field = value
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // The indicator stays put so that the moving content uncovers it.
                if (child === indicator) continue
                if (isVertical) child.translationY = value else child.translationX = value
            }
            indicator?.run {
                visibility = if (refreshEnabled && value > 0f) View.VISIBLE else View.INVISIBLE
                // Fades in with the pull: at half the refresh distance alpha is 0.5.
                alpha = min(1f, value / refreshDistance)
            }
        }

    fun setRefreshEnabled_2(enabled: Boolean): SpringLayout = apply {
        refreshEnabled = enabled
        // Made only once. When refresh is turned off it stays, hidden by the offset setter.
        if (enabled && indicator == null) {
            val size = (INDICATOR_SIZE * resources.displayMetrics.density).toInt()
            indicator = ProgressBar(context).apply {
                visibility = View.INVISIBLE
                // Index 0: drawn under the content, which uncovers it when pulled down.
                addView(this, 0, LayoutParams(size, size, Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply {
                    // Half its own size below the top edge, e.g. 16 dp for a 32 dp indicator.
                    topMargin = size / 2
                })
            }
        }
    }

    fun setOnRefresh_2(onRefresh: () -> Unit): SpringLayout = apply {
        this.onRefresh = onRefresh
    }

    private val axis get() = if (isVertical) ViewCompat.SCROLL_AXIS_VERTICAL else ViewCompat.SCROLL_AXIS_HORIZONTAL

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean =
        type == ViewCompat.TYPE_TOUCH && axes and axis != 0

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type)
        // A new drag catches the content in the middle of its spring back.
        animator?.cancel()
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val d = if (isVertical) dy else dx
        // While pulled out, a drag back first pushes the content home.
        if (offset > 0f && d > 0 || offset < 0f && d < 0) {
            // Half of the drag, capped so that the content never crosses zero.
            val back = min(abs(offset), abs(d) * DAMPING)
            offset = if (offset > 0f) offset - back else offset + back
            // E.g. offset 10 and d 30: back is 10, offset becomes 0 and used is 20, so the child
            // scrolls the last 10.
            val used = if (offset == 0f) (back / DAMPING).toInt() * Integer.signum(d) else d
            consumed[if (isVertical) 1 else 0] = used
        }
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int, consumed: IntArray
    ) {
        val d = if (isVertical) dyUnconsumed else dxUnconsumed
        // What the child could not scroll pulls the content out, at half the finger's speed.
        if (type == ViewCompat.TYPE_TOUCH && d != 0) {
            offset -= d * DAMPING
            // Marks the remainder as used, so none of it passes further up.
            consumed[if (isVertical) 1 else 0] += d
        }
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int
    ) {
        // Callers of the older form get a throwaway array for consumed.
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, IntArray(2))
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        parentHelper.onStopNestedScroll(target, type)
        if (type != ViewCompat.TYPE_TOUCH || offset == 0f) return
        // Decided on release, before springing back. The content returns home even when refresh
        // fires.
        if (refreshEnabled && offset >= refreshDistance) onRefresh?.invoke()
        animator = ValueAnimator.ofFloat(offset, 0f).apply {
            duration = SPRING_BACK_DURATION
            interpolator = DecelerateInterpolator()
            // Each frame moves the children through the offset setter.
            addUpdateListener { offset = it.animatedValue as Float }
            start()
        }
    }

    /** A fling is not passed to the child while the content is pulled out. */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean = offset != 0f

    /**
     * The axes of the accepted scroll, cleared when it stops.
     */
    override fun getNestedScrollAxes(): Int = parentHelper.nestedScrollAxes

    companion object {
        private const val DAMPING = 0.5f
        private const val REFRESH_DISTANCE = 64f
        private const val INDICATOR_SIZE = 32f
        private const val SPRING_BACK_DURATION = 300L
    }
}
