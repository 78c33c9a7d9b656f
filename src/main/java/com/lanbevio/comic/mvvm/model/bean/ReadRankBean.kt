/*
 * One ranking entry: id, title, thumb, tag and readCount as text.
 */
package com.lanbevio.comic.mvvm.model.bean

data class ReadRankBean(
    var id: String? = null,
    var title: String? = null,
    var thumb: String? = null,
    var tag: String? = null,
    var readCount: String? = null
)
