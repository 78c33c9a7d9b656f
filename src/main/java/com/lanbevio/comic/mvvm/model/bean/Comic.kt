/*
 * Holds one comic's data as parsed by Gson and carries it between Android components as a
 * Parcelable. writeToParcel writes every field in constructor order, and the CREATOR rebuilds the
 * object by reading them back positionally in that same order. Any field added, removed or
 * reordered must change both sides together, or later reads pick up the wrong values.
 */
package com.lanbevio.comic.mvvm.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * weeklyUpdateTime is filled from the JSON key ratingContent. cornerMark and isSinglePurchase have
 * no defaults, so every constructor call must pass them.
 */
data class Comic (
    var id: String? = null,
    var title: String? = null,
    var describe: String? = null,
    var hThumb: String? = null,
    var vThumb: String? = null,
    var view: String? = null,
    var author: String? = null,
    var date: String? = null,
    var collect: String? = null,
    var isEnd: Int = 0,
    var ad: Int = 0,
    var nowChapter: String? = null,
    var firstChapterId: String? = null,
    var categories: List<String>? = null,
    var isFollow: Int = 0,
    var heat: Int = 0,
    var free: Int = 0,
    var isNew: Int = 0,
    var followTime: String = "",
    var unlockTime : Long=0,
    var isStar:Int=0,
    var isUrgeUpdate:Int=0,
    @SerializedName("ratingContent")
    var weeklyUpdateTime:String="",
    var isReadVoucher:Int?=0,//是否有全本券
    var cornerMark:String?,
    var isSinglePurchase:Int,//是否单行本
    var foldingNum:Int=0//折数

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(describe)
        parcel.writeString(hThumb)
        parcel.writeString(vThumb)
        parcel.writeString(view)
        parcel.writeString(author)
        parcel.writeString(date)
        parcel.writeString(collect)
        parcel.writeInt(isEnd)
        parcel.writeInt(ad)
        parcel.writeString(nowChapter)
        parcel.writeString(firstChapterId)
        // A null list round-trips as null through createStringArrayList.
        parcel.writeStringList(categories)
        parcel.writeInt(isFollow)
        parcel.writeInt(heat)
        parcel.writeInt(free)
        parcel.writeInt(isNew)
        parcel.writeString(followTime)
        parcel.writeLong(unlockTime)
        parcel.writeInt(isStar)
        parcel.writeInt(isUrgeUpdate)
        parcel.writeString(weeklyUpdateTime)
        // A nullable Int needs a presence flag first: null writes only 0, while a value of 1
        // writes 1 then 1. The reader checks the flag before reading the value.
        parcel.writeInt(if (isReadVoucher == null) 0 else 1)
        if (isReadVoucher != null) {
            parcel.writeInt(isReadVoucher!!)
        }
        parcel.writeString(cornerMark)
        parcel.writeInt(isSinglePurchase)
        parcel.writeInt(foldingNum)
    }

    companion object CREATOR : Parcelable.Creator<Comic> {
        override fun createFromParcel(parcel: Parcel): Comic {
            // Arguments follow the constructor's parameter order, which is the write order.
            // followTime and weeklyUpdateTime are non-null when written, so their readString()!!
            // reads do not throw.
            return Comic(
                parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),
                parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readInt(),
                parcel.readInt(),parcel.readString(),parcel.readString(),parcel.createStringArrayList(),
                parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readString()!!,
                parcel.readLong(),parcel.readInt(),parcel.readInt(),parcel.readString()!!,if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),parcel.readInt(),parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Comic?> {
            // Slots start as null for the framework to fill.
            return arrayOfNulls(size)
        }
    }

}
