package com.melvitix.tools.widget.nestedscrolling

import android.content.Context
import android.util.AttributeSet

/** [SpringLayout] for a horizontally scrolling child: the content is pulled out sideways. */
class HorizontalSpringLayout : SpringLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Offsets become translationX, and only horizontal nested scrolls are accepted.
     */
    override val isVertical get() = false
}
