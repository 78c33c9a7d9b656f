package com.melvitix.tools.bean

/** The server's envelope: code 200 is success, msg says why not, data is the answer. */
data class Bean<T>(var code: Int = 0, var msg: String? = null, var data: T? = null)
