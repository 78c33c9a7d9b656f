/*
 * Callback for ad events in which every member has a default body, so implementers override only
 * the events they need. Most defaults write one log line tagged AdCallBack, while onAdShow and
 * onSkip do nothing.
 */
package com.lanbevio.comic.mvvm.view.listener

import com.jalmezo.plugin.ads.bean.AdObject
import com.melvitix.tools.utils.log

//统一广告点击回调
interface AdCallBackByAdMobile<T> {
    //广告加载成功
    fun onAdReceive(ad: AdObject<T>?) {
        // This is the only callback that accepts a null ad.
        log("AdCallBack", "onAdReceive")
    }

    //广告关闭加载
    fun onAdClose(ad: AdObject<T>) {
        log("AdCallBack", "onAdClose")
    }

    //广告加载失败
    fun onAdFailed(error: String){
        // The error text itself is written as the log message.
        log("AdCallBack", error)
    }

    //广告缓存成功
    fun onVideoCache(){
        log("AdCallBack", "onVideoCache")
    }

    //广告播放结束
    fun onVideoComplete(){
        log("AdCallBack", "onVideoComplete")
    }

    //展示成功
    fun onAdShow() {

    }

    //广告播放错误
    fun onVideoError(error: String){
        // This default writes a fixed message, so the error argument does not appear in the log.
        log("AdCallBack", "onVideoError")
    }

    //广告点击
    fun onAdClick(){
        log("AdCallBack", "onAdClick")
    }

    //展示成功跳过
    fun onSkip(){

    }
}
