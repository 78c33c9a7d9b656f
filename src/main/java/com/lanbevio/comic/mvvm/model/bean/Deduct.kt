package com.lanbevio.comic.mvvm.model.bean

/** What order/deducting_volume took off an order. */
data class Deduct(
    var orderSn: String? = null,
    var amount: Int = 0
)
