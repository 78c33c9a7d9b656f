/*
 * Names the keys under which settings are stored in and read from SharedPreferences, so the writer
 * and reader of a setting use the same string.
 */
package com.lanbevio.comic.constant

/**
 * 统一管理 SharedPreferences 的key
 */
object SPConstant {
    const val userInfo = "userInfo" //用户信息
    /**
     * Unlike most keys here this is a var, so reassigning it changes where the language setting is
     * read and written.
     */
    var language = "language" //语言设置
    const val recommend = "recommend"
    /**
     * The stored key is "comicList", not the property name.
     */
    const val seeMoreList = "comicList"
    /**
     * 通用
     */
    const val brightnessMode = "brightnessMode"//模式
    const val brightness = "brightness"//亮度
    const val gender = "gender"//性别
    const val night = "night"//阅读模式
    const val splashTime = "splashTime"

    const val isFirstOpen = "isFirstOpen"

    const val firstInstall = "firstInstall"

    const val deviceSsid = "deviceSsid"

    const val homeHot = "homeHot"

    /**
     * The stored key differs from the property name and is separate from the in-memory
     * Constant.installReferrer field.
     */
    const val installReferrer = "app_install_referrer"

    /**
     * VIP 首页弹窗，key 中带 userId
     */
    var homeVipPop = "homeVipPop" + Constant.userId

    const val banner = "banner"

    const val lastShowUpdatePromptDialogTime = "lastShowUpdatePromptDialogTime"


    const val retentionPopupDisplayed = "retentionPopupDisplayed"

    const val newUserGiftHasBeenReceived = "newUserGiftHasBeenReceived"

    const val searchHistory = "searchHistory"

    const val needShowChangeGenderAnimation = "needShowChangeGenderAnimation"
    const val screenshot = "screenshot"
}
