package com.lanbevio.comic.mvvm.model.bean

/** The older VIP page: subscription SKUs when isRenewal is 1, otherwise svip and vip lists. */
data class VipPayItem(
    var isRenewal: Int = 0,
    var subscription: List<PayItem> = emptyList(),
    var svip: List<PayItem> = emptyList(),
    var vip: List<PayItem> = emptyList()
)
