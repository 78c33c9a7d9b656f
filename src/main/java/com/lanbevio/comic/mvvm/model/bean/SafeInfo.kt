package com.lanbevio.comic.mvvm.model.bean

/** The names of the Google and Facebook accounts linked to the user; null or empty when none. */
data class SafeInfo(
    var google: String? = null,
    var facebook: String? = null
)
