package com.lanbevio.comic.mvvm.view.utils

/** Opens the app's screens from anywhere, on the current activity. */
object SkipUtil {
}
