package com.lanbevio.comic.mvvm.model.bean

/** A privilege the reader lists: its text and a drawable resource id. */
data class VipPrivilege(
    var title: String? = null,
    var icon: Int? = null
)
