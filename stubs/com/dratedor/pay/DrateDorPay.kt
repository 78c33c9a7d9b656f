// Stands in for the DrateDorPay payment SDK (com.dratedor.pay), which can't be had here. It takes
// an order and always answers unpaid; only a test's own call (nextAnswer) can make the next answer
// paid (1000) or coupon-changed (3000). Nothing else - no start, setting or server answer - makes
// a purchase succeed. A paid answer is also what marks the order paid on the API server stand-in,
// as the real billing side would tell the real server.
package com.dratedor.pay

import android.app.Activity
import android.os.Handler
import androidx.annotation.VisibleForTesting
import com.lanbevio.comic.server.ApiServer

object DrateDorPay {

    /** The answer for an order nobody paid for. */
    private const val UNPAID = 2000
    private const val PAID = 1000

    /** The status the next pay answers with, set by a test only; used once, then back to unpaid. */
    @VisibleForTesting
    internal var nextAnswer: Int = UNPAID

    /** Shows the purchase for [order]; [callback] gets the outcome on the main thread. */
    fun pay(activity: Activity, order: DrateDorOrder, callback: (DrateDorResult) -> Unit) {
        val status = nextAnswer
        nextAnswer = UNPAID
        if (status == PAID) ApiServer.billingPaid(order.clientOrderId)
        Handler(activity.mainLooper).post { callback(DrateDorResult(status, order.clientOrderId)) }
    }
}

/** An order as the SDK takes it: the app's order number, the store product and its price. */
data class DrateDorOrder(
    val clientOrderId: String?,
    val productId: String?,
    val price: String?,
    val currency: String?,
    val detail: String?
)

/** The SDK's answer: payStatus 1000 paid, 3000 the coupon changed, anything else not paid. */
data class DrateDorResult(val payStatus: Int, val clientOrderId: String?)
