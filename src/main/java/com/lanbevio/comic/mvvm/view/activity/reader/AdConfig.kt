/*
 * Parcelable ad settings holding integer ad switches, a splash ad time and the nested
 * UnlockChapter config, so they can travel in a Bundle or Intent.
 */
package com.lanbevio.comic.mvvm.view.activity.reader

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdConfig(var comicReadBannerAdSwitch:Int = 1,
                    var comicReadInformationAdSwitch:Int = 1,
                    var splashAdSwitch:Int = 0,
                    var unlockChapterSwitch:Int = 0,
                    var unlockChapterConfig: UnlockChapter,
                    var splashAdTime: Int = 0): Parcelable
