/*
 * Starts loading an app-open ad with the open-screen ids from Constant.config.pangleAds. A missing
 * config or list is passed on as an empty list, and callBack may be null.
 */
package com.lanbevio.comic.mvvm.view.utils

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.lanbevio.comic.constant.Constant
import com.jalmezo.plugin.ads.adutils.AdLoadUtilsByPangle
import com.jalmezo.plugin.ads.listener.AdCallBack

/***
 * 启动屏广告
 */
internal fun openSplashAd(activity: FragmentActivity, callBack: AdCallBack<PAGAppOpenAd>?) {
        AdLoadUtilsByPangle.openAppAd(activity, Constant.config.pangleAds?.openScreen?: emptyList(), callBack)
}
