/*
 * Pairs a thumb string with one PayItem, both null by default.
 */
package com.lanbevio.comic.mvvm.model.bean

data class UpgradeSVipDetail(
    var thumb: String? = null,
    var payItem: PayItem? = null
)
