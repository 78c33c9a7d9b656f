/*
 * Clips a ConstraintLayout and its children to a rounded rectangle through the view outline. After
 * the children draw, it strokes an optional border along the same rounded edge. The radius is read
 * once, from the round_radius attribute in the two-argument constructor. Border colour and width
 * can change at any time, and each change redraws the view. Built with the one-argument
 * constructor, the radius stays 0, no outline clip is set, and any border gets square corners.
 */
package com.melvitix.tools.widget.round

import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvitix.tools.R

/**
 * Layout whose background and children are clipped to a rectangle with round_radius corners,
 * with a border of [borderWidth] pixels drawn round it when that is above 0.
 */
class RoundLayout : ConstraintLayout {
    /**
     * Shared by the outline clip and the border so both follow the same curve; 0 when round_radius
     * is absent.
     */
    private var radius = 0f
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    var borderWidth = 0f
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout)
        val radius = ta.getDimension(R.styleable.RoundLayout_round_radius, 0f)
        ta.recycle()
        this.radius = radius
        // Only a positive radius installs the outline; getOutline reads the current width and
        // height, so the clip follows later resizes.
        if (radius > 0f) {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            clipToOutline = true
        }
    }

    fun setBorderColor(color: Int) {
        borderPaint.color = color
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing after super puts the border on top of the children rather than under them.
        super.dispatchDraw(canvas)
        if (borderWidth > 0f) {
            // A stroke is centred on its path, so insetting by half the width keeps it inside the
            // bounds: width 4 on a 100 px view strokes the path from 2 to 98.
            val half = borderWidth / 2
            borderPaint.strokeWidth = borderWidth
            canvas.drawRoundRect(half, half, width - half, height - half, radius, radius, borderPaint)
        }
    }
}
