package com.lanbevio.comic.mvvm.view.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of small labels, one per [Tag], each with its own text colour and background.
 */
class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    /** Replaces the labels shown with [tags]. */
    fun setTags(tags: List<Tag>) {
        // Labels from an earlier call go first, so an empty list leaves the row empty.
        removeAllViews()
        val dp = resources.displayMetrics.density
        for (tag in tags) {
            addView(TextView(context).apply {
                text = tag.text
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                setTextColor(tag.color)
                if (tag.background != 0) setBackgroundResource(tag.background)
                // Sizes are dp scaled by density: 6 dp padding at density 2 is 12 px.
                setPadding((6 * dp).toInt(), (2 * dp).toInt(), (6 * dp).toInt(), (2 * dp).toInt())
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                // Every label, the last one too, gets a 4 dp gap after it.
                marginEnd = (4 * dp).toInt()
            })
        }
    }
}
