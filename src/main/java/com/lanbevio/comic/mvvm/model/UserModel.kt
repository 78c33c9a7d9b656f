/*
 * Serves account data for the UserContract view models: login, profile refresh, security info, VIP
 * rights and account cancellation all go through one ApiUrl.User client created when the model is
 * constructed.
 */
package com.lanbevio.comic.mvvm.model

import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.SafeInfo
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipRights
import com.melvitix.tools.base.BaseModel
import com.melvitix.tools.base.flow
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.flow.Flow

/**
 * User data source; each method passes its arguments through to the matching call on api and
 * returns it wrapped by the tools-library flow helper.
 */
class UserModel : BaseModel<ApiUrl.User>(), UserContract.UserModel {

    /**
     * Created once per UserModel instance, with the base URL read from a new ApiUrl.
     */
    override val api: ApiUrl.User = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.User::class.javaObjectType)

    override suspend fun getSafeInfo(): Flow<Bean<SafeInfo>> {
        return flow { api.getSafeInfo() }
    }

    override suspend fun cancel(reason: String): Flow<Bean<Any?>> {
        // reason is forwarded unchanged; empty text is not rejected here.
        return flow { api.cancel(reason) }
    }

    override suspend fun refreshUser(): Flow<Bean<UserInfo>> {
        return flow { api.refreshUser() }
    }

    override suspend fun vipRights(): Flow<Bean<VipRights>> {
        return flow { api.vipRights() }
    }

    override suspend fun toursLogin(): Flow<Bean<UserInfo>> {
        return flow { api.toursLogin() }
    }

    override suspend fun loginByGoogle(token: String): Flow<Bean<UserInfo>> {
        // The sign-in token is passed as given; the Facebook login below takes its token the same
        // way.
        return flow { api.loginByGoogle(token) }
    }

    override suspend fun loginByFacebook(token: String): Flow<Bean<UserInfo>> {
        return flow { api.loginByFacebook(token) }
    }
}
