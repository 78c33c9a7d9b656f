package com.lanbevio.comic

import android.os.Looper
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.server.ApiServer
import com.melvitix.tools.utils.API_BASE_URL_SETTING
import org.robolectric.Shadows.shadowOf

/** Starts the API server replacement with fresh data and points the app at it (before the Application starts). */
fun startApiServer(): String = ApiServer.start(0).also { System.setProperty(API_BASE_URL_SETTING, it) }

fun stopApiServer() {
    ApiServer.stop()
    // Cleared so that a later class does not point at a server that is gone.
    System.clearProperty(API_BASE_URL_SETTING)
}

/** No signed-in user (Constant outlives a test under Robolectric). */
fun signOut() {
    // All three fields are reset together; Constant keeps them between tests under Robolectric.
    Constant.user = null
    Constant.token = ""
    Constant.userId = ""
}

/** Runs the main looper, letting background calls answer in between, until [done] holds. */
fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
    // The deadline is wall-clock time, 10 s by default.
    val end = System.currentTimeMillis() + millis
    while (true) {
        // Runs what the background calls have posted to the main thread so far.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Checked after done(), so a condition met on the last pass still passes. A timeout throws
        // IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        // Gives background threads time to answer before the next pass.
        Thread.sleep(20)
    }
}
