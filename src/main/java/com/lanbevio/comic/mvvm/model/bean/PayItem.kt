package com.lanbevio.comic.mvvm.model.bean

/**
 * A product of the older VIP/coin lists. price is the plain amount, showPrice the text shown after
 * symbol; sub_title_a/b are tag texts, sub_title_c the struck-through old price, center_info the
 * selected-row tag. vipLevel 7 is SVIP.
 */
data class PayItem(
    var id: String = "",
    var title: String? = null,
    var price: String? = null,
    var symbol: String? = null,
    var showPrice: String? = null,
    var sub_title_a: String? = null,
    var sub_title_b: String? = null,
    var sub_title_c: String? = null,
    var center_info: String? = null,
    var vipLevel: Int = 0,
    var comments: List<VipComment> = emptyList()
)
