/*
 * Every call goes through request, which launches in viewModelScope. It sends each value to the
 * matching view method and each failure to onFail. getVipAndQueryCouponV2 pairs the pay list with
 * the coupon query. cashierDesk tells the view nothing; it only stores the desk in
 * Constant.orderDesk, where the pay dialog reads it.
 */
package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.contract.PayContract
import com.lanbevio.comic.mvvm.model.CouponModel
import com.lanbevio.comic.mvvm.model.PayModel
import com.melvitix.tools.bean.Bean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

/** Runs the VIP purchase calls and hands each answer to the screen given to [build]. */
class PayViewModelImpl : ViewModel(), PayContract.PayViewModel {

    private var view: PayContract.PayView? = null
    private val model: PayContract.PayModel by lazy { PayModel() }
    /**
     * A second model, used only for the coupon query.
     */
    private val couponModel by lazy { CouponModel() }

    fun build(view: PayContract.PayView) {
        this.view = view
    }

    /** Collects [call]'s answer on the main thread; a failed call goes to the view's onFail. */
    private fun <T> request(call: suspend () -> Flow<T>, answer: (T) -> Unit) {
        viewModelScope.launch {
            // The view is read as each answer arrives, so answers that come after onCleared are
            // dropped.
            call().catch { view?.onFail(it) }.collect { answer(it) }
        }
    }

    override fun getVipPayListV2() {
        request({ model.getVipPayListV2() }) { view?.getVipPayListV2(it) }
    }

    override fun getVipAndQueryCouponV2() {
        request({
            // zip waits for one value from each flow and emits them together, pay list first and
            // coupon second. It ends when either flow ends, and a failure in either goes to
            // onFail.
            model.getVipPayListV2().zip(couponModel.queryCoupon()) { list, coupon ->
                listOf<Bean<out Any>>(list, coupon)
            }
        }) { view?.getVipAndQueryCouponV2(it) }
    }

    override fun pay(id: String, payType: String) {
        request({ model.pay(id, payType) }) { view?.pay(it) }
    }

    override fun orderResult(orderSn: String) {
        request({ model.orderResult(orderSn) }) { view?.orderResult(it) }
    }

    override fun getRecommendations() {
        request({ model.getRecommendations() }) { view?.getRecommendations(it) }
    }

    override fun cashierDesk() {
        request({ model.cashierDesk() }) {
            // Any other code leaves the stored desk as it was and reports nothing.
            if (it.code == 200) Constant.orderDesk = it.data
        }
    }

    override fun onCleared() {
        view = null
    }
}
