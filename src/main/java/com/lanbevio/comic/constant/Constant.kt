/*
 * Keeps app-wide state in a singleton object: the signed-in user and tokens, server responses held
 * for reuse, one-shot dialog flags, ad and config values, and screen metrics. Every field lives
 * only in memory for the life of the process and starts again from its initial value when the
 * process restarts. Screens share it by reading and writing the fields directly, with no locking,
 * and the LiveData fields let observers react to changes.
 */
package com.lanbevio.comic.constant

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.lanbevio.comic.mvvm.model.bean.AD
import com.lanbevio.comic.mvvm.view.activity.reader.AdConfig
import com.lanbevio.comic.mvvm.model.bean.ChapterDetails
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.CheckoutCounter
import com.lanbevio.comic.mvvm.model.bean.Config
import com.lanbevio.comic.mvvm.model.bean.Task
import com.lanbevio.comic.mvvm.view.activity.reader.UnlockChapter
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipRights
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.melvitix.tools.base.BaseLiveData
import com.melvitix.tools.bean.Bean
import java.lang.ref.WeakReference

object Constant {
    /**
     * A weak reference, so this object never keeps the main activity alive; callers must expect
     * the reference or its target to be null.
     */
    var mainActivity: WeakReference<FragmentActivity>? = null

    var user: UserInfo? = null
    var chapterList: List<ChapterList>? = null
    var userInfo = BaseLiveData<Bean<UserInfo>>()
    var userId = ""
    var token = ""
    var casualToken: String? = null
    var vipRights: VipRights? = null
    var mainAd: AD? = null
    var orderDesk: List<CheckoutCounter>? = null
    var coupon: CouponDetail? = null
    var unlockChapter: UnlockChapter? = null
    var adConfig: AdConfig? = null
    var taskList: Task? = null

    /**
     * These have no initial value, so observers receive nothing until a value is first set.
     */
    val homeClickCatalogId = MutableLiveData<Int>()
    val homeClickGoShelfPage = MutableLiveData<Int>()
    /**
     * Only keys 1, 2 and 3 are preset to false; reading any other key gives null.
     */
    val couponDialogStatus = mutableMapOf<Int, Boolean>(1 to false, 2 to false, 3 to false)

    var isShowSubscriptionUpgradeDialog: Boolean = false
    var isShowSubscriptionExpireDialog: Boolean = false
    var isShowSubscriptionDialog: Boolean = false
    var SEChannelId: String? = null
    var SEChannelName: String? = null
    var adServiceStatus: Boolean = false

    //广告聚合常量 start
    const val volcanicAppID = "YOUR_VOLCANIC_APP_ID"
    //广告聚合常量 end

    //分页请求每页页数
    const val limit = 30
    const val AdAtion = "AdAtion"
    var urlUser = "https://legal.example/user_agreement.html"
    var urlPrivacy = "https://legal.example/privacy_agreement.html"
    var urlRecharge = "https://recharge.example/mhx/agreement_recharge"
    var canNotRecharge = "https://at.umtrack.com/K9f0za"

    // 客服的地址
    var service =
        "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=&urlTitle=&language=ZHCN&otherParams={%22peerId%22:%22YOUR_PEER_ID%22}"

    var config: Config = Config(
        "YOUR_APP_ID",
        "YOUR_APP_KEY"
    )
    var chapterCache = hashMapOf<String,Bean<ChapterDetails>>()
    var ssid = ""
    var installReferrer = ""
    /**
     * These are nullable but start as empty strings, so readers may meet either value.
     */
    var country: String? = ""
    var prov: String? = ""
    var city: String? = ""

    var curReadComicId: MutableList<String> = mutableListOf()

    /**
     * 性别
     */
    var gender = 1

    /**
     * 屏幕分辨率
     */
    var screenWidth = 0
    /**
     * Both stay 0 until assigned, so code that reads them earlier gets 0.
     */
    var screenHeight = 0
}
