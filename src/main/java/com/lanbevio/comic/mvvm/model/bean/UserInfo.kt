package com.lanbevio.comic.mvvm.model.bean

/**
 * The signed-in user. vipLevel 0 is none, 7 SVIP, others ordinary VIP; vipEndTime in epoch seconds.
 * isTourist and isSubscriberVip are 0/1 flags.
 */
data class UserInfo(
    var id: String? = null,
    var token: String? = null,
    var username: String? = null,
    var thumb: String? = null,
    var idnumber: String? = null,
    var isTourist: Int = 0,
    var vipLevel: Int = 0,
    var vipEndTime: Long = 0,
    var isSubscriberVip: Int = 0
)
