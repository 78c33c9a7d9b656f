package com.melvitix.tools.widget.round

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvitix.tools.R

/**
 * Layout whose background and children are clipped to a rectangle with round_radius corners.
 */
class RoundLayout : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout)
        val radius = ta.getDimension(R.styleable.RoundLayout_round_radius, 0f)
        ta.recycle()
        if (radius > 0f) {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            clipToOutline = true
        }
    }
}
