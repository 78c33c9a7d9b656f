/*
 * Wraps a nullable list of BannerInfo entries, null by default.
 */
package com.lanbevio.comic.mvvm.model.bean

data class Recommend(
    var banner: List<BannerInfo>? = null
)
