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
            // When ads are closed, no callback fires at all, so a caller waiting on callBack
            // receives nothing.
            AdLoadUtilsByPangle.videoAd(activity, ids, callBack)
        }
    }
}
