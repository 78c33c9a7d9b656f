package com.lanbevio.comic.mvvm.model.bean

/**
 * The task list; each Item counts complete_num up towards max.
 */
data class Task(
    var list: List<Item>? = null
) {
    /** complete_status 0 to do, 1 reward ready, 2 done; highlight is a part of desc to colour. */
    data class Item(
        var id: Int = 0,
        var title: String? = null,
        var desc: String? = null,
        var highlight: String? = null,
        var complete_num: Int = 0,
        var max: Int = 0,
        var complete_status: Int = 0
    )
}
