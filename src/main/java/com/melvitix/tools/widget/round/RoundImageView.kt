/*
 * Clips an AppCompatImageView to a circle or a rectangle with per-corner radii, and can stroke a
 * border along that shape. Only the constructors that take an AttributeSet read settings from XML.
 * On each draw one reused path is rebuilt from the current size and radii. That path clips the
 * canvas, serves as the view's outline on newer platforms and is stroked as the border after the
 * image is drawn. Every public setter calls invalidate, so a change shows on the next frame.
 */
package com.melvitix.tools.widget.round

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView
import com.melvitix.tools.R
import kotlin.math.min

class RoundImageView : AppCompatImageView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    /**
     * When true, the corner radii are ignored and draw replaces radius with half the smaller side.
     */
    var isCircle: Boolean = false
        set(isCircle) {
            field = isCircle
            invalidate()
        }

    /**
     * Any corner whose own value is 0 uses this shared radius; in circle mode draw overwrites it
     * on every frame.
     */
    var radius: Float = 0F
        set(value) {
            field = value
            invalidate()
        }

    // A corner radius of 0 falls back to the shared radius.
    var radiusTopLeft: Float = 0F
        get() = if (field == 0F) radius else field
        set(value) {
            field = value
            invalidate()
        }
    var radiusTopRight: Float = 0F
        get() = if (field == 0F) radius else field
        set(value) {
            field = value
            invalidate()
        }

    var radiusBottomLeft: Float = 0F
        get() = if (field == 0F) radius else field
        set(value) {
            field = value
            invalidate()
        }
    var radiusBottomRight: Float = 0F
        get() = if (field == 0F) radius else field
        set(value) {
            field = value
            invalidate()
        }

    var borderWidth = 0F
        set(value) {
            field = value
            invalidate()
        }
    var borderColor = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }

    private val mPath: Path = Path()

    private var rectF: RectF = RectF()

    private val mPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    /**
     * Path.addRoundRect takes an x and y radius per corner, clockwise from top-left: top-left,
     * top-right, bottom-right, bottom-left.
     */
    private fun getRadiusArray(): FloatArray {
        return floatArrayOf(
            radiusTopLeft,
            radiusTopLeft,
            radiusTopRight,
            radiusTopRight,
            radiusBottomRight,
            radiusBottomRight,
            radiusBottomLeft,
            radiusBottomLeft
        )
    }

    /**
     * Corner attributes default to the shared radius, so a corner missing from XML stores that
     * value itself. With round_radius 8px and no top-left attribute, radiusTopLeft holds 8, and
     * later changes to radius no longer reach it.
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            isCircle = typedArray.getBoolean(R.styleable.RoundImageView_round_is_circle, false)
            radius = typedArray.getDimension(R.styleable.RoundImageView_round_radius, 0F)
            radiusTopLeft =
                typedArray.getDimension(R.styleable.RoundImageView_round_radius_top_left, radius)
            radiusTopRight =
                typedArray.getDimension(R.styleable.RoundImageView_round_radius_top_right, radius)
            radiusBottomLeft =
                typedArray.getDimension(R.styleable.RoundImageView_round_radius_bottom_left, radius)
            radiusBottomRight = typedArray.getDimension(
                R.styleable.RoundImageView_round_radius_bottom_right,
                radius
            )
            borderWidth =
                typedArray.getDimension(R.styleable.RoundImageView_round_border_width, 0F)
            borderColor = typedArray.getColor(R.styleable.RoundImageView_round_border_color, Color.WHITE)
            typedArray.recycle()
        }
    }

    override fun draw(canvas: Canvas) {
        // The save here and the restore at the end bracket the clip, so the clip does not reach
        // later drawing on this canvas.
        canvas.save()
        mPath.reset()
        if (isCircle) {
            // For a 200 by 100 view the circle is centred at (100, 50) with radius 50, which cuts
            // the wider side.
            val halfWidth = width / 2F
            val halfHeight = height / 2F
            radius = min(halfWidth, halfHeight)
            mPath.addCircle(halfWidth, halfHeight, radius, Path.Direction.CW)
        } else {
            rectF.set(0F, 0F, width.toFloat(), height.toFloat())
            mPath.addRoundRect(rectF, getRadiusArray(), Path.Direction.CW)
        }
        canvas.clipPath(mPath)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View?, outline: Outline?) {
                // Path outlines are set only from API 30; below that, getOutline leaves the
                // outline as passed in.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    outline?.setPath(mPath)
                }
            }
        }
        // The content is drawn after the clip so it is cut to the shape, and the border is drawn
        // after the content so it lies on top.
        super.draw(canvas)

        // The stroke is centred on the clipped path, so only its inner half is visible.
        if (borderWidth > 0F) {
            mPaint.strokeWidth = borderWidth * 2
            mPaint.color = borderColor
            canvas.drawPath(mPath, mPaint)
        }

        canvas.restore()
    }

}
