/*
 * Paints the text through a horizontal gradient shader that is rebuilt each time the view's size
 * changes, so the three colours always stretch across the view's current width from its left edge
 * to its right.
 */
package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text painted with a left-to-right gradient of several gold colours (the VIP nickname).
 */
class MultiGradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val colors = intArrayOf(0xFFF0B24A.toInt(), 0xFFD98A2B.toInt(), 0xFFB0651A.toInt())

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // With no positions given, the colours are spread evenly; CLAMP repeats the end colours
        // past the gradient's ends.
        paint.shader = LinearGradient(0f, 0f, w.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
    }
}
