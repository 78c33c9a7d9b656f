package com.melvitix.tools.base

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.gson.Gson

/**
 * Resource and JSON helpers: `context.getResColor(id)` on any Context, or
 * `BaseExtension.getResColor(id)` on the app's context (set by [init]).
 */
object BaseExtension {

    private lateinit var appContext: Context

    /** Called once by the Application. */
    fun init(context: Context) {
        // Keeps the application context, so this object never holds on to an activity.
        appContext = context.applicationContext
    }

    fun Context.getResColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

    /**
     * Throws if [init] has not run yet, since appContext is lateinit.
     */
    fun getResColor(@ColorRes id: Int): Int = appContext.getResColor(id)

    fun Context.getResDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

    fun getResDrawable(@DrawableRes id: Int): Drawable? = appContext.getResDrawable(id)

    /** This object as JSON text. */
    fun Any?.asJson(): String = Gson().toJson(this)
}
