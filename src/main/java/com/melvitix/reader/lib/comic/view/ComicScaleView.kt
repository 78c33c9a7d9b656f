package com.melvitix.reader.lib.comic.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * A comic page's picture: as wide as it is laid out, as high as the page's size says, the picture
 * scaled to fill it.
 */
class ComicScaleView : AppCompatImageView {
    private var pageWidth = 0
    private var pageHeight = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        scaleType = ScaleType.FIT_XY
        adjustViewBounds = false
    }

    /** The page's size in pixels; 0 leaves the height to the picture. */
    fun setPageSize(width: Int, height: Int) {
        // An unchanged size skips the relayout that rebinding a row would otherwise request.
        if (width == pageWidth && height == pageHeight) return
        pageWidth = width
        pageHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without a full page size, the picture's own bounds decide.
        if (pageWidth <= 0 || pageHeight <= 0) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = MeasureSpec.getSize(widthMeasureSpec)
        // The page's aspect is kept: width 1080 with a 800x1200 page gives 1620; Long math avoids
        // Int overflow.
        setMeasuredDimension(w, (w.toLong() * pageHeight / pageWidth).toInt())
    }
}
