package com.lanbevio.comic.mvvm.model.bean

/**
 * A chapter's pages. The server sends it as a JSON string inside the Bean (see
 * ApiUrl.ComicChapter.getChapterDetails); the reader parses that string into this class.
 */
data class ChapterDetails(
    var chapter_id: String? = null,
    var work_id: String? = null,
    var title: String? = null,
    var content: List<Content>? = null
) {
    /** One page picture and its size in pixels. */
    data class Content(
        var url: String? = null,
        var width: Int = 0,
        var height: Int = 0
    )
}
