package com.lanbevio.comic

import android.app.Application
import com.google.gson.Gson
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.constant.SPConstant
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.view.utils.AdManager
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.base.flow
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.utils.ActivityUtils
import com.melvitix.tools.utils.SharedPreferencesUtils
import com.melvitix.tools.utils.createRetrofit
import com.melvitix.tools.utils.log
import com.melvitix.tools.utils.requestHeaders
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** The app's start: declared in the manifest, runs before any screen. */
class ComicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // the tools module: app context, preferences, the activity in front
        BaseExtension.init(this)
        SharedPreferencesUtils.init(this)
        registerActivityLifecycleCallbacks(ActivityUtils)
        // every request carries the signed-in user's token (empty when none)
        requestHeaders = { mapOf("token" to Constant.token) }
        // This runs after requestHeaders is set. The lambda reads Constant.token each time it is
        // called, so the restored token goes with both config loads.
        restoreUser()
        loadConfig()
        // the ads (off in this app) and their switches from the server (the reader's ad page)
        AdManager.initAds(this)
        loadAdConfig()
    }

    /** The user saved at the last login (JSON under SPConstant.userInfo) is signed in again and posted. */
    private fun restoreUser() {
        // With no saved JSON, the app starts signed out and Constant keeps its defaults.
        val json = SharedPreferencesUtils.getString(SPConstant.userInfo) ?: return
        // Gson returns null for blank input, which also leaves the user signed out.
        val user = Gson().fromJson(json, UserInfo::class.java) ?: return
        Constant.user = user
        Constant.token = user.token ?: ""
        Constant.userId = user.id ?: ""
        // postValue is used rather than setValue, so this works from any thread. Observers see
        // code 200, as after a live login.
        Constant.userInfo.postValue(Bean(200, null, user))
    }

    /**
     * The server's config replaces the default in Constant.config, and its ad switches go to
     * Constant.adConfig; a failed load keeps what was there.
     */
    private fun loadConfig() {
        load("config", { getConfig() }) { Constant.config = it }
    }

    private fun loadAdConfig() {
        load("adConfig", { getAdConfig() }) { Constant.adConfig = it }
    }

    /**
     * Each call builds its own Retrofit service and its own MainScope. The catch only logs, so a
     * failure never reaches the caller, and use runs only for code 200 with non-null data.
     */
    private fun <T> load(name: String, call: suspend ApiUrl.Configs.() -> Bean<T>, use: (T) -> Unit) {
        val api = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Configs::class.java)
        MainScope().launch {
            flow { api.call() }
                .catch { log("$name onFail = ${it.message}") }
                .collect { bean -> if (bean.code == 200) bean.data?.let(use) }
        }
    }
}
