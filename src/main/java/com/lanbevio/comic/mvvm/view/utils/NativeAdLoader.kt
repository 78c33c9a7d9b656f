/*
 * Function object that receives an ad-enabled flag and a list of ad unit ids. It loads a native ad
 * into the stored container through AdLoadUtilsByPangle. When ads are off or the user is a VIP, it
 * instead reports a failure message through the callback.
 */
package com.lanbevio.comic.mvvm.view.utils

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.jalmezo.plugin.ads.adutils.AdLoadUtilsByPangle
import com.jalmezo.plugin.ads.listener.AdCallBack
import com.jalmezo.plugin.ads.widget.PangleTemplateView

internal class NativeAdLoader(
    private val activity: FragmentActivity,
    private val flContainer: PangleTemplateView,
    private val callBack: AdCallBack<PAGNativeAd>,
): (Boolean, List<String>) -> Unit {
    override fun invoke(isAdOpen: Boolean, ids: List<String>) {
        if (isAdOpen){
            // The VIP check runs only after the flag, so a disabled flag reports the closed
            // message even to VIP users.
            if (!UserUtils.isVip()) {
                AdLoadUtilsByPangle.nativeAd(activity, ids, flContainer, callBack)
            } else {
                callBack.onAdLoadFailed("会员免广告")
            }
        }else{
            callBack.onAdLoadFailed("广告关闭")
        }
    }
}
