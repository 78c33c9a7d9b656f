package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The app's ConstraintLayout, root of the teenager-mode mark; it lays out like its parent class.
 */
class MyConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
