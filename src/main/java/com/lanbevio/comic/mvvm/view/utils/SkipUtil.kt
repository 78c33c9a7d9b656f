package com.lanbevio.comic.mvvm.view.utils

import android.content.Intent
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.view.activity.LoginActivity
import com.lanbevio.comic.mvvm.view.activity.VipActivityV3
import com.lanbevio.comic.mvvm.view.activity.reader.ComicReaderActivity
import com.melvitix.tools.utils.ActivityUtils

/** Opens the app's screens from anywhere, on the current activity. */
object SkipUtil {

    /** The comic reader on [chapter] of [comic]. */
    fun skipComicReadActivity(chapter: ChapterList, comic: Comic?) {
        // With no current activity nothing opens.
        val activity = ActivityUtils.currentActivity ?: return
        // The reader reads both back as Parcelables; without CHAPTER it throws on start.
        activity.startActivity(
            Intent(activity, ComicReaderActivity::class.java)
                .putExtra(ComicReaderActivity.CHAPTER, chapter)
                .putExtra(ComicReaderActivity.COMIC, comic)
        )
    }

    /** Opens the login screen; [from] names the page that asks, for the analytics. */
    fun skipLoginActivity(from: String = "unknown") {
        // The "from" extra feeds LoginActivity's page-view report; nothing opens without a current
        // activity.
        ActivityUtils.currentActivity?.let { act ->
            act.startActivity(Intent(act, LoginActivity::class.java).putExtra("from", from))
        }
    }

    /** The VIP purchase screen; [from] names the page it was opened from (reported on purchase). */
    fun skipVipActivity(from: String) {
        // Skipped silently when no activity is current.
        val activity = ActivityUtils.currentActivity ?: return
        activity.startActivity(Intent(activity, VipActivityV3::class.java).putExtra("from", from))
    }
}
