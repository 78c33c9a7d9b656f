package com.lanbevio.comic.mvvm.model.bean.coupon

/** The coupon the user holds now (its id for coupon/show); null data when none. */
data class CouponQuery(
    var id: Int = 0
)
