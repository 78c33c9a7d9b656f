package com.lanbevio.comic

import android.app.Application
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.view.utils.AdManager
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.utils.ActivityUtils
import com.melvitix.tools.utils.SharedPreferencesUtils
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The app's start: declared in the manifest, runs before any screen. */
class ComicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // the tools module: app context, preferences, the activity in front
        BaseExtension.init(this)
        SharedPreferencesUtils.init(this)
        registerActivityLifecycleCallbacks(ActivityUtils)
        // the ads (off in this app) and their switches from the server (the reader's ad page)
        AdManager.initAds(this)
        loadAdConfig()
    }

    private fun loadAdConfig() = MainScope().launch {
        runCatching { createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Configs::class.java).getAdConfig() }
            .getOrNull()?.takeIf { it.code == 200 }?.data?.let { Constant.adConfig = it }
    }
}
