/*
 * Draws a row of equal-size dots for a banner indicator, cross-fading a highlight color between
 * the current dot and the dot being scrolled toward. Colors and alignment are read from XML
 * attributes once at construction, and chainable setters can change them afterwards. The banner
 * base class drives onPrepared and onScrolled, which store the page state and call invalidate.
 * onDraw then positions the row by gravity and paints a base circle for each dot, with a highlight
 * drawn over it. Height is fixed at twice the dot size.
 */
package com.lanbevio.comic.mvvm.view.widget.indicator

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.lanbevio.comic.R
import com.melvitix.tools.widget.banner.BannerIndicatorView

class IndicatorDotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BannerIndicatorView(context, attrs) {

    private val paint: Paint = Paint()
    /**
     * 0 aligns the row left, 2 aligns it right, and any other value centers it.
     */
    private var gravity = 0
    private var color = Color.parseColor("#332F3030")
    private var selectColor = Color.parseColor("#FF5175")
    private var size = 20
    private var itemPadding = 20
    private var mWidth = 0
    private var mHeight = 0

    private var current = 0
    private var direction = 0
    private var offset = 0f
    private var count = 0

    init {
        paint.isAntiAlias = true
        //获取自定义属性的值
        val array: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorDotView)
        // Each attribute falls back to the field's current value.
        gravity = array.getInt(R.styleable.IndicatorDotView_dot_gravity, 0)
        selectColor = array.getColor(R.styleable.IndicatorDotView_dot_select_color, selectColor)
        color = array.getInt(R.styleable.IndicatorDotView_dot_color, color)
        array.recycle()
    }

    /**
     * These setters only store values and return this for chaining. Nothing is redrawn until the
     * next invalidate, such as the one from onScrolled.
     */
    fun setGravity(gravity: Int): IndicatorDotView {
        this.gravity = gravity
        return this
    }

    fun setColor(color: Int): IndicatorDotView {
        this.color = color
        return this
    }

    fun setSelectColor(color: Int): IndicatorDotView {
        this.selectColor = color
        return this
    }

    fun setCount(count: Int): IndicatorDotView {
        this.count = count
        return this
    }

    fun setCurrent(current: Int): IndicatorDotView {
        this.current = current
        return this
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mWidth = MeasureSpec.getSize(widthMeasureSpec)
        mHeight = size * 2
        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onPrepared(count: Int) {
        this.count = count
        current = 0
        direction = 1
        // With offset 1 and direction 1, dot 0 starts fully highlighted and dot 1 gets alpha 0.
        offset = 1f
        invalidate()
    }

    override fun onScrolled(current: Int, direction: Int, offset: Float) {
        this.current = current
        this.direction = direction
        this.offset = offset
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val diameter = size
        // From the first dot's centre to the last one's, spaced as the draw step spaces them.
        val span = (count - 1) * (diameter + itemPadding)
        // Left gravity keeps this value, so the first dot's center sits one padding in from the
        // left edge.
        var startLeft = itemPadding
        when (gravity) {
            0 -> {//left
            }
            2 -> {//right
                // Right alignment places the last dot's center one padding from the right edge.
                startLeft = mWidth - itemPadding - span
            }
            else -> {//center
                // With width 300, three dots, size 20 and padding 20, span is 80 and startLeft is
                // 110, which puts centers at 110, 150 and 190. Right gravity would give 200, 240
                // and 280.
                startLeft = mWidth / 2 - span / 2
            }
        }
        for (i in 0 until count) {
            val radiusScaled = size / 2f
            paint.setShadowLayer(.5f, .5f, .5f, Color.GRAY)
            // Assigning the color also resets alpha, so the highlight alpha from the previous dot
            // does not leak into this base circle.
            paint.color = color
            canvas.drawCircle(
                (startLeft + (diameter + itemPadding) * i).toFloat(),
                mHeight / 2f,
                radiusScaled,
                paint
            )

            if (i == current) {
                paint.color = selectColor
                // This highlight fades out as offset falls while the direction dot's fades in. An
                // offset of 0.25 gives alpha 63 here and 191 below.
                paint.alpha = (255 * offset).toInt()
                canvas.drawCircle(
                    (startLeft + (diameter + itemPadding) * i).toFloat(),
                    mHeight / 2f,
                    radiusScaled,
                    paint
                )
            } else if (i == direction) {
                paint.color = selectColor
                paint.alpha = (255 * (1 - offset)).toInt()
                canvas.drawCircle(
                    (startLeft + (diameter + itemPadding) * i).toFloat(),
                    mHeight / 2f,
                    radiusScaled,
                    paint
                )
            }
        }
    }
}
