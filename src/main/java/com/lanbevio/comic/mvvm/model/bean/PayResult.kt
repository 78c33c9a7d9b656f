/*
 * Pairs an order number string with an integer status, zero by default.
 */
package com.lanbevio.comic.mvvm.model.bean

data class PayResult(
    var orderSn: String? = null,
    var status: Int = 0
)
