package com.lanbevio.comic.mvvm.view.utils

import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.model.bean.UserInfo

/** VIP state of a user, by default the signed-in one. */
object UserUtils {
    private const val SVIP_LEVEL = 7

    /**
     * A null user, or a level of 0 or below, is not VIP.
     */
    fun isVip(user: UserInfo? = Constant.user): Boolean = (user?.vipLevel ?: 0) > 0

    /**
     * isVip runs first, so the !! is only reached with a non-null user.
     */
    fun isSVip(user: UserInfo? = Constant.user): Boolean = isVip(user) && user!!.vipLevel == SVIP_LEVEL

    fun isOrdinaryVip(user: UserInfo? = Constant.user): Boolean = isVip(user) && user!!.vipLevel != SVIP_LEVEL

    /** Whether the user's VIP state differs between the two answers. */
    fun userInfoIsChange(old: UserInfo?, new: UserInfo?): Boolean =
        old?.vipLevel != new?.vipLevel || old?.vipEndTime != new?.vipEndTime || old?.isSubscriberVip != new?.isSubscriberVip
}
