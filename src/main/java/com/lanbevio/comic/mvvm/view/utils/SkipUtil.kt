package com.lanbevio.comic.mvvm.view.utils

import android.content.Intent
import com.lanbevio.comic.mvvm.view.activity.LoginActivity
import com.lanbevio.comic.mvvm.view.activity.VipActivityV3
import com.melvitix.tools.utils.ActivityUtils

/** Opens the app's screens from anywhere, on the current activity. */
object SkipUtil {

    /** Opens the login screen; [from] names the page that asks, for the analytics. */
    fun skipLoginActivity(from: String = "unknown") {
        ActivityUtils.currentActivity?.let { act ->
            act.startActivity(Intent(act, LoginActivity::class.java).putExtra("from", from))
        }
    }

    /** The VIP purchase screen; [from] names the page it was opened from (reported on purchase). */
    fun skipVipActivity(from: String) {
        val activity = ActivityUtils.currentActivity ?: return
        activity.startActivity(Intent(activity, VipActivityV3::class.java).putExtra("from", from))
    }
}
