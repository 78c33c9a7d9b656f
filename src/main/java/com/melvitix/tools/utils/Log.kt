package com.melvitix.tools.utils

import android.util.Log

private const val TAG = "melvitix"

/** Debug log under the tools module's tag. */
fun log(msg: String) {
    // Always uses TAG. The two-argument form takes another tag.
    Log.d(TAG, msg)
}

fun log(tag: String, msg: String) {
    Log.d(tag, msg)
}
