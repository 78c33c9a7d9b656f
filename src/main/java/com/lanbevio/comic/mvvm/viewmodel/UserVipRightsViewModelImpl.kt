/*
 * Loads the VIP rights list and passes each answer to view.vipRights, or a failure to view.onFail.
 * build must run first, because the lateinit view is read when the answer or error arrives.
 */
package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.UserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** VIP 权益列表 */
class UserVipRightsViewModelImpl : ViewModel(), UserContract.UserVipRightsViewModel {

    private val model: UserContract.UserModel = UserModel()
    private lateinit var view: UserContract.UserVipRightsView

    fun build(view: UserContract.UserVipRightsView) {
        this.view = view
    }

    override fun vipRights() {
        viewModelScope.launch {
            // catch covers only the model's flow, not errors thrown by the view in collect.
            model.vipRights()
                .catch { view.onFail(it) }
                .collect { view.vipRights(it) }
        }
    }
}
