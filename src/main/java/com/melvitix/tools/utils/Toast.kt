package com.melvitix.tools.utils

import android.content.Context
import android.widget.Toast

/** Shows [msg] in the system's plain short toast. */
fun Context.showDefaultToast(msg: CharSequence?) {
    // Must run on a thread with a Looper, usually the main thread.
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
