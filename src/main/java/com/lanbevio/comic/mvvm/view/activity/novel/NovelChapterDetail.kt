/*
 * A chapter's id, title and text content, each nullable.
 */
package com.lanbevio.comic.mvvm.view.activity.novel

data class NovelChapterDetail(
    var chapterId: String? = null,
    var title: String? = null,
    var content: String? = null
)
