package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.UserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** 刷新用户信息 */
class UserRefreshViewModelImpl : ViewModel(), UserContract.UserRefreshViewModel {

    private val model: UserContract.UserModel = UserModel()
    /**
     * lateinit: build must come before refreshUser, or a failure throws.
     */
    private lateinit var view: UserContract.UserRefreshView

    fun build(view: UserContract.UserRefreshView) {
        this.view = view
    }

    /**
     * A 200 answer with a user replaces Constant.user and is posted on Constant.userInfo, where the
     * screens observe it; any other answer changes nothing.
     */
    override fun refreshUser() {
        viewModelScope.launch {
            // Unlike login, nothing is saved for the next start, and the view hears only failures.
            model.refreshUser()
                .catch { view.onFail(it) }
                .collect { bean ->
                    if (bean.code == 200 && bean.data != null) {
                        Constant.user = bean.data
                        // Observers get the whole answer, not just the user.
                        Constant.userInfo.postValue(bean)
                    }
                }
        }
    }
}
