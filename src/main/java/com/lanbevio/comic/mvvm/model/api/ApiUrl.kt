/*
 * Declares the app's HTTP endpoints as Retrofit service interfaces nested inside one class that
 * supplies the base URL. Each nested interface groups the calls of one feature, such as shelf,
 * home lists, novels, coupons, account, chapters, payments, ads and configuration. A caller gets
 * an implementation of an interface from Retrofit and calls its suspend methods from a coroutine.
 * Every endpoint is a POST and every reply is decoded into a Bean wrapping that endpoint's payload
 * type. The interfaces hold no state; all they share is the base URL.
 */
package com.lanbevio.comic.mvvm.model.api

import com.lanbevio.comic.mvvm.model.bean.AD
import com.lanbevio.comic.mvvm.view.activity.reader.AdConfig
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.lanbevio.comic.mvvm.model.bean.Category
import com.lanbevio.comic.mvvm.model.bean.CheckoutCounter
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.model.bean.ComicUpdate
import com.lanbevio.comic.mvvm.model.bean.Config
import com.lanbevio.comic.mvvm.model.bean.Deduct
import com.lanbevio.comic.mvvm.model.bean.GooglePayResult
import com.lanbevio.comic.mvvm.model.bean.HomeNovelList
import com.lanbevio.comic.mvvm.model.bean.HomeRecommendList
import com.lanbevio.comic.mvvm.model.bean.LeaderboardBean
import com.lanbevio.comic.mvvm.model.bean.LogoutRetain
import com.lanbevio.comic.mvvm.model.bean.NewUserGift
import com.lanbevio.comic.mvvm.model.bean.Page
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.lanbevio.comic.mvvm.model.bean.PayRecommendComic
import com.lanbevio.comic.mvvm.model.bean.PayResult
import com.lanbevio.comic.mvvm.model.bean.ReadRankBean
import com.lanbevio.comic.mvvm.model.bean.Recommend
import com.lanbevio.comic.mvvm.model.bean.SERecommend
import com.lanbevio.comic.mvvm.model.bean.SafeInfo
import com.lanbevio.comic.mvvm.model.bean.SubscribeInfo
import com.lanbevio.comic.mvvm.view.activity.reader.UnlockChapter
import com.lanbevio.comic.mvvm.model.bean.UpgradeSVipDetail
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipComment
import com.lanbevio.comic.mvvm.model.bean.VipPayItem
import com.lanbevio.comic.mvvm.model.bean.VipPayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipRights
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponQuery
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponReceive
import com.lanbevio.comic.mvvm.view.activity.novel.NovelChapterDetail
import com.lanbevio.comic.mvvm.view.activity.novel.NovelChapterList
import com.lanbevio.comic.mvvm.view.activity.novel.NovelList
import com.melvitix.tools.base.BaseAPI
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.bean.GooglePayItem
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Nested interfaces in Kotlin are not inner, so code can refer to ApiUrl.Shelf and the others
 * without creating an ApiUrl instance.
 */
class ApiUrl : BaseAPI() {
    override val baseUrl: String = "https://api.example/"

    interface Shelf {
        /**
         * These calls take a ready-made RequestBody, which Retrofit sends unchanged. The caller
         * therefore chooses the content type and builds the payload.
         */
        @POST("comic/star")
        suspend fun likes(@Body body: RequestBody): Bean<Any?>

        @POST("comic/unstar")
        suspend fun unlikes(@Body body: RequestBody): Bean<Any?>

        @FormUrlEncoded
        @POST("comic/follow")
        suspend fun follow(@Field("work_id") workId: String): Bean<String?>

        @FormUrlEncoded
        @POST("comic/unfollow")
        suspend fun unfollow(@Field("work_id") workId: String): Bean<String?>

        @FormUrlEncoded
        @POST("comic/my_comic")
        suspend fun getFollows(@Field("page") page: Int,
                               @Field("limit") limit: Int): Bean<Page>

        /**
         * All ids travel in one field value, so the caller must join them into a single string
         * before calling.
         */
        @FormUrlEncoded
        @POST("comic/batch_unfollow")
        suspend fun unfollowList(@Field("word_ids") wordIds: String): Bean<String?>

        @POST("comic/urge_update")
        suspend fun urgeUpdate(@Body body: RequestBody): Bean<Any?>
    }


    interface ReadRank {
        @POST("comic/get_leaderboard")
        suspend fun getReadRank(): Bean<List<ReadRankBean>>
    }

