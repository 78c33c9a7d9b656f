/*
 * Detects the soft keyboard opening and closing by comparing the root view's height with the
 * window's visible display frame on every global layout pass. The constructor registers itself
 * with the view tree observer, so checks start as soon as an instance exists. One boolean holds
 * the current state, so listeners hear only transitions, not every layout pass. The threshold
 * grows with the value from ViewUtils when an activity is supplied.
 */
package com.lanbevio.comic.mvvm.view.listener

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.melvitix.tools.utils.ViewUtils
import java.util.LinkedList
import kotlin.math.max

/**
 * 监听底部软键盘显示状态的Helper
 */
class SoftKeyboardStateHelper : ViewTreeObserver.OnGlobalLayoutListener {
    private val activityRootView: View
    private var isSoftKeyboardOpened: Boolean
    private val listeners: MutableList<SoftKeyboardStateListener>
    /**
     * Holds the height from the most recent open notification and keeps that value after the
     * keyboard closes.
     */
    var lastSoftKeyboardHeightInPx = 0
        private set
    /**
     * Only the secondary constructor sets this. When it is non-null, the threshold is computed
     * from it.
     */
    private var activity: Activity? = null

    constructor(activityRootView: View, isSoftKeyboardOpened: Boolean) {
        this.activityRootView = activityRootView
        this.isSoftKeyboardOpened = isSoftKeyboardOpened
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(this)
        listeners = LinkedList()
    }

    /**
     * An instance built this way always starts in the closed state.
     */
    constructor(activity: Activity?, activityRootView: View) : this(activityRootView, false) {
        this.activity = activity
    }

    override fun onGlobalLayout() {
        val r = Rect()
        activityRootView.getWindowVisibleDisplayFrame(r)
        // This is the height hidden from the window. For example, a 2400 px root with a visible
        // frame from 0 to 1500 gives 900.
        val heightDiff = activityRootView.rootView.height - (r.bottom - r.top)
        //判定键盘弹出的高度阈值
        var minKeyboardHeight = 256f
        if (activity != null) {
            // The threshold is twice the ViewUtils value but never below 256. A value of 150 gives
            // 300, and 100 gives 256.
            minKeyboardHeight = max(ViewUtils.getBottomKeyboardHeight(activity!!) * 2, 256).toFloat()
        }
        if (!isSoftKeyboardOpened) {
            // Both comparisons are strict, so a difference exactly equal to the threshold leaves
            // the state unchanged.
            if (heightDiff > minKeyboardHeight) {
                isSoftKeyboardOpened = true
                notifyOnSoftKeyboardOpened(heightDiff)
            }
        } else if (isSoftKeyboardOpened) {
            if (heightDiff < minKeyboardHeight) {
                isSoftKeyboardOpened = false
                notifyOnSoftKeyboardClosed()
            }
        }
    }

    fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.add(listener)
    }

    fun removeSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.remove(listener)
    }

    private fun notifyOnSoftKeyboardOpened(keyboardHeightInPx: Int) {
        // The height is stored before listeners run, so they can already read it through the
        // getter.
        lastSoftKeyboardHeightInPx = keyboardHeightInPx
        for (listener in listeners) {
            listener.onSoftKeyboardOpened(keyboardHeightInPx)
        }
    }

    private fun notifyOnSoftKeyboardClosed() {
        for (listener in listeners) {
            listener.onSoftKeyboardClosed()
        }
    }

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
        fun onSoftKeyboardClosed()
    }
}
