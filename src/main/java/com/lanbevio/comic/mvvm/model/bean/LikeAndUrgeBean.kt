package com.lanbevio.comic.mvvm.model.bean

/** The reader's like/urge-update page state: like and urgeUpdate are 0 (no) or 1 (yes). */
data class LikeAndUrgeBean(
    var comicId: String? = null,
    var like: Int = 0,
    var urgeUpdate: Int? = 0
)
