/*
 * Builds a horizontal row of star ImageViews from XML attributes, each star starting with the
 * empty drawable. The attribute constructor reads the count, size, spacing, step and drawables,
 * recycles the typed array, and then adds the stars; the one-argument constructor adds none.
 * StepSize maps the integer step attribute to Half or Full.
 */
package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import com.lanbevio.comic.R

import kotlin.math.roundToInt

class CustomCommentRatingBar : LinearLayout {

    /**
     * Defaults used when attributes are absent: five stars, a 10 px size and 2 px spacing.
     */
    private var starCount = 5
    private var starImageSize = 0f
    private var starImagePadding = 0f
    private var starStep = 0f

    private var emptyDrawable: Drawable? = null
    private var fillDrawable: Drawable? = null
    private var halfDrawable: Drawable? = null

    private var stepSize = StepSize.Full

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = HORIZONTAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomCommentRatingBar)
        starCount = array.getInt(R.styleable.CustomCommentRatingBar_star_count, 5)
        starImageSize = array.getDimension(R.styleable.CustomCommentRatingBar_star_image_size, 10f)
        starImagePadding =
            array.getDimension(R.styleable.CustomCommentRatingBar_star_image_padding, 2f)
        starStep = array.getFloat(R.styleable.CustomCommentRatingBar_star_step, 1f)
        emptyDrawable = array.getDrawable(R.styleable.CustomCommentRatingBar_comment_star_empty)
        fillDrawable = array.getDrawable(R.styleable.CustomCommentRatingBar_comment_star_fill)
        halfDrawable = array.getDrawable(R.styleable.CustomCommentRatingBar_comment_star_half)
        // Any step_size value other than 0 or 1 makes fromStep throw, so inflation fails.
        stepSize = StepSize.fromStep(array.getInt(R.styleable.CustomCommentRatingBar_star_step_size, 1))
        array.recycle()

        // Stars are created only here, so the number of stars is fixed after construction.
        for (i in 0 until starCount) {
            addView(getStarImageView().also {
                it.setImageDrawable(emptyDrawable)
            })
        }
    }


    //************ view components *******************************************************************

    private fun getStarImageView(): ImageView {
        // Each star is a square of starImageSize rounded to whole pixels (10.6 becomes 11), with
        // the padding as a right margin, so the last star also has a trailing gap.
        ImageView(context).let {
            it.layoutParams = LayoutParams(
                starImageSize.roundToInt(),
                starImageSize.roundToInt()
            ).also { lp ->
                lp.setMargins(
                    0,
                    0,
                    starImagePadding.roundToInt(),
                    0
                )
            }
            it.adjustViewBounds = true
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            it.setImageDrawable(emptyDrawable)
            // maxHeight is honoured because adjustViewBounds is true.
            it.minimumWidth = 10
            it.maxHeight = 10
            return it
        }
    }


    //************* helper class *********************************************************************

    enum class StepSize(var step: Int) {
        Half(0),
        Full(1);

        companion object {
            /**
             * Scans the entries in order: 0 gives Half, 1 gives Full, and anything else throws
             * IllegalArgumentException with no message.
             */
            fun fromStep(step: Int): StepSize {
                for (size in StepSize.values()) {
                    if (size.step == step) {
                        return size
                    }
                }
                throw IllegalArgumentException()
            }
        }
    }
}
