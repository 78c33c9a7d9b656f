/*
 * Each call launches in viewModelScope and collects the model's flow: every value goes to the
 * matching view method, and an upstream failure goes to view.onFail. A call made before build, or
 * after onCleared, still runs, but its answers are dropped because the view is null.
 */
package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.mvvm.contract.CouponContract
import com.lanbevio.comic.mvvm.model.CouponModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** Claims coupons and loads a coupon's detail for the view given to [build]. */
class CouponGetViewModelImpl : ViewModel(), CouponContract.CouponGetViewModel {

    private var view: CouponContract.CouponGetView? = null
    /**
     * Created on first use.
     */
    private val model: CouponContract.CouponModel by lazy { CouponModel() }

    fun build(view: CouponContract.CouponGetView) {
        this.view = view
    }

    override fun getCoupon(type: Int) {
        viewModelScope.launch {
            // catch only sees errors from the model's flow. An exception thrown by the view inside
            // collect is not routed to onFail.
            model.getCoupon(type).catch { view?.onFail(it) }.collect { view?.getCoupon(it) }
        }
    }

    override fun couponDetail(id: Int) {
        viewModelScope.launch {
            model.couponDetail(id).catch { view?.onFail(it) }.collect { view?.couponDetail(it) }
        }
    }

    override fun onCleared() {
        view = null
    }
}
