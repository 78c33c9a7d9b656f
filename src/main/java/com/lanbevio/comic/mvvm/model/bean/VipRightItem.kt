package com.lanbevio.comic.mvvm.model.bean

/**
 * One VIP right: icon and tag are image URLs, textColor an ARGB int, level 1 an SVIP-only right.
 * isShowMask is set by the page to dim a right the chosen SKU lacks.
 */
data class VipRightItem(
    var title: String? = null,
    var icon: String? = null,
    var tag: String? = null,
    var textColor: Int? = null,
    var level: Int = 0,
    var isShowMask: Boolean = false
)
