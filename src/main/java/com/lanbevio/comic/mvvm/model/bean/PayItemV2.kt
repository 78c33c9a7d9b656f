package com.lanbevio.comic.mvvm.model.bean

/**
 * A SKU of the VIP page (v2/product/list): the same price and tag texts as PayItem, plus the rights
 * the page shows while this SKU is chosen. vipLevel 7 is SVIP.
 */
data class PayItemV2(
    var id: String = "",
    var title: String? = null,
    var price: String? = null,
    var currency: String? = null,
    var symbol: String? = null,
    var showPrice: String? = null,
    var sub_title_a: String? = null,
    var sub_title_b: String? = null,
    var sub_title_c: String? = null,
    var vipLevel: Int = 0,
    var rights: VipRightsV2? = null
)
