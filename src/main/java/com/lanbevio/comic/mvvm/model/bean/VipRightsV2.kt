/*
 * Keeps VIP and SVIP VipRightItem lists apart; either may be null.
 */
package com.lanbevio.comic.mvvm.model.bean

data class VipRightsV2(
    var vipRights: List<VipRightItem>? = null,
    var svipRights: List<VipRightItem>? = null
)
