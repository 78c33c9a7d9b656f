package com.lanbevio.comic.mvvm.view.widget.tag

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * One label shown by [TagView]: its text, text colour and background.
 */
class Tag(val text: String) {
    /**
     * Grey until setTextColor is called.
     */
    @ColorInt
    internal var color: Int = 0xFF999999.toInt()

    /**
     * 0 means no background: TagView then sets none.
     */
    @DrawableRes
    internal var background: Int = 0

    fun setTextColor(@ColorInt color: Int) {
        this.color = color
    }

    fun setBackgroundResource(@DrawableRes resId: Int) {
        background = resId
    }
}
