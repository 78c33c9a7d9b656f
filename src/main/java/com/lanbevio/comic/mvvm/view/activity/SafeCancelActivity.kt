/*
 * Account deletion page. init shows the current user's name, avatar and ID from Constant.user.
 * Tapping submit opens a two-button confirmation dialog whose left button calls
 * viewModel.cancel(). The view model, built with this activity as its view, answers through
 * cancel(bean). That shows a one-button notice on code 200, or a toast with the server message
 * otherwise.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.ActivitySafeCancelBinding
import com.lanbevio.comic.databinding.DialogTitleOneButtonBinding
import com.lanbevio.comic.databinding.DialogTitleTwoButtonBinding
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.viewmodel.UserSafeCancelViewModelImpl
import com.melvitix.tools.base.BaseActivity
import com.melvitix.tools.base.dialog
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.utils.showDefaultToast

/**
 * @description : 用户注销页面
 */
class SafeCancelActivity : BaseActivity<ActivitySafeCancelBinding>(),UserContract.UserSafeCancelView{

    /**
     * Lazy, so the first viewModel.cancel() is also the point where the provider instance is
     * fetched and this activity is handed over through build.
     */
    internal val viewModel: UserContract.UserSafeCancelViewModel by lazy {
        ViewModelProvider(this).get(UserSafeCancelViewModelImpl::class.java)
            .also { it.build(this) }
    }

    override val inflate: (LayoutInflater) -> ActivitySafeCancelBinding
        get() = ActivitySafeCancelBinding::inflate

    override fun init() {
        //初始化头像，用户名 账号 ID
        Constant.user?.let { it ->
            binding.apply {
                tvNickName.text = it.username

                // A null or empty thumb loads the bundled default cover directly. Otherwise the
                // same image is used as the placeholder while loading and as the error image, so a
                // bad URL still ends on the default cover.
                if (it.thumb.isNullOrEmpty()) {
                    ivAvatar.load(R.mipmap.icon_default_cover)
                } else {
                    ivAvatar.load(it.thumb){
                        placeholder(R.mipmap.icon_default_cover)
                        error(R.mipmap.icon_default_cover)
                    }
                }

                tvId.text = it.idnumber
            }
        }

    }

    override fun setListeners() {
        binding.apply {
            ivIncludeTitleBack.setOnClickListener{
                finish()
            }
            tvSubmit.setOnClickListener{
                // The dialog is held in a local val so the button lambdas below can dismiss it.
                val dialog = dialog(DialogTitleTwoButtonBinding::inflate)
                dialog
                    .onBinding {
                        it.apply {
                            title.text = getString(R.string.account_cancellation_warning)
                            // Confirms the deletion: the request is sent first and the dialog is
                            // then closed. The result arrives later in cancel(bean). tvRight only
                            // closes the dialog.
                            tvLeft.setOnClickListener{//注销
                                viewModel.cancel()
                                dialog.dismiss()
                            }
                            tvRight.setOnClickListener{
                                dialog.dismiss()
                            }
                        }
                    }
                    .showNow(supportFragmentManager)
            }
        }
    }

    override fun cancel(bean: Bean<Any?>) {
        // Only code 200 shows the notice, and its button just dismisses it, leaving this page
        // open. Any other code shows bean.msg as a toast.
        if (bean.code == 200) {
            //显示注销弹窗
            val dialog = dialog(DialogTitleOneButtonBinding::inflate)
            dialog
                .onBinding {
                    it.apply {
                        title.text = getString(R.string.account_is_about_to_be_deleted)
                        tvBt.text = getString(R.string.i_got_it)
                        tvBt.setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                }.showNow(supportFragmentManager)
        }else{
            showDefaultToast(bean.msg)
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onFail(e: Throwable) {
    }
}
