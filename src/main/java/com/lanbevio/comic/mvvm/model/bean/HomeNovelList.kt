package com.lanbevio.comic.mvvm.model.bean

/** One novel module of the home page: its label and novels. */
data class HomeNovelList(
    var id: Int = 0,
    var label: String? = null,
    var list: List<Novel> = emptyList()
)
