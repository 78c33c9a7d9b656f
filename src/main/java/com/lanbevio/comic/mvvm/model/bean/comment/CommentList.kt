package com.lanbevio.comic.mvvm.model.bean.comment

/** A comment and its replies. */
data class CommentList(
    var comment: Comment? = null,
    var replies: List<Reply>? = null
) {
    /** level above 1 shows the VIP tag; commentTime in epoch milliseconds. */
    data class Comment(
        var id: String? = null,
        var userName: String? = null,
        var userAvatar: String? = null,
        var level: Int = 0,
        var commentTime: Long = 0,
        var chapterTitle: String? = null,
        var content: String? = null
    )
}
