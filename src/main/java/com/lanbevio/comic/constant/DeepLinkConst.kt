/*
 * Holds deep-link jump parameters as in-memory fields, each null until a link sets it.
 */
package com.lanbevio.comic.constant

object DeepLinkConst {
    //深度链接跳转参数
    var deepLinkComicId: String? = null
    var deepLinkChapterId: String? = null
    var video:String? = null
    var vipactivity: String? = null
    var readRank: String? = null
    var homeRank: String? = null
    var homeUpdate: String? = null
}
