/*
 * Sends the account cancel request and hands its answer to view.cancel, or a failure to
 * view.onFail. build must run first: the view is lateinit, and it is read when the answer or error
 * arrives.
 */
package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.UserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** 注销账号 */
class UserSafeCancelViewModelImpl : ViewModel(), UserContract.UserSafeCancelViewModel {

    private val model: UserContract.UserModel = UserModel()
    private lateinit var view: UserContract.UserSafeCancelView

    fun build(view: UserContract.UserSafeCancelView) {
        this.view = view
    }

    /** The screen asks for no reason, so an empty one is sent. */
    override fun cancel() {
        viewModelScope.launch {
            // Nothing is sent until the returned flow is collected below.
            model.cancel("")
                .catch { view.onFail(it) }
                .collect { view.cancel(it) }
        }
    }
}
