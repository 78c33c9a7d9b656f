/*
 * Exposes the pay endpoints as Kotlin flows for the pay contract. Each method hands its service
 * call to the flow helper as a block rather than calling it directly. Arguments reach the Retrofit
 * service in api unchanged. No state other than api is held here.
 */
package com.lanbevio.comic.mvvm.model

import com.lanbevio.comic.mvvm.contract.PayContract
import com.lanbevio.comic.mvvm.model.api.ApiUrl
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
import com.melvitix.tools.base.BaseModel
import com.melvitix.tools.base.flow
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.bean.GooglePayItem
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.flow.Flow

class PayModel : BaseModel<ApiUrl.Pay>(), PayContract.PayModel {

    /**
     * Built when PayModel is constructed. A fresh ApiUrl supplies the base URL, and Retrofit
     * generates the ApiUrl.Pay implementation that every method below uses.
     */
    override val api: ApiUrl.Pay = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Pay::class.javaObjectType)

    override suspend fun getPayList(type: Int) : Flow<Bean<List<PayItem>>> {
        // type goes straight to the endpoint with no check or mapping here.
        return flow{api.getPayList(type)}
    }

    override suspend fun getVipPayList(type: Int): Flow<Bean<VipPayItem>> {
        return flow{api.getVipPayList(type)}
    }

    override suspend fun getVipPayListV2(): Flow<Bean<VipPayItemV2>> {
        return flow{api.getVipPayListV2()}
    }

    override suspend fun getNovelVipPayList(): Flow<Bean<VipPayItemV2>> {
        return flow { api.getNovelVipPayList() }
    }

    override suspend fun getProductVipPayList(): Flow<Bean<VipPayItemV2>> {
        return flow { api.getProductVipPayList() }
    }

    /**
     * id and payType are passed to api.pay in that order.
     */
    override suspend fun pay(id: String, payType: String): Flow<Bean<GooglePayItem>> {
        return flow{api.pay(id, payType)}
    }

    override suspend fun cashierDesk(): Flow<Bean<List<CheckoutCounter>>> {
        return flow {api.cashierDesk()}
    }

    override suspend fun payResult(): Flow<Bean<PayResult>> {
        return flow{api.payResult()}
    }

    /**
     * orderSn names the order to query. deductVolume also takes an orderSn.
     */
    override suspend fun orderResult(orderSn: String): Flow<Bean<GooglePayResult>> {
        return flow{api.orderResult(orderSn)}
    }

    override suspend fun payComment(): Flow<Bean<List<List<VipComment>>>> {
        return flow{api.payComment()}
    }

    override suspend fun googlePayReport(
        userId: String,
        userName: String,
        originalBill: String,
        subtime: String,
        comicId: String
    ): Flow<Bean<Any>> {
        // The five strings are passed by position, so their order here must match the parameter
        // order of api.googlePayReport.
        return flow{api.googlePayReport(userId, userName, originalBill, subtime,comicId)}
    }

    override suspend fun deductVolume(orderSn: String): Flow<Bean<Deduct>> {
        // This is the only method here whose service call has a different name: deductingVolume.
        return flow{api.deductingVolume(orderSn)}
    }

    override suspend fun getRecommendations(): Flow<Bean<List<PayRecommendComic>>> {
        return flow{api.getRecommendations()}
    }

    override suspend fun getUpgradeSVipInfo(): Flow<Bean<UpgradeSVipDetail>> {
        return flow{api.getUpgradeSVipInfo()}
    }

    /**
     * Unlike getPayList, this returns a single PayItem rather than a list.
     */
    override suspend fun getSVipPayItem(): Flow<Bean<PayItem>> {
        return flow{api.getSVipPayItem()}
    }
}
