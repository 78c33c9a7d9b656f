/*
 * Holds ad scene key strings and the entry points for splash, banner, native and rewarded video
 * ads. initAds hands the context to AdLoadUtilsByPangle.initPangle. Each of the four load methods
 * ignores its activity, container and type arguments and immediately reports a load failure with
 * the same message through the callback. Callers therefore always receive onAdLoadFailed
 * synchronously and never an ad.
 */
package com.lanbevio.comic.mvvm.view.utils

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.google.android.gms.ads.AdView
import com.jalmezo.plugin.ads.adutils.AdLoadUtilsByPangle
import com.jalmezo.plugin.ads.listener.AdCallBack
import com.jalmezo.plugin.ads.widget.PangleTemplateView

//广告 Pangle
object AdManager {
    private const val isDeBug = true

    //场景 任务模块-视频解锁章节
    const val videoByUnlockChapter = "videoByUnlockChapter"
    //场景 任务模块-激励视频
    const val videoByWelfare = "videoByWelfare"

    const val nativeSearch = "nativeSearch"

    const val nativeRead = "nativeRead"

    /**
     * SDK初始化
     */
    fun initAds(context: Context) {
            AdLoadUtilsByPangle.initPangle(context)
    }

    //开屏
    fun splashAd(activity: FragmentActivity, callBack: AdCallBack<PAGAppOpenAd>? = null) {
        // The callback is optional here, so with null nothing is signalled at all.
        callBack?.onAdLoadFailed("广告关闭")
    }

    //横幅
    fun getBanner(activity: FragmentActivity, flContainer: ViewGroup, callBack: AdCallBack<AdView>) {
        callBack.onAdLoadFailed("广告关闭")
    }

    //原生
    fun getNativeAd(activity: FragmentActivity, adLocation: String, flContainer: PangleTemplateView, callBack: AdCallBack<PAGNativeAd>) {
        callBack.onAdLoadFailed("广告关闭")
    }

    //视频
    fun getVideoAd(activity: FragmentActivity, type: String, callBack: AdCallBack<PAGRewardedAd>) {
        // The type argument, such as one of the scene keys above, does not affect the result.
        callBack.onAdLoadFailed("广告关闭")
    }
}
