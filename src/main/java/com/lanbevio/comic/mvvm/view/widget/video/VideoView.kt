package com.lanbevio.comic.mvvm.view.widget.video

import android.content.Context
import android.util.AttributeSet

/**
 * The video surface of a video row; plays through the platform VideoView.
 */
class VideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.VideoView(context, attrs)
