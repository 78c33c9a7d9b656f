package com.lanbevio.comic.mvvm.model.bean

/**
 * One comic tile of a home/ranking/search list. ratio is a ConstraintLayout dimension ratio such as
 * "w,109:145"; isLast marks the app-made "see more" copy at the end of a row, never sent.
 */
data class BannerInfo(
    var id: String? = null,
    var bookId: String? = null,
    var title: String? = null,
    var desc: String? = null,
    var thumb: String? = null,
    var categories: List<String>? = null,
    var ratio: String? = null,
    var cornerMark: String? = null,
    var isLast: Boolean = false
)
