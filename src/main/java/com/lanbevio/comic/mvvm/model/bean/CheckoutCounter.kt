package com.lanbevio.comic.mvvm.model.bean

/** A pay channel of the order desk: type is sent with order/pay, detail goes onto the order. */
data class CheckoutCounter(
    var type: String? = null,
    var name: String? = null,
    var icon: String? = null,
    var detail: String? = null
)
