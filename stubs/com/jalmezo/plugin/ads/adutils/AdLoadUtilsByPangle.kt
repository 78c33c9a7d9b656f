// Stand-in for the ad plug-in's Pangle loader (com.jalmezo.plugin.ads, over the Pangle SDK), which
// can't be had here. Ads are off: it starts nothing and answers every request as a failed load,
// so no ad is ever served.
package com.jalmezo.plugin.ads.adutils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.jalmezo.plugin.ads.listener.AdCallBack
import com.jalmezo.plugin.ads.widget.PangleTemplateView

object AdLoadUtilsByPangle {
    private const val NO_AD = "no ad: the ad service stand-in serves none"

    fun initPangle(context: Context) {
    }

    fun nativeAd(activity: FragmentActivity, ids: List<String>, flContainer: PangleTemplateView, callBack: AdCallBack<PAGNativeAd>) {
        callBack.onAdLoadFailed(NO_AD)
    }

    fun videoAd(activity: FragmentActivity, ids: List<String>, callBack: AdCallBack<PAGRewardedAd>) {
        callBack.onAdLoadFailed(NO_AD)
    }

    fun openAppAd(activity: FragmentActivity, ids: List<String>, callBack: AdCallBack<PAGAppOpenAd>?) {
        callBack?.onAdLoadFailed(NO_AD)
    }
}
