/*
 * One novel entry: bookId, title and thumb, each null by default.
 */
package com.lanbevio.comic.mvvm.view.activity.novel

data class NovelList(
    var bookId: String? = null,
    var title: String? = null,
    var thumb: String? = null
)
