package com.lanbevio.comic.mvvm.contract

import com.lanbevio.comic.mvvm.model.bean.SafeInfo
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipRights
import com.melvitix.tools.bean.Bean
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's calls (ApiUrl.User): each view gets its answer, or onFail on the main
 * thread when the call fails (no server, an answer that is not the expected JSON).
 */
interface UserContract {

    /**
     * Every call returns a Flow of Bean. Failures show up as exceptions in the flow, and the view
     * models hand them to onFail.
     */
    interface UserModel {
        suspend fun getSafeInfo(): Flow<Bean<SafeInfo>>

        /**
         * reason goes to the server as given. UserSafeCancelViewModel.cancel takes none, so its
         * view model supplies the text.
         */
        suspend fun cancel(reason: String): Flow<Bean<Any?>>

        suspend fun refreshUser(): Flow<Bean<UserInfo>>

        suspend fun vipRights(): Flow<Bean<VipRights>>

        /**
         * Guest login. Its answer has the same UserInfo shape as the Google and Facebook logins.
         */
        suspend fun toursLogin(): Flow<Bean<UserInfo>>

        /**
         * token is the sign-in token from the Google or Facebook SDK, sent unchanged.
         */
        suspend fun loginByGoogle(token: String): Flow<Bean<UserInfo>>

        suspend fun loginByFacebook(token: String): Flow<Bean<UserInfo>>
    }

    /** 账号与安全：绑定的 Google / Facebook 账号 */
    interface UserSafeView {
        fun getSafeInfo(bean: Bean<SafeInfo>)

        fun onFail(e: Throwable)
    }

    interface UserSafeViewModel {
        fun getSafeInfo()
    }

    /** 注销账号 */
    interface UserSafeCancelView {
        fun cancel(bean: Bean<Any?>)

        fun onFail(e: Throwable)
    }

    interface UserSafeCancelViewModel {
        fun cancel()
    }

    /** 刷新用户信息：结果写入 Constant.user 并通过 Constant.userInfo 发布 */
    interface UserRefreshView {
        /**
         * There is no success method here. The refreshed user reaches screens only through
         * Constant.userInfo.
         */
        fun onFail(e: Throwable)
    }

    interface UserRefreshViewModel {
        fun refreshUser()
    }

    /** VIP 权益 */
    interface UserVipRightsView {
        fun vipRights(bean: Bean<VipRights>)

        fun onFail(e: Throwable)
    }

    interface UserVipRightsViewModel {
        fun vipRights()
    }

    /** 登录：游客 / Google / Facebook，成功的用户写入 Constant 并保存 */
    interface UserLoginView {
        fun login(bean: Bean<UserInfo>)

        fun onFail(e: Throwable)
    }

    interface UserLoginViewModel {
        fun toursLogin()

        fun loginByGoogle(token: String)

        fun loginByFacebook(token: String)
    }
}
