/*
 * Draws a row of dots for a banner, filling the selected dot with a highlight color and enlarging
 * it as pages scroll. The banner base class feeds page state through onPrepared and onScrolled.
 * These store count, current, direction and offset and request a redraw. onDraw then reads those
 * fields to size and tint each dot. Measured height is always twice the dot size, which leaves
 * room for an enlarged dot, and width is whatever the parent offers.
 */
package com.lanbevio.comic.mvvm.view.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.lanbevio.comic.R
import com.melvitix.tools.widget.banner.BannerIndicatorView

class DemoIndicatorView : BannerIndicatorView {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private var padding = 20
    private var size = 20
    private var color = 0
    /**
     * Index of the dot highlighted with weight offset; direction is the dot that takes the
     * remaining weight 1 - offset.
     */
    private var current = 0
    private var direction = 0
    /**
     * Blend weight between current and direction. The current dot's highlight alpha is 255 *
     * offset and the direction dot's is 255 * (1 - offset), so 0.25 gives 63 and 191.
     */
    private var offset = 0f
    private var count = 0
    private var mWidth = 0
    private var mHeight = 0
    private var selectedColor = 0

    private var paint: Paint? = null

    fun setColor(color: Int) {
        this.color = color
        paint!!.color = color
        invalidate()
    }

    fun setSize(size: Int) {
        this.size = size
        this.mHeight = size * 2
        setMeasuredDimension(mWidth, mHeight)
        invalidate()
    }

    fun setPadding(padding: Int) {
        this.padding = padding
        invalidate()
    }

    override fun onPrepared(count: Int) {
        this.count = count
        current = 0
        // Offset 1 with direction 1 shows dot 0 fully highlighted and dot 1 with alpha 0 before
        // any scroll event arrives.
        direction = 1
        offset = 1f
        invalidate()
    }

    override fun onScrolled(current: Int, direction: Int, offset: Float) {
        this.current = current
        this.direction = direction
        this.offset = offset
        invalidate()
    }

    private fun init(context: Context) {
        color = ContextCompat.getColor(context, R.color.white)
        selectedColor = Color.parseColor("#FF5175")
        paint = Paint()
        paint!!.isAntiAlias = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Twice the dot size, so a dot grown to 1.5 times its radius (15 for size 20) still fits
        // inside the half-height of 20.
        mHeight = size * 2
        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Dots are spaced one diameter plus padding apart, and the span used for centering counts
        // a full diameter per dot, so the row sits on true center. With size 20, padding 20
        // and 3 dots: total = 20*3 + 2*20 = 100.
        val diameter = size
        val radius = diameter / 2
        val total = diameter * count + (count - 1) * padding
        // Center of the first dot. With width 300 and total 100 it is 150 - 50 + 10 = 110, which
        // gives dots at 110, 150 and 190. Integer division can shift odd values by a pixel.
        val startLeft = mWidth / 2 - total / 2 + radius
        for (i in 0 until count) {
            // The radius grows by up to half. With size 20 and offset 0.4, the current dot gets 10
            // + 5 * 0.4 = 12 and the direction dot gets 10 + 5 * 0.6 = 13.
            var radiusScaled = size / 2f
            if (i == current) {
                if (current == 0 && offset == 0f) {
                    radiusScaled += radiusScaled * .5f
                } else if (current == direction) {
                    radiusScaled += radiusScaled * .5f
                } else {
                    radiusScaled += radiusScaled * .5f * offset
                }
            } else if (i == direction) {
                radiusScaled += radiusScaled * .5f * (1 - offset)
            }
            paint!!.setShadowLayer(.5f, .5f, .5f, Color.GRAY)
            // Assigning the color also resets alpha to the color's own, so the highlight alpha set
            // below does not carry into the next base circle.
            paint!!.color = color
            canvas.drawCircle(
                (startLeft + (diameter + padding) * i).toFloat(),
                mHeight / 2f,
                radiusScaled,
                paint!!
            )
            if (i == current) {
                paint!!.color = selectedColor
                paint!!.alpha = (255 * offset).toInt()
                canvas.drawCircle(
                    (startLeft + (diameter + padding) * i).toFloat(),
                    mHeight / 2f,
                    radiusScaled,
                    paint!!
                )
            } else if (i == direction) {
                paint!!.color = selectedColor
                paint!!.alpha = (255 * (1 - offset)).toInt()
                canvas.drawCircle(
                    (startLeft + (diameter + padding) * i).toFloat(),
                    mHeight / 2f,
                    radiusScaled,
                    paint!!
                )
            }
        }
    }
}
