/*
 * Holds a gift's title, subtitle and gold count, gold zero by default.
 */
package com.lanbevio.comic.mvvm.model.bean

data class NewUserGift(
    var title: String? = null,
    var subTitle: String? = null,
    var gold: Int = 0
)
