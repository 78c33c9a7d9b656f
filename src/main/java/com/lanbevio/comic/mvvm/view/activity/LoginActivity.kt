/*
 * Lets the user sign in as a tourist or through Google or Facebook, and reports the page view with
 * the page it came from. A tap starts the login: the tourist path goes straight to the view model,
 * while the Google and Facebook paths first get a token from AccountSignIn and then hand it on.
 * The view model is built with this activity as its UserLoginView, the interface whose login and
 * onFail this activity implements.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ActivityLoginThirdBinding
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.viewmodel.UserLoginViewModelImpl
import com.lanbevio.comic.signin.AccountSignIn
import com.melvitix.tools.base.BaseActivity
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.showDefaultToast

/**
 * @description : 登录页面：游客登录、Google 登录、Facebook 登录（SkipUtil.skipLoginActivity 打开，extra "from" 为来源）
 */
class LoginActivity : BaseActivity<ActivityLoginThirdBinding>(), UserContract.UserLoginView {

    /**
     * Lazy, so it is created and bound on the first tap; build hands this activity over as the
     * view.
     */
    private val viewModel: UserContract.UserLoginViewModel by lazy {
        ViewModelProvider(this).get(UserLoginViewModelImpl::class.java)
            .also { it.build(this) }
    }

    override val inflate: (LayoutInflater) -> ActivityLoginThirdBinding
        get() = ActivityLoginThirdBinding::inflate

    override fun init() {
        // The "from" extra that SkipUtil.skipLoginActivity sets; without it the event reports
        // "unknown".
        VolcanoUtils.pageShow("loginShow", intent.getStringExtra("from") ?: "unknown")
    }

    override fun setListeners() {
        binding.apply {
            ivBackOff.setOnClickListener(this@LoginActivity)
            llToursLogin.setOnClickListener(this@LoginActivity)
            llGoogleLogin.setOnClickListener(this@LoginActivity)
            llFacebookLogin.setOnClickListener(this@LoginActivity)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back_off -> finish()
            R.id.ll_tours_login -> viewModel.toursLogin()
            // A cancelled sign-in (no token) leaves the screen as it is.
            R.id.ll_google_login -> AccountSignIn.signIn(AccountSignIn.Provider.GOOGLE) { token ->
                token?.let { viewModel.loginByGoogle(it) }
            }
            R.id.ll_facebook_login -> AccountSignIn.signIn(AccountSignIn.Provider.FACEBOOK) { token ->
                token?.let { viewModel.loginByFacebook(it) }
            }
            else -> {}
        }
    }

    /** Signed in: the screen closes; refused: the server's message shows and the screen stays. */
    override fun login(bean: Bean<UserInfo>) {
        // Both code 200 and non-null data are needed; a 200 answer with no data counts as refused.
        if (bean.code == 200 && bean.data != null) {
            finish()
        } else {
            showDefaultToast(bean.msg)
        }
    }

    override fun onFail(e: Throwable) {
        // A thrown error gets a fixed local message rather than any server text.
        showDefaultToast(getString(R.string.login_failed))
    }
}
