package com.lanbevio.comic.server

import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.melvitix.tools.utils.API_BASE_URL_SETTING
import com.melvitix.tools.utils.createRetrofit
import com.melvitix.tools.utils.requestHeaders
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiServerTest {
    @After
    fun tearDown() {
        requestHeaders = { emptyMap() }
        System.clearProperty(API_BASE_URL_SETTING)
        ApiServer.stop()
    }

    @Test
    fun anOrderKeepsItsCouponPriceStaysUnpaidAndAnswersOnlyItsOwner() = runBlocking {
        System.setProperty(API_BASE_URL_SETTING, ApiServer.start(0))
        val pay = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Pay::class.java)
        var token = "tok-budi-21c9" // Budi holds a 20 % coupon in data.json
        requestHeaders = { mapOf("token" to token) }

        val order = pay.pay("p-vip-1m", "GooglePay").data!!
        val result = pay.orderResult(order.orderSn!!)
        assertEquals(listOf(200, "3.99", "USD", 0),
            listOf(result.code, result.data?.price, result.data?.currency, result.data?.status))

        token = "tok-alice-7f3a"
        assertEquals(404, pay.orderResult(order.orderSn!!).code)
        token = "no-such-token"
        assertEquals(401, pay.orderResult(order.orderSn!!).code)
    }
}
