/*
 * Plain comic record with optional id, title, desc and thumb strings.
 */
package com.lanbevio.comic.mvvm.model.bean

data class ComicUpdate(
    var id: String? = null,
    var title: String? = null,
    var desc: String? = null,
    var thumb: String? = null
)
