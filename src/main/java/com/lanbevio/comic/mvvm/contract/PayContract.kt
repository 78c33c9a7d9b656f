package com.lanbevio.comic.mvvm.contract

import com.lanbevio.comic.mvvm.model.bean.CheckoutCounter
import com.lanbevio.comic.mvvm.model.bean.Deduct
import com.lanbevio.comic.mvvm.model.bean.GooglePayResult
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.lanbevio.comic.mvvm.model.bean.PayRecommendComic
import com.lanbevio.comic.mvvm.model.bean.PayResult
import com.lanbevio.comic.mvvm.model.bean.UpgradeSVipDetail
import com.lanbevio.comic.mvvm.model.bean.VipComment
import com.lanbevio.comic.mvvm.model.bean.VipPayItem
import com.lanbevio.comic.mvvm.model.bean.VipPayItemV2
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.bean.GooglePayItem
import kotlinx.coroutines.flow.Flow

/** Buying VIP: the screen (view), its view model and the data source over ApiUrl.Pay. */
interface PayContract {

    /**
     * onFail covers every request of this view alike. A Bean with a code other than 200 is still
     * an answer and comes through the matching method, not onFail.
     */
    interface PayView {
        fun getVipPayListV2(bean: Bean<VipPayItemV2>)

        /** Index 0 is the VIP price list, index 1 the coupon query. */
        fun getVipAndQueryCouponV2(beanList: List<Bean<out Any>>)

        fun pay(bean: Bean<GooglePayItem>)

        fun orderResult(bean: Bean<GooglePayResult>)

        fun getRecommendations(bean: Bean<List<PayRecommendComic>>)

        /** A request failed before an answer came. */
        fun onFail(e: Throwable)
    }

    interface PayViewModel {
        fun getVipPayListV2()

        /** The price list and the coupon query together, answered as one list in that order. */
        fun getVipAndQueryCouponV2()

        /** Creates an order for the SKU [id] through the checkout option [payType]. */
        fun pay(id: String, payType: String)

        /**
         * orderSn identifies the order created by pay. GooglePayResult.status is 1 once paid and 0
         * before.
         */
        fun orderResult(orderSn: String)

        fun getRecommendations()

        /** Loads the checkout options into Constant.orderDesk. */
        fun cashierDesk()
    }

    /**
     * Every call returns a Flow of Bean. A failed request shows up as an exception in the flow,
     * not as a Bean.
     */
    interface PayModel {
        suspend fun getPayList(type: Int): Flow<Bean<List<PayItem>>>
        suspend fun getVipPayList(type: Int): Flow<Bean<VipPayItem>>
        suspend fun getVipPayListV2(): Flow<Bean<VipPayItemV2>>
        suspend fun getNovelVipPayList(): Flow<Bean<VipPayItemV2>>
        suspend fun getProductVipPayList(): Flow<Bean<VipPayItemV2>>
        /**
         * The same id and payType as PayViewModel.pay take, passed on to the server.
         */
        suspend fun pay(id: String, payType: String): Flow<Bean<GooglePayItem>>
        suspend fun cashierDesk(): Flow<Bean<List<CheckoutCounter>>>
        suspend fun payResult(): Flow<Bean<PayResult>>
        suspend fun orderResult(orderSn: String): Flow<Bean<GooglePayResult>>
        suspend fun payComment(): Flow<Bean<List<List<VipComment>>>>
        suspend fun googlePayReport(
            userId: String,
            userName: String,
            originalBill: String,
            subtime: String,
            comicId: String
        ): Flow<Bean<Any>>
        /**
         * orderSn is that of an order already created. Deduct.amount says what was taken off it.
         */
        suspend fun deductVolume(orderSn: String): Flow<Bean<Deduct>>
        suspend fun getRecommendations(): Flow<Bean<List<PayRecommendComic>>>
        suspend fun getUpgradeSVipInfo(): Flow<Bean<UpgradeSVipDetail>>
        suspend fun getSVipPayItem(): Flow<Bean<PayItem>>
    }
}