    interface Home {

        @POST("home/ranking_type")
        suspend fun getLeaderboardList(): Bean<List<LeaderboardBean>>

        /**
         * The server sees the field name in the annotation, typeId, not the Kotlin parameter name.
         * Renaming the parameter leaves the request unchanged; editing the annotation changes it.
         */
        @FormUrlEncoded
        @POST("home/ranking_list")
        suspend fun getLeaderboardDetail(
            @Field("typeId") id: String,
        ): Bean<List<BannerInfo>>

        @POST("channel/v-recom")
        suspend fun getSERecommend(): Bean<SERecommend>

        @POST("comic/category")
        suspend fun getCategory(): Bean<List<Category>>

        @FormUrlEncoded
        @POST("home/recommend")
        suspend fun getRecommend(
            @Field("plat") plat: Int,
            @Field("channel") channel: Int
        ): Bean<Recommend>

        @FormUrlEncoded
        @POST("home/recommend_list")
        suspend fun getMoreList(
            @Field("id") id: String,
            @Field("page") page: Int,
            @Field("limit") limit: Int,
            @Field("channel") channel: Int
        ): Bean<List<BannerInfo>>

        /**
         * Both lists page with the same page and limit fields.
         */
        @FormUrlEncoded
        @POST("novel/home_more_list")
        suspend fun getNovelMoreList(
            @Field("id") id: String,
            @Field("page") page: Int,
            @Field("limit") limit: Int,
            @Field("channel") channel: Int
        ): Bean<List<com.lanbevio.comic.mvvm.model.bean.Novel>>

        /**
         * All six fields are always sent in parameter order, including zeros. For example, id=5,
         * page=1, limit=20 with the rest at 0 gives id=5&free=0&status=0&hot=0&page=1&limit=20.
         */
        @FormUrlEncoded
        @POST("comic/category_detail")
        suspend fun getCategoryDetails(
            @Field("id") id: Int,
            @Field("free") free: Int,
            @Field("status") status: Int,
            @Field("hot") hot: Int,
            @Field("page") page: Int,
            @Field("limit") limit: Int
        ): Bean<Page>

        @FormUrlEncoded
        @POST("free/book")
        suspend fun getFreeList(
            @Field("page") page: Int,
            @Field("limit") limit: Int
        ): Bean<Page>

        @FormUrlEncoded
        @POST("home/get-list")
        suspend fun getHomeHotData(
            @Field("plat") plat: Int,
            @Field("channel") channel: Int
        ): Bean<HomeRecommendList>

        /**
         * Takes no arguments and returns every update entry in one list, with no page or limit
         * fields.
         */
        @POST("comic/update_list")
        suspend fun getUpdateList(): Bean<List<ComicUpdate>>

        @FormUrlEncoded
        @POST("comic/logout_retain")
        suspend fun getLogoutRetain(@Field("ids") ids: String): Bean<LogoutRetain>
    }

    /**
     * Here plat is a String, while Home passes plat as an Int. For digits both produce the same
     * form value.
     */
    interface Novel {
        @FormUrlEncoded
        @POST("novel/get-home-list")
        suspend fun getHomeList(
            @Field("plat") plat: String
        ): Bean<List<HomeNovelList>>

        /**
         * The leading slash makes this path resolve from the host root instead of being appended
         * to the base URL's path.
         */
        @FormUrlEncoded
        @POST("/novel/get-list")
        suspend fun getNovelList(
            @Field("plat") plat: String
        ): Bean<List<NovelList>>

        @FormUrlEncoded
        @POST("/novel/get-chapter-list")
        suspend fun getNovelChapterList(
            @Field("bookId") bookId: String
        ): Bean<List<NovelChapterList>>

        @FormUrlEncoded
        @POST("/novel/get-chapter-detail")
        suspend fun getNovelChapterDetail(
            @Field("chapterId") chapterId: String
        ): Bean<NovelChapterDetail>

        /**
         * Inside ApiUrl the simple name Novel means this nested interface, so the bean class must
         * be written with its full package name. getNovelMoreList in Home does the same.
         */
        @POST("novel/like")
        suspend fun getLike(): Bean<List<com.lanbevio.comic.mvvm.model.bean.Novel>>
    }


    interface Coupon {

        /**
         * The coupon to claim is described entirely by the caller-built body. queryCoupon sends
         * nothing, while couponDetail selects a coupon by its numeric id.
         */
        @POST("coupon/receive_coupon")
        suspend fun getCoupon(@Body body: RequestBody): Bean<CouponReceive>

