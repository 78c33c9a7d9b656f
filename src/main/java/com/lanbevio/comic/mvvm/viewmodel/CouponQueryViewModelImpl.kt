/*
 * Launches the coupon query in viewModelScope and passes each value to view.queryCoupon, or a
 * failure to view.onFail. A call made before build, or after onCleared, drops its answer because
 * the view is null.
 */
package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.mvvm.contract.CouponContract
import com.lanbevio.comic.mvvm.model.CouponModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** Asks which coupon the user holds and hands the answer to the view given to [build]. */
class CouponQueryViewModelImpl : ViewModel(), CouponContract.CouponQueryViewModel {

    private var view: CouponContract.CouponQueryView? = null
    private val model: CouponContract.CouponModel by lazy { CouponModel() }

    fun build(view: CouponContract.CouponQueryView) {
        this.view = view
    }

    override fun queryCoupon() {
        viewModelScope.launch {
            model.queryCoupon().catch { view?.onFail(it) }.collect { view?.queryCoupon(it) }
        }
    }

    override fun onCleared() {
        // Dropping the view releases the screen; viewModelScope's coroutines are cancelled along
        // with it.
        view = null
    }
}
