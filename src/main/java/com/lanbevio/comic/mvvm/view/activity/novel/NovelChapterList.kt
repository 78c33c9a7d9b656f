/*
 * One chapter-list entry: its chapter id and title only.
 */
package com.lanbevio.comic.mvvm.view.activity.novel

data class NovelChapterList(
    var chapterId: String? = null,
    var title: String? = null
)
