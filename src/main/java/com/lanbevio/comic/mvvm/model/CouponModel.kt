/*
 * Supplies coupon data: each method calls the matching ApiUrl.Coupon endpoint through a Retrofit
 * client built at construction, and returns the result wrapped by the tools-library flow helper.
 */
package com.lanbevio.comic.mvvm.model

import com.lanbevio.comic.mvvm.contract.CouponContract
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponQuery
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponReceive
import com.melvitix.tools.base.BaseModel
import com.melvitix.tools.base.flow
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Coupon data source over ApiUrl.Coupon. */
class CouponModel : BaseModel<ApiUrl.Coupon>(), CouponContract.CouponModel {

    override val api: ApiUrl.Coupon = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Coupon::class.javaObjectType)

    /** The claim goes as a JSON body: {"type": type}. */
    override suspend fun getCoupon(type: Int): Flow<Bean<CouponReceive>> {
        // For type 2 the body text is {"type":2} with media type application/json; type is an Int,
        // so the template needs no quoting or escaping.
        return flow { api.getCoupon("{\"type\":$type}".toRequestBody("application/json".toMediaType())) }
    }

    override suspend fun queryCoupon(): Flow<Bean<CouponQuery>> {
        return flow { api.queryCoupon() }
    }

    override suspend fun couponDetail(id: Int): Flow<Bean<CouponDetail>> {
        // id goes to the endpoint unchanged; no range check happens here.
        return flow { api.couponDetail(id) }
    }
}
