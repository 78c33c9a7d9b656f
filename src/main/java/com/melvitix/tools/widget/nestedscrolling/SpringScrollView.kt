package com.melvitix.tools.widget.nestedscrolling

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import kotlin.math.abs
import kotlin.math.min

/**
 * NestedScrollView whose content, dragged on past the top or bottom, follows the finger at half
 * the speed and springs back on release.
 */
class SpringScrollView : NestedScrollView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var animator: ValueAnimator? = null

    /** How far the content is pulled out: positive down, negative up. */
    private var offset = 0f
        set(value) {
            field = value
            getChildAt(0)?.translationY = value
        }

    override fun dispatchNestedPreScroll(
        dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int
    ): Boolean {
        // While pulled out, a drag back first pushes the content home.
        if (type == ViewCompat.TYPE_TOUCH && consumed != null && (offset > 0f && dy > 0 || offset < 0f && dy < 0)) {
            // At most half the drag, and never more than is pulled out. With offset 30 and dy 100,
            // back is 30 rather than 50, so the content stops exactly at home.
            val back = min(abs(offset), abs(dy) * DAMPING)
            offset = if (offset > 0f) offset - back else offset + back
            // Once home, only back / DAMPING pixels are claimed (30 / 0.5 = 60 of 100), so the
            // rest scrolls the content in the same gesture. Until then the whole dy is used up.
            val used = if (offset == 0f) (back / DAMPING).toInt() * Integer.signum(dy) else dy
            consumed[0] = 0
            consumed[1] = used
            return true
        }
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)
    }

    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        offsetInWindow: IntArray?, type: Int, consumed: IntArray
    ) {
        // Parents must take their share first, so that consumed[1] already holds it when the
        // leftover is worked out.
        super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed)
        // What neither this view nor its parents scrolled pulls the content out.
        val left = dyUnconsumed - consumed[1]
        if (type == ViewCompat.TYPE_TOUCH && left != 0) {
            // A running spring-back would overwrite offset on its next frame while the finger
            // pulls.
            animator?.cancel()
            // Unconsumed dy is negative when dragging down at the top, so offset grows positive.
            // For example, left -40 gives offset +20.
            offset -= left * DAMPING
            // Reports the leftover as used, so nothing further along handles it again.
            consumed[1] += left
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // The scroll view handles the release first. The spring-back then starts from whatever
        // offset the drag left.
        val handled = super.onTouchEvent(ev)
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            springBack()
        }
        return handled
    }

    private fun springBack() {
        // Nothing is pulled out, so no animator is created.
        if (offset == 0f) return
        animator = ValueAnimator.ofFloat(offset, 0f).apply {
            duration = SPRING_BACK_DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener { offset = it.animatedValue as Float }
            start()
        }
    }

    companion object {
        private const val DAMPING = 0.5f
        private const val SPRING_BACK_DURATION = 300L
    }
}
