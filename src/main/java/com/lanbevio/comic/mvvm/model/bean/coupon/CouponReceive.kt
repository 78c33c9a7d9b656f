package com.lanbevio.comic.mvvm.model.bean.coupon

/** received 1 when the user already had it; otherwise id is the coupon just handed out. */
data class CouponReceive(
    var id: Int? = null,
    var received: Int = 0
)
