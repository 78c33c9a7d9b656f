package com.lanbevio.comic.mvvm.model.bean

/** The user's subscription: isRenewal 1 while subscribed, expired 1 once a subscription ran out. */
data class SubscribeInfo(
    var isRenewal: Int = 0,
    var expired: Int = 0
)
