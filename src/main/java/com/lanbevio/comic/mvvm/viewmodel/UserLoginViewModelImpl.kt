package com.lanbevio.comic.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.constant.SPConstant
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.UserModel
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.melvitix.tools.base.BaseExtension.asJson
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.utils.SharedPreferencesUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** 登录：游客、Google、Facebook */
class UserLoginViewModelImpl : ViewModel(), UserContract.UserLoginViewModel {

    private val model: UserContract.UserModel = UserModel()
    /**
     * lateinit: build must come before any login, or the first answer or failure throws.
     */
    private lateinit var view: UserContract.UserLoginView

    fun build(view: UserContract.UserLoginView) {
        this.view = view
    }

    override fun toursLogin() = login { model.toursLogin() }

    override fun loginByGoogle(token: String) = login { model.loginByGoogle(token) }

    override fun loginByFacebook(token: String) = login { model.loginByFacebook(token) }

    /**
     * A 200 answer with a user signs that user in: user, token and id go into Constant, the user
     * (with its token) is saved under SPConstant.userInfo for the next start, and the answer is
     * posted on Constant.userInfo. The view gets every answer.
     */
    private fun login(call: suspend () -> Flow<Bean<UserInfo>>) {
        viewModelScope.launch {
            call()
                .catch { view.onFail(it) }
                .collect { bean ->
                    val user = bean.data
                    if (bean.code == 200 && user != null) {
                        Constant.user = user
                        // A null token or id is stored as an empty string, so later readers never
                        // get null.
                        Constant.token = user.token ?: ""
                        Constant.userId = user.id ?: ""
                        SharedPreferencesUtils.put(SPConstant.userInfo, user.asJson())
                        // Constant and the saved copy are filled before the post, so observers
                        // reading Constant see the new user.
                        Constant.userInfo.postValue(bean)
                    }
                    // The view hears every answer, including non-200 ones, and decides what to
                    // show.
                    view.login(bean)
                }
        }
    }
}
