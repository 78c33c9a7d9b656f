/*
 * Loads the accounts linked to the user and passes each answer to view.getSafeInfo, or a failure
 * to view.onFail. build must run first, because the lateinit view is read when the answer or error
 * arrives.
 */
package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.UserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** 账号与安全：获取绑定的账号 */
class UserSafeViewModelImpl : ViewModel(), UserContract.UserSafeViewModel {

    private val model: UserContract.UserModel = UserModel()
    private lateinit var view: UserContract.UserSafeView

    fun build(view: UserContract.UserSafeView) {
        this.view = view
    }

    override fun getSafeInfo() {
        viewModelScope.launch {
            // catch covers only the model's flow, not errors thrown by the view in collect.
            model.getSafeInfo()
                .catch { view.onFail(it) }
                .collect { view.getSafeInfo(it) }
        }
    }
}
