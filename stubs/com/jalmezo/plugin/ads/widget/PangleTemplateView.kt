// Stand-in for the ad plug-in's native-ad frame (com.jalmezo.plugin.ads, over the Pangle SDK), which
// can't be had here. No ad is ever served into it, so it stays an empty frame.
package com.jalmezo.plugin.ads.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PangleTemplateView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** Drops the native ad view held in the frame. */
    fun destroyNativeAd() {
        removeAllViews()
    }
}
