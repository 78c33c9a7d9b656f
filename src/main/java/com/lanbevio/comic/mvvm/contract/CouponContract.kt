package com.lanbevio.comic.mvvm.contract

import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponQuery
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponReceive
import com.melvitix.tools.bean.Bean
import kotlinx.coroutines.flow.Flow

/** Coupons: asking which one the user holds, claiming one, and a coupon's detail (ApiUrl.Coupon). */
interface CouponContract {

    interface CouponQueryView {
        /** The coupon the user holds now; null data when none. */
        fun queryCoupon(bean: Bean<CouponQuery>)

        fun onFail(e: Throwable)
    }

    /**
     * One view takes both the claim answer and a coupon's detail, and a single onFail serves both
     * calls. A failure cannot tell which of the two failed.
     */
    interface CouponGetView {
        fun getCoupon(bean: Bean<CouponReceive>)

        fun couponDetail(bean: Bean<CouponDetail>)

        fun onFail(e: Throwable)
    }

    interface CouponQueryViewModel {
        fun queryCoupon()
    }

    interface CouponGetViewModel {
        /** Claims a coupon of [type]. */
        fun getCoupon(type: Int)

        fun couponDetail(id: Int)
    }

    /**
     * Each method returns a Flow of Bean. A failed request shows up as an exception in the flow,
     * not as a Bean.
     */
    interface CouponModel {
        suspend fun getCoupon(type: Int): Flow<Bean<CouponReceive>>
        suspend fun queryCoupon(): Flow<Bean<CouponQuery>>
        suspend fun couponDetail(id: Int): Flow<Bean<CouponDetail>>
    }
}
