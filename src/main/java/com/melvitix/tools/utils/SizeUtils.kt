/*
 * Converts dp to pixels with the system display metrics; 16 dp at density 2 gives 32f.
 */
package com.melvitix.tools.utils

import android.content.res.Resources
import android.util.TypedValue

object SizeUtils {
    /** [dp] in pixels of this screen. */
    fun getPx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    fun getPx(dp: Int): Float = getPx(dp.toFloat())
}
