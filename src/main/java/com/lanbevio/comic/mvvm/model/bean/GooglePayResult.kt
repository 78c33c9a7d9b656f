package com.lanbevio.comic.mvvm.model.bean

/** The server's view of an order: its price and currency; status 1 once paid, 0 before. */
data class GooglePayResult(
    var orderSn: String? = null,
    var price: String? = null,
    var currency: String? = null,
    var status: Int = 0
)
