package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * Seek bar of the reader's controller (brightness, chapter progress).
 */
class AgileSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs)