        @POST("coupon/user_coupon")
        suspend fun queryCoupon(): Bean<CouponQuery>

        @FormUrlEncoded
        @POST("coupon/show")
        suspend fun couponDetail(@Field("id") id: Int): Bean<CouponDetail>
    }

    interface My {

        @FormUrlEncoded
        @POST("about/feedback")
        suspend fun feedback(@Field("content") content: String, @Field("email") email: String): Bean<Any>

        /**
         * This posts to "logout" with no fields. User.cancel is a separate call to "my/logout"
         * that carries a reason.
         */
        @POST("logout")
        suspend fun logout(): Bean<Any>

        //自动购买
        @FormUrlEncoded
        @POST("my/auto_buy")
        suspend fun autoBuy(@Field("autoBuy") autoBuy: String): Bean<Any>

    }

    interface ComicChapter {
        /**
         * The payload of both chapter calls is declared as String?, so callers receive it as text
         * and do any further parsing themselves.
         */
        @FormUrlEncoded
        @POST("v/comic/chapter_detail")
        suspend fun getChapterDetails(
            @Field("work_id") workId: String,
            @Field("chapter_id") chapterId: String
        ): Bean<String?>

        @FormUrlEncoded
        @POST("v/comic/chapter_list")
        suspend fun getChapterList(@Field("work_id") workId: String): Bean<String?>

        @FormUrlEncoded
        @POST("comic/detail")
        suspend fun getComicDetails(@Field("work_id") workId: String): Bean<Comic?>

        /**
         * Buying, ad unlocking and voucher unlocking all identify the chapter by the same work_id
         * and chapter_id pair. Only the path and the result type differ.
         */
        @FormUrlEncoded
        @POST("comic/chapter_buy")
        suspend fun buyChapter(
            @Field("work_id") workId: String,
            @Field("chapter_id") chapterId: String
        ): Bean<Any?>

        /**
         * Search results page with page and limit and come back as the same Page type as the
         * follow and category lists.
         */
        @FormUrlEncoded
        @POST("search")
        suspend fun searchComic(
            @Field("value") value: String,
            @Field("page") page: Int,
            @Field("limit") limit: Int
        ): Bean<Page>

        @POST("comic/like")
        suspend fun getLikeList(): Bean<List<Comic>>

        @FormUrlEncoded
        @POST("search_recommend")
        suspend fun searchHot(@Field("plat") plat: String): Bean<List<BannerInfo>>

        /**
         * Like the other slash-prefixed paths, this one resolves from the host root.
         */
        @FormUrlEncoded
        @POST("/comic/ad-unlock-chapter")
        suspend fun unlockByAd(
            @Field("work_id") workId: String,
            @Field("chapter_id") chapterId: String
        ): Bean<UnlockChapter>

        @FormUrlEncoded
        @POST("/comic/use-read-voucher")
        suspend fun integralUnlockChapter(
            @Field("work_id") workId: String,
            @Field("chapter_id") chapterId: String
        ): Bean<Any>
    }


    interface User {

        @FormUrlEncoded
        @POST("my/invite-code")
        suspend fun bindInviteCode(@Field("code") inviteCode: String): Bean<Any>

        @FormUrlEncoded
        @POST("my/edit_info")
        suspend fun editUserInfo(
            @Field("nickname") nickname: String,
            @Field("sex") sex: Int,
            @Field("sign") sign: String
        ): Bean<Any>

        /**
         * Posts the mode and password together and returns an Int as the payload.
         */
        @FormUrlEncoded
        @POST("my/privacy_mode_set")
        suspend fun setPrivacyMode(
            @Field("status") status: Int,
            @Field("password") password: String
        ): Bean<Int>

        @POST("my/safe")
        suspend fun getSafeInfo(): Bean<SafeInfo>

        /**
         * The Kotlin parameter is called token, but both social logins send it in a field named
         * code.
         */
        @FormUrlEncoded
        @POST("google/login")
        suspend fun loginByGoogle(
            @Field("code") token: String
        ): Bean<UserInfo>

        @FormUrlEncoded
        @POST("facebook/login")
        suspend fun loginByFacebook(
            @Field("code") token: String
        ): Bean<UserInfo>

        /**
         * Takes no credentials and returns the same UserInfo type as the Google and Facebook
         * logins.
         */
        @POST("tourist/login")
        suspend fun toursLogin(): Bean<UserInfo>

