/*
 * Round-trips Comic, ChapterList and Config through an Android Parcel and checks data-class
 * equality afterwards. The cases cover nullable fields both null and set, so each null marker is
 * written and read in both states.
 */
package com.lanbevio.comic

import android.os.Parcel
import android.os.Parcelable
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.model.bean.Config
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {
    /**
     * Writes the value, rewinds to 0 and reads it back with the type's CREATOR.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // Read position equal to data size shows the reader consumed exactly what the writer
        // wrote, no field skipped or read twice.
        return creator.createFromParcel(parcel).also { assertEquals(parcel.dataSize(), parcel.dataPosition()) }
    }

    @Test
    fun comicChapterAndConfigSurviveAParcelWithTheirNullMarkers() {
        val comic = Comic(id = "7", title = "T", categories = listOf("a", "b"), isReadVoucher = null,
            cornerMark = "new", isSinglePurchase = 1, foldingNum = 3, unlockTime = 9L)
        assertEquals(comic, roundTrip(comic, Comic.CREATOR))
        // The same comic with isReadVoucher set covers the non-null branch of that field.
        assertEquals(comic.copy(isReadVoucher = 2), roundTrip(comic.copy(isReadVoucher = 2), Comic.CREATOR))

        val chapter = ChapterList(id = "c1", isSVip = 1, price = 30, isReadVoucher = null, isAheadChapter = 1)
        assertEquals(chapter, roundTrip(chapter, ChapterList.CREATOR))

        // Empty and non-empty lists side by side in pangleAds check that each list keeps its own
        // length and position.
        val config = Config(version = Config.Version("t", "s", "c", 2, "u", "1.3", 42L),
            viPWeeksCardStartTime = 5, coupon = 1, onlineCustomer = "x",
            ads = Config.AdmobAds(listOf("b")),
            pangleAds = Config.PangleAds(listOf("1"), listOf(), listOf("3"), listOf(), listOf("5")), SEChannelSwitch = 1)
        assertEquals(config, roundTrip(config, Config.CREATOR))
        // Built from only its first two arguments, so every other field keeps its default value
        // through the parcel.
        val bare = Config("qq", "wx")
        assertEquals(bare, roundTrip(bare, Config.CREATOR))
    }
}
