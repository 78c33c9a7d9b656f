package com.lanbevio.comic.mvvm.model.bean

/** The comic the install channel points a new user at. */
data class SERecommend(
    var id: String? = null,
    var title: String? = null
)
