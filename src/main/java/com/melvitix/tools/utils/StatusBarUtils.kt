package com.melvitix.tools.utils

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtils {
    /** [light] true: a light status bar with dark icons; false: light icons for a dark page. */
    fun setStatusBarLight(activity: Activity, light: Boolean) {
        // Changes only the icon colour. The bar's background stays as it is.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = light
    }
}
