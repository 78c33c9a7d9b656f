package com.lanbevio.comic.mvvm.model.bean.comment

/** A reply from fromName to toName; toId names the replied-to comment. */
data class Reply(
    var id: String? = null,
    var fromName: String? = null,
    var toName: String? = null,
    var toId: String? = null,
    var content: String? = null
)
