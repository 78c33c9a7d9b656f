package com.melvitix.tools.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Makes a new SimpleDateFormat on each call, because one instance is not thread-safe. Uses the
 * device's time zone.
 */
object TimeUtils {
    /** A time in milliseconds as local date and time, e.g. "2024-03-05 14:07". */
    fun format(time: Long, pattern: String = "yyyy-MM-dd HH:mm"): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
