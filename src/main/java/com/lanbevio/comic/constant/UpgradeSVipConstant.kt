/*
 * Tracks in memory which upgrade prompts and floating price windows have been shown, with every
 * flag starting false.
 */
package com.lanbevio.comic.constant

object UpgradeSVipConstant {
    //首页打开app自动弹出升级VIP窗口是否已显示
    var mainOpenDialogHasShow = false

    //阅读界面退出阅读自动弹出升级VIP窗口是否已显示
    var readDialogHasShow = false

    //首页支付返回价格浮窗是否显示了
    var mainPayReturnDialogHasShow = false

    //阅读界面支付返回价格浮窗是否显示了
    var readPayDialogHasShow = false

    //首页升级按钮提示状态
    var mainNeedShowDialog = false
    var mainNeedShowFloat = false

    //悬浮窗是否正在显示
    var floatIsShowing = false

    /**
     * Sets all seven flags back to false, so each prompt can show again; nothing here persists
     * them.
     */
    fun reset() {
        mainOpenDialogHasShow = false
        readDialogHasShow = false
        mainPayReturnDialogHasShow = false
        readPayDialogHasShow = false
        mainNeedShowDialog = false
        mainNeedShowFloat = false
        floatIsShowing = false
    }
}
