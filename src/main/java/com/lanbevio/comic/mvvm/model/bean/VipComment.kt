package com.lanbevio.comic.mvvm.model.bean

/** A user review on the VIP page; type 1 premium, 2 SVIP, other plain. */
data class VipComment(
    var avatar: String? = null,
    var name: String? = null,
    var content: String? = null,
    var rating: String? = null,
    var type: Int = 0
)
