package com.lanbevio.comic.mvvm.model.bean

/**
 * The sign-in days, each with its week label, gold and status.
 */
data class SignIn(
    var list: List<SignItem>? = null
) {
    /** One day: status 1 signed, 0 not yet, -1 missed. */
    data class SignItem(
        var week: String? = null,
        var gold: Int = 0,
        var status: Int = 0
    )
}
