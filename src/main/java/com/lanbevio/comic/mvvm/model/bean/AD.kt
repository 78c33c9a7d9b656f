package com.lanbevio.comic.mvvm.model.bean

/** An ad slot picture from the server; icon is the image, url where a tap leads. */
data class AD(
    var id: String? = null,
    var icon: String? = null,
    var url: String? = null
)
