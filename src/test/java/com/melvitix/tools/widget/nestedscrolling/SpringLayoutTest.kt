/*
 * Robolectric test that SpringLayout, wrapped around a three-row RecyclerView, refreshes only
 * after a long enough downward pull and then returns the list to its resting offset. A helper
 * sends a synthetic vertical gesture, and the paused main looper is advanced by a second after
 * each drag so the layout's delayed work can finish.
 */
package com.melvitix.tools.widget.nestedscrolling

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpringLayoutTest {

    /**
     * This sends a down, ten evenly spaced moves 16 ms apart and an up at 500 ms, all at x 100.
     * For example, 100 to 180 moves 8 px per step.
     */
    private fun drag(view: View, fromY: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, fromY, 0))
        for (i in 1..10) {
            val y = fromY + (toY - fromY) * i / 10
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16L, MotionEvent.ACTION_MOVE, 100f, y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100f, toY, 0))
    }

    @Test
    fun onlyAPullPastTheDistanceRefreshesAndTheListSpringsBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { text = "row" }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                override fun getItemCount() = 3
            }
        }
        var refreshes = 0
        val sl = SpringLayout(activity)
        sl.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        activity.setContentView(sl)
        // Refresh must be enabled and given a callback before the drags; the callback only counts
        // calls.
        sl.setRefreshEnabled_2(true).setOnRefresh_2 { refreshes++ }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        // An 80 px pull must not refresh.
        drag(sl, 100f, 180f)
        // idleFor advances the looper's clock by a second, which runs anything the drag scheduled
        // in that time.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(0, refreshes)
        // A 400 px pull must call the refresh callback exactly once.
        drag(sl, 100f, 500f)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, refreshes)
        // After the second second of idling, the list must be back at a translation of 0.
        assertEquals(0f, list.translationY)
    }
}
