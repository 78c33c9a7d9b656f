package com.jalmezo.plugin.ads.bean

data class AdObject<T>(
    var adObject: T? = null,
    var listener: Callback? = null,
    var destroy: (() -> Unit)? = null
) {
    inline fun <reified R> getAd(): R? {
        // R is reified, so a type mismatch throws ClassCastException here rather than later at
        // use.
        return adObject as R
    }

    fun destroyAd(): AdObject<T> {
        destroy?.invoke()
        return this
    }

    interface Callback {
        fun onClose() {}
    }
}
