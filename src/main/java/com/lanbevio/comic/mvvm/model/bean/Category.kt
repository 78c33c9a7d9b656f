/*
 * Plain category record: Int id defaulting to 0, optional title and thumb.
 */
package com.lanbevio.comic.mvvm.model.bean

data class Category(
    var id: Int = 0,
    var title: String? = null,
    var thumb: String? = null
)