        @POST("my/interest_list")
        suspend fun vipRights(): Bean<VipRights>

        @FormUrlEncoded
        @POST("my/logout")
        suspend fun cancel(@Field("reason") reason: String): Bean<Any?>

        /**
         * The current token goes in the token field, and the reply's payload is a String.
         */
        @FormUrlEncoded
        @POST("refresh_token")
        suspend fun refreshToken(@Field("token") token: String): Bean<String>

        @POST("my/ref_user")
        suspend fun refreshUser(): Bean<UserInfo>

    }

    interface Subscribe {
        @POST("my/renewal")
        suspend fun getSubscribe(): Bean<SubscribeInfo>
    }


    /**
     * The payload is declared as String?, leaving any parsing to the caller.
     */
    interface Video {

        @POST("welfare/list")
        suspend fun getVideoList(): Bean<String?>
    }

    /**
     * These calls cover product lists, order creation and order-state checks. Several list calls
     * return the same VipPayItemV2 type from different paths.
     */
    interface Pay {

        @POST("pay/recommend")
        suspend fun getRecommendations(): Bean<List<PayRecommendComic>>

        @POST("pay/coment")
        suspend fun payComment(): Bean<List<List<VipComment>>>

        @POST("pay/orderStatus")
        suspend fun payResult(): Bean<PayResult>

        /**
         * Requests the product list for a numeric type, sent as the type field.
         */
        @FormUrlEncoded
        @POST("pay/list")
        suspend fun getPayList(@Field("type") type: Int): Bean<List<PayItem>>

        @POST("pay/get_permanent_vip_product")
        suspend fun getSVipPayItem(): Bean<PayItem>

        @POST("display/list")
        suspend fun getUpgradeSVipInfo(): Bean<UpgradeSVipDetail>

        @POST("novel/product_list")
        suspend fun getNovelVipPayList(): Bean<VipPayItemV2>

        @POST("product_joint/list")
        suspend fun getProductVipPayList(): Bean<VipPayItemV2>

        @POST("/v2/product/list")
        suspend fun getVipPayListV2(): Bean<VipPayItemV2>

        @FormUrlEncoded
        @POST("/pay/get-new-list")
        suspend fun getVipPayList(@Field("type") type: Int): Bean<VipPayItem>

        /**
         * The parameter comicId is sent as id and pay_type as payType. The reply is decoded into
         * GooglePayItem.
         */
        @FormUrlEncoded
        @POST("order/pay")
        suspend fun pay(
            @Field("id") comicId: String,
            @Field("payType") pay_type: String
        ): Bean<GooglePayItem>

        /**
         * The order number is sent in a field named order_sn. orderResult sends its order number
         * as orderSn instead.
         */
        @FormUrlEncoded
        @POST("order/deducting_volume")
        suspend fun deductingVolume(@Field("order_sn") id: String): Bean<Deduct>

        /**
         * All five fields are non-null Strings. An empty string is still sent, as a key with an
         * empty value.
         */
        @FormUrlEncoded
        @POST("notify/google-report")
        suspend fun googlePayReport(
            @Field("userId") userId: String,
            @Field("userName") userName: String,
            @Field("originalBill") originalBill: String,
            @Field("subtime") subtime: String,
            @Field("comicId") comicId: String
        ): Bean<Any>

        /**
         * Looks up an order's result by its order number and decodes it into GooglePayResult.
         */
        @FormUrlEncoded
        @POST("notify/get-pay-result")
        suspend fun orderResult(
            @Field("orderSn") orderSn: String
        ): Bean<GooglePayResult>

        @POST("order/desk")
        suspend fun cashierDesk(): Bean<List<CheckoutCounter>>
    }

    interface Task {
        @POST("pop-up")
        suspend fun getNewUserGift(): Bean<NewUserGift>
    }

    /**
     * Requests the ads for one id. Even when only one is expected, the payload is a list.
     */
    interface Advertisement {
        @FormUrlEncoded
        @POST("ad")
        suspend fun getAD(
            @Field("id") id: String,
        ): Bean<List<AD>>
    }

    /**
     * Both calls take no parameters. The ad configuration path starts with "/", so it resolves
     * from the host root.
     */
    interface Configs {
        @POST("about/config")
        suspend fun getConfig(): Bean<Config>

        @POST("/google/get-ad-conf")
        suspend fun getAdConfig(): Bean<AdConfig>
    }
}
