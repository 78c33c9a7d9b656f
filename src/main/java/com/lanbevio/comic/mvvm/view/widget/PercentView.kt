/*
 * Draws a pill of fixed height: the grey track fills the whole view, and the progress colour is
 * drawn over it from the left up to the last value given to setPosition. Each setPosition call
 * clamps the value and redraws.
 */
package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Download progress bar: a grey rounded track filled from the left to the given percentage.
 */
class PercentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE5E5E5.toInt() }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF3882FF.toInt() }
    private val rect = RectF()
    private var position = 0

    /** [position] is a percentage, 0 to 100; values outside are clamped. */
    fun setPosition(position: Int) {
        this.position = position.coerceIn(0, 100)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The wanted height is 8dp, so at density 2 it asks for 16px; resolveSize keeps an exact
        // spec, or a smaller at-most limit, over this value.
        val height = (8 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        // A radius of half the height makes both ends fully round.
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        // At 0 only the track shows, and no progress rect is drawn.
        if (position > 0) {
            // For example, a width of 300 at position 40 gives right = 120; the float division
            // keeps fractions.
            rect.right = width * position / 100f
            canvas.drawRoundRect(rect, radius, radius, progressPaint)
        }
    }
}
