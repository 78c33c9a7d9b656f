/*
 * ConstraintLayout that applies ViewUtils.paddingTopByStatusBar to itself in both constructors
 * and, when inflated with a positive TitleBar tb_height, adds a placeholder child of that height.
 */
package com.melvitix.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.melvitix.tools.R
import com.melvitix.tools.utils.ViewUtils

class ImmersiveLayout2:ConstraintLayout {

    constructor(context: Context) : super(context){
        ViewUtils.paddingTopByStatusBar(this)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        ViewUtils.paddingTopByStatusBar(this)
        attrs?.apply {
            // The typed array is recycled right after the height is read.
            val ta = context.obtainStyledAttributes(attrs,R.styleable.TitleBar)
            val height = ta.getDimension(R.styleable.TitleBar_tb_height,0f)
            ta.recycle()
            //加入 一个 高度占位 View
            if (height>0){
                val view = View(context)
                // Zero width with start and end bound to the parent makes the placeholder span the
                // full width; the top and bottom bindings centre it vertically.
                view.layoutParams = LayoutParams(0, height.toInt()).apply {
                    topToTop = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    startToStart = LayoutParams.PARENT_ID
                    endToEnd = LayoutParams.PARENT_ID
                }
                addView(view)
            }
        }
    }

}
