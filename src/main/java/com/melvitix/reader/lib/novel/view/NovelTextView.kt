package com.melvitix.reader.lib.novel.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A novel page's text (the text page's tv). */
class NovelTextView : AppCompatTextView {
    /**
     * Draws like AppCompatTextView; the two constructors cover code and XML inflation.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
