package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The app's own text view for labels such as the "% OFF" badge; it draws like a plain TextView.
 */
class CustomTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
