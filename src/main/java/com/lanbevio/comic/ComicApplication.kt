package com.lanbevio.comic

import android.app.Application

/** The app's start: declared in the manifest, runs before any screen. */
class ComicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
