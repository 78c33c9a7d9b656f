// Stand-in for Google Mobile Ads' banner view (play-services-ads), which can't be had here. Only its
// type is named (in the banner callback); no banner is ever loaded into it.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike Google's AdView, this one cannot load an ad; it is an empty FrameLayout.
 */
class AdView(context: Context) : FrameLayout(context)
