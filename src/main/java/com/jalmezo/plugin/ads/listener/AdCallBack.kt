/*
 * Ad load and playback event callbacks whose default bodies only log under the "AdLoadUtil" tag,
 * so implementers override just the events they need; a successful load delivers the ad wrapped in
 * an AdObject.
 */
package com.jalmezo.plugin.ads.listener

import com.jalmezo.plugin.ads.bean.AdObject
import com.melvitix.tools.utils.log

interface AdCallBack<T> {
    fun onAdLoadSuccess(ad: AdObject<T>) {
        log("AdLoadUtil", "onAdLoadSuccess")
    }

    /**
     * Logs the error text itself rather than the event name, as onVideoError does.
     */
    fun onAdLoadFailed(error: String) {
        log("AdLoadUtil", error)
    }

    fun onAdLoadCache(){
        log("AdLoadUtil", "onVideoCache")
    }

    fun onAdClick() {
        log("AdLoadUtil", "onAdClick")
    }

    fun onAdShow() {
        log("AdLoadUtil", "onAdShow")
    }

    fun onAdClose() {
        log("AdLoadUtil", "onAdClose")
    }

    fun onAdVerify() {
        log("AdLoadUtil", "onAdVerify")
    }

    fun onSkip() {
        log("AdLoadUtil", "onSkip")
    }

    fun onVideoComplete() {
        log("AdLoadUtil", "onVideoComplete")
    }

    fun onVideoError(error: String) {
        log("AdLoadUtil", error)
    }
}
