/*
 * Holds one chapter's data as parsed by Gson, with two fields mapped from different JSON keys, and
 * lets it travel between Android components as a Parcelable. writeToParcel writes every field in
 * constructor order, and the Parcel constructor reads them back in exactly that order, so any
 * field change must touch both. The nullable isReadVoucher is sent as a presence flag, followed by
 * its value only when it is present.
 */
package com.lanbevio.comic.mvvm.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChapterList(
    var id: String? = null,
    var book_id: String? = null,
    var volume_id: Int = 0,
    var idx: Int = 0,
    var title: String? = null,
    var chapter_thumb: String? = null,
    var isvip: Int = 0,
    @SerializedName("svip")
    var isSVip: Int = 0,
    var price: Int = 0,
    var addtime: Long = 0,
    var updatetime: Long = 0,
    var check_status: Int = 0,
    var is_buy: Int = 0,
    var view: Int = 0,
    var status: Int = 0,
    var chapter_status: Int = 0,
    var del_time: String? = null,
    var chapter_id: String? = null,
    var work_id: String? = null,
    var thumb: String? = null,
    var sum: Int = 0,
    var create_date: Long = 0,
    var is_read: Int = 0,//0未读 1 已读
    var is_new: Int = 0, //0 非最新  1 最新
    @SerializedName("unlock_time")
    var unlockTime: Long = 0,
    var isReadVoucher: Int? = 0, // 是否使用阅读券
    var isSinglePurchase: Int = 0
    ,var isAheadChapter:Int=0 // 是否超前章节
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Android framework looks it up to
         * rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ChapterList> = object : Parcelable.Creator<ChapterList> {
            override fun createFromParcel(source: Parcel) = ChapterList(source)

            override fun newArray(size: Int) = arrayOfNulls<ChapterList?>(size)
        }
    }

    /**
     * Each read must match the type and position of the matching write; one mismatch shifts every
     * later value. For isReadVoucher, a flag of 0 yields null with no value read, while a flag of
     * 1 followed by 3 yields 3.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readLong(),
        source.readLong(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readLong(),
        source.readInt(),
        source.readInt(),
        source.readLong(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readInt(),
        source.readInt()
    )

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(book_id)
        writeInt(volume_id)
        writeInt(idx)
        writeString(title)
        writeString(chapter_thumb)
        writeInt(isvip)
        writeInt(isSVip)
        writeInt(price)
        writeLong(addtime)
        writeLong(updatetime)
        writeInt(check_status)
        writeInt(is_buy)
        writeInt(view)
        writeInt(status)
        writeInt(chapter_status)
        writeString(del_time)
        writeString(chapter_id)
        writeString(work_id)
        writeString(thumb)
        writeInt(sum)
        writeLong(create_date)
        writeInt(is_read)
        writeInt(is_new)
        writeLong(unlockTime)
        // Presence flag: 0 means null and no value follows, which the Parcel constructor relies
        // on.
        writeInt(if (isReadVoucher == null) 0 else 1)
        if (isReadVoucher != null) writeInt(isReadVoucher!!)
        writeInt(isSinglePurchase)
        writeInt(isAheadChapter)
    }
}
