package com.lanbevio.comic.mvvm.model.bean

/**
 * The VIP page: subscription SKUs when isRenewal is 1, otherwise skus; rights when there is no SKU,
 * reviews, and skusType (2 shows the SVIP block).
 */
data class VipPayItemV2(
    var isRenewal: Int? = 0,
    var skuTitle: String? = null,
    var skusType: Int = 0,
    var skus: List<PayItemV2>? = null,
    var subscription: List<PayItemV2>? = null,
    var rights: VipRightsV2? = null,
    var comments: List<VipComment>? = null
)
