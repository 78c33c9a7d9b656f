package com.lanbevio.comic.mvvm.model.bean

/** One page of a comic list. */
data class Page(
    var list: List<Comic>? = null,
    var total: Int = 0
)
