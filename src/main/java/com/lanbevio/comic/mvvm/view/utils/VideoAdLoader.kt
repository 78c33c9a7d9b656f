/*
 * Function object that loads a rewarded video ad through AdLoadUtilsByPangle when the ad-enabled
 * flag is true and otherwise reports a failure.
 */
package com.lanbevio.comic.mvvm.view.utils

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.jalmezo.plugin.ads.adutils.AdLoadUtilsByPangle
import com.jalmezo.plugin.ads.listener.AdCallBack

internal class VideoAdLoader(
    private val activity: FragmentActivity,
    private val callBack: AdCallBack<PAGRewardedAd>,
): (Boolean, List<String>) -> Unit {
    override fun invoke(isAdOpen: Boolean, ids: List<String>) {
        if (isAdOpen){
            // Unlike NativeAdLoader, this path has no VIP check.
            AdLoadUtilsByPangle.videoAd(activity, ids, callBack)
        }else{
            callBack.onAdLoadFailed("广告关闭")
        }
    }
}
