package com.lanbevio.comic.mvvm.model.bean

/** Comics offered to keep a leaving user. */
data class LogoutRetain(
    var title: String? = null,
    var list: List<Comic>? = null
)
