/*
 * Holds a configuration object of contact strings, on/off switches, update details, IP location
 * data and ad unit ids, and makes it a Parcelable so Android components can pass it to each other.
 * Config flattens itself field by field in writeToParcel and rebuilds itself in its Parcel
 * constructor. It calls the nested Version, IpRegular, AdmobAds and PangleAds classes to write and
 * read their own fields inside the same stream. A Parcel is read by position, so each writer and
 * its matching constructor must keep the same field order. Each nullable nested object is preceded
 * by an int flag: 0 for absent, 1 for present.
 */
package com.lanbevio.comic.mvvm.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field has a default except those in PangleAds below, so a partly filled Config still
 * parcels without extra checks; ads and pangleAds are the only read-only fields.
 */
data class Config(
    //客服QQ
    var serviceQQ: String? = null,
    //微信公众号
    var serviceWechat: String? = null,
    //默认false
    var refund: Boolean = false,
    var version: Version? = null,
    var ipRegular: IpRegular? = null,
    var CoMember: String? = null,
    var viPWeeksCardStartTime: Int? = null,
    //是否开启福利模块
    var welfare: Int = 0,
    //是否开启coupon模块
    var coupon: Int = 0,
    //是否开启签到模块
    var taskCenterSwitch: Int = 0,
    //在线客服
    var onlineCustomer: String? = null,
    val ads: AdmobAds? = null,
    val pangleAds: PangleAds? = null,
    //SE 渠道是否开启
    var SEChannelSwitch: Int = 0
) : Parcelable {


    /**
     * Reads fields in exactly the order writeToParcel writes them. For a nullable object or Int,
     * the flag int is read first, and 0 yields null without reading any further bytes for that
     * field. For example, if the version flag is 0, the next int read is the ipRegular flag. The
     * pangleAds line tests != 0 instead of == 0, which means the same thing.
     */
    constructor(parcel: Parcel) :
            this(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt()==0)null else Version.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0)null else IpRegular.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt()==0)null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt()==0)null else AdmobAds.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()!=0)PangleAds.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt()){

    }

    /**
     * Each flag-guarded field costs one extra int even when it is null, so the reader can always
     * find the next field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceQQ)
        parcel.writeString(serviceWechat)
        // The boolean travels as 1 or 0, and the constructor treats any nonzero int as true.
        parcel.writeInt(if (refund)1 else 0)
        if (version==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // version is a mutable var, so the compiler cannot smart-cast it after the null check
            // and a safe call is needed; ads and pangleAds are vals and are called directly below.
            version?.writeToParcel(parcel,flags)
        }
        if (ipRegular==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            ipRegular?.writeToParcel(parcel,flags)
        }
        parcel.writeString(CoMember)
        if (viPWeeksCardStartTime==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // The !! is needed for the same reason: viPWeeksCardStartTime is a var, so the null
            // check above does not smart-cast it.
            parcel.writeInt(viPWeeksCardStartTime!!)
        }
        parcel.writeInt(welfare)
        parcel.writeInt(coupon)
        parcel.writeInt(taskCenterSwitch)
        parcel.writeString(onlineCustomer)

        if (ads==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            ads.writeToParcel(parcel,flags)
        }
        if (pangleAds==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            pangleAds.writeToParcel(parcel,flags)
        }
        parcel.writeInt(SEChannelSwitch)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this object by the name CREATOR when it rebuilds a Config, including one
     * nested inside another Parcelable or a Bundle.
     */
    companion object CREATOR : Parcelable.Creator<Config> {
        override fun createFromParcel(parcel: Parcel): Config {
            return Config(parcel)
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Passes null, null, false for the first three primary parameters and leaves every other field
     * at its default, then assigns the two strings. For example, Config("a", "b") has welfare 0
     * and version null.
     */
    constructor(serviceQQ: String?, serviceWechat: String?) : this(
        null,
        null,
        false,
        ) {
        this.serviceQQ = serviceQQ
        this.serviceWechat = serviceWechat
    }

    data class IpRegular(
        var url:String?=null,
        var country:String?=null,
        var prov:String?=null,
        var city:String?=null
    ) : Parcelable {
        /**
         * The four strings are read in the order url, country, prov, city, matching writeToParcel
         * below; a null string comes back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeString(country)
            parcel.writeString(prov)
            parcel.writeString(city)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<IpRegular> {
            override fun createFromParcel(parcel: Parcel): IpRegular {
                return IpRegular(parcel)
            }

            override fun newArray(size: Int): Array<IpRegular?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PangleAds(
        var nativeIdsByRead: List<String>,
        var nativeIdsBySearch: List<String>,
        var videoIdsByUnlock: List<String>,
        var videoIdsByWelfare: List<String>,
        var openScreen: List<String>
    ) : Parcelable {
        /**
         * The lists are declared non-null, so writeToParcel never writes a null-list marker, and
         * each read is asserted non-null. All five lists must be read in the same order they are
         * written.
         */
        constructor(parcel: Parcel) : this(
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(nativeIdsByRead)
            parcel.writeStringList(nativeIdsBySearch)
            parcel.writeStringList(videoIdsByUnlock)
            parcel.writeStringList(videoIdsByWelfare)
            parcel.writeStringList(openScreen)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PangleAds> {
            override fun createFromParcel(parcel: Parcel): PangleAds {
                return PangleAds(parcel)
            }

            override fun newArray(size: Int): Array<PangleAds?> {
                return arrayOfNulls(size)
            }
        }
    }
    /** The newest app version the server offers; type 2 is a forced update. */
    data class Version(
        var title: String? = null,
        var subtitle: String? = null,
        var content: String? = null,
        var type: Int = 0,
        var url: String? = null,
        var versionName: String? = null,
        var apkSize: Long = 0
    ) : Parcelable {
        /**
         * The order is three strings, the type Int, two strings, then the apkSize Long. Changing a
         * field's type here without changing the writer would shift every later read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeString(content)
            parcel.writeInt(type)
            parcel.writeString(url)
            parcel.writeString(versionName)
            parcel.writeLong(apkSize)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Version> {
            override fun createFromParcel(parcel: Parcel): Version {
                return Version(parcel)
            }

            override fun newArray(size: Int): Array<Version?> {
                return arrayOfNulls(size)
            }
        }
    }

    /** AdMob banner unit ids. */
    data class AdmobAds(
        var banner: List<String>? = null
    ) : Parcelable {
        /**
         * banner may be null: writeStringList records null as a length of -1, and
         * createStringArrayList turns that back into null, so a missing list survives the round
         * trip.
         */
        constructor(parcel: Parcel) : this(parcel.createStringArrayList())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(banner)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AdmobAds> {
            override fun createFromParcel(parcel: Parcel): AdmobAds {
                return AdmobAds(parcel)
            }

            override fun newArray(size: Int): Array<AdmobAds?> {
                return arrayOfNulls(size)
            }
        }
    }
}
