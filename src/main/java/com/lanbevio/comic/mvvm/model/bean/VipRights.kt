/*
 * Wraps a single nullable list of VipRightItem entries, null by default.
 */
package com.lanbevio.comic.mvvm.model.bean

data class VipRights(
    var vipRights: List<VipRightItem>? = null
)
