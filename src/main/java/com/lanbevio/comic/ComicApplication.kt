package com.lanbevio.comic

import android.app.Application
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.utils.ActivityUtils
import com.melvitix.tools.utils.SharedPreferencesUtils

/** The app's start: declared in the manifest, runs before any screen. */
class ComicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // the tools module: app context, preferences, the activity in front
        BaseExtension.init(this)
        SharedPreferencesUtils.init(this)
        registerActivityLifecycleCallbacks(ActivityUtils)
    }
}
