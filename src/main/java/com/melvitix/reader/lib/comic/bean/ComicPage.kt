package com.melvitix.reader.lib.comic.bean

/**
 * One page of ComicView: for a picture page its picture [url] and size in pixels; pages that draw
 * themselves (like, ad) leave them empty.
 */
data class ComicPage(
    var url: String? = null,
    var width: Int = 0,
    var height: Int = 0
)
