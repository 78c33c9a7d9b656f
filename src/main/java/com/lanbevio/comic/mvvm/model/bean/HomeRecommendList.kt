package com.lanbevio.comic.mvvm.model.bean

/** The home page modules. */
data class HomeRecommendList(
    var list: List<HomeRecommend>? = null
) {
    /** One module: content is its items (read back as BannerInfo), num how many show per row. */
    data class HomeRecommend(
        var id: Int = 0,
        var label: String? = null,
        var num: Int = 2,
        var content: Any? = null
    )
}
