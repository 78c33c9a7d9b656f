package com.jalmezo.plugin.ads.bean

data class AdObject<T>(
    var adObject: T? = null,
    var listener: Callback? = null,
    var destroy: (() -> Unit)? = null
) {
    inline fun <reified R> getAd(): R? {
        // R is reified, so a null ad or a type mismatch yields null here rather than failing later
        // at use.
        return adObject as? R
    }

    fun destroyAd(): AdObject<T> {
        destroy?.invoke()
        return this
    }

    interface Callback {
        fun onClose() {}
    }
}
