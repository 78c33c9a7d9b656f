package com.lanbevio.comic.mvvm.model.bean.coupon

/**
 * A coupon held by the user: amount is the percent off, duration the time left in milliseconds
 * (what CountDownUtils counts down), type 1-3 its float style, float the float picture.
 */
data class CouponDetail(
    var id: Int = 0,
    var name: String? = null,
    var type: Int = 0,
    var amount: Int = 0,
    var duration: Long = 0,
    var float: String? = null
)
