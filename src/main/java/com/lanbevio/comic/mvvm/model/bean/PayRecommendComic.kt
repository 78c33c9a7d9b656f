package com.lanbevio.comic.mvvm.model.bean

/** A comic offered after a purchase. */
data class PayRecommendComic(
    var id: String? = null,
    var title: String? = null,
    var thumb: String? = null,
    var tag: String? = null
)
