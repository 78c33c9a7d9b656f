/*
 * Parcelable unlock-chapter settings: three integer counters, each defaulting to zero, nested in
 * AdConfig.
 */
package com.lanbevio.comic.mvvm.view.activity.reader

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnlockChapter(var unlockCount:Int = 0,var unlockNum:Int = 0,var unlockUseCount:Int = 0): Parcelable
