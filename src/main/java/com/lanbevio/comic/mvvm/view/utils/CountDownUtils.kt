package com.lanbevio.comic.mvvm.view.utils

import android.os.CountDownTimer

object CountDownUtils {
    /**
     * A timer over [millis] that ticks each second with the time left as two-digit hours, minutes
     * and seconds, then calls [onFinish]. The caller starts and cancels it.
     */
    fun countdown(
        millis: Long,
        onTick: (hh: String, mm: String, ss: String) -> Unit,
        onFinish: () -> Unit
    ): CountDownTimer = object : CountDownTimer(millis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Rounds up so the first tick shows the full time: 3,599,400 ms left is 3600 s, shown
            // as 01 00 00.
            val seconds = (millisUntilFinished + 999) / 1000
            onTick("%02d".format(seconds / 3600), "%02d".format(seconds / 60 % 60), "%02d".format(seconds % 60))
        }

        override fun onFinish() {
            onFinish.invoke()
        }
    }
}
