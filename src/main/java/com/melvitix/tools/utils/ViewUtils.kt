package com.melvitix.tools.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.DisplayMetrics
import android.view.View
import androidx.constraintlayout.widget.Group

object ViewUtils {

    /** How long a view stays disabled after a click, so a double tap is taken once. */
    private const val CLICK_DELAY = 500L

    /** Screen width in pixels. */
    fun getWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** Disables the view for [time] ms (a short while by default) after a click. */
    fun delay(view: View, time: Long = CLICK_DELAY) {
        view.isEnabled = false
        // Enabled again after [time] ms through the view's own message queue.
        view.postDelayed({ view.isEnabled = true }, time)
    }

    @JvmName("delayView")
    fun View.delay(time: Long = CLICK_DELAY) = delay(this, time)

    /** Adds the status bar height to the view's top padding, for layouts drawn under the status bar. */
    fun paddingTopByStatusBar(view: View) {
        view.setPadding(
            view.paddingLeft,
            view.paddingTop + getStatusBarHeight(view.context),
            view.paddingRight,
            view.paddingBottom
        )
    }

    @JvmName("paddingTopByStatusBarView")
    fun View.paddingTopByStatusBar() = paddingTopByStatusBar(this)

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    private fun getStatusBarHeight(context: Context): Int {
        // Looked up by name in the platform's resources.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Zero when the platform has no such dimension.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** Height of the bar of system keys at the bottom: the real screen height less the usable one. */
    fun getBottomKeyboardHeight(activity: Activity): Int {
        val display = activity.windowManager.defaultDisplay
        val usable = DisplayMetrics()
        display.getMetrics(usable)
        val real = DisplayMetrics()
        display.getRealMetrics(real)
        // E.g. a real height of 2400 px and a usable height of 2280 px give 120. Zero when no bar
        // takes screen space.
        return real.heightPixels - usable.heightPixels
    }

    /** The activity behind a (possibly wrapped) context, or null. */
    fun scanForActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> scanForActivity(context.baseContext)
        else -> null
    }

    /** Sets one click listener on every view the group references. */
    fun setGroupClickListener(group: Group, listener: (View) -> Unit) {
        // A group whose parent is not a View is ignored.
        val parent = group.parent as? View ?: return
        // Ids not found in the parent are skipped.
        group.referencedIds.forEach { id ->
            parent.findViewById<View>(id)?.setOnClickListener(listener)
        }
    }
}
