package com.melvitix.tools.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvitix.tools.R
import com.melvitix.tools.utils.ViewUtils

/**
 * Title bar drawn under the status bar: its top is padded by the status bar height and its own
 * content is at least tb_height tall below that.
 */
class TitleBar : ConstraintLayout {

    constructor(context: Context) : super(context) {
        // Pads once. A bar built in code gets no minimum height.
        ViewUtils.paddingTopByStatusBar(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ViewUtils.paddingTopByStatusBar(this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        val height = ta.getDimension(R.styleable.TitleBar_tb_height, 0f)
        ta.recycle()
        // Padding is added first so it is counted, e.g. 72 px of padding and a tb_height of 168 px
        // give a minimum of 240 px.
        if (height > 0) minHeight = paddingTop + height.toInt()
    }
}
