package com.lanbevio.comic.mvvm.model.bean

/** A ranking tab; isCheck is the list's own selection state. */
data class LeaderboardBean(
    var id: String? = null,
    var title: String? = null,
    var isCheck: Boolean = false
)
