/*
 * Draws one rounded shape over the whole view, with a corner radius of half the height so both
 * ends are semicircles. Width comes from the parent's spec, and height comes from a density-scaled
 * default that the spec can override.
 */
package com.jalmezo.plugin.task

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The progress bar of a task row: a rounded track, 6dp high unless the layout says otherwise.
 */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFEBEFF0.toInt() }
    private val rect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // At density 2.0 the default height is 12px; an EXACTLY height spec replaces it.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((6 * resources.displayMetrics.density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, height / 2f, height / 2f, trackPaint)
    }
}
