package com.lanbevio.comic.mvvm.model.bean

/** A novel tile; isLast marks the app-made "see more" copy at the end of a row, never sent. */
data class Novel(
    var bookId: String? = null,
    var title: String? = null,
    var desc: String? = null,
    var thumb: String? = null,
    var categories: List<String>? = null,
    var ratio: String? = null,
    var cornerMark: String? = null,
    var isLast: Boolean = false
)
