/*
 * Shows which Facebook and Google accounts are linked and offers a way into account deletion. init
 * hides both account groups and the logout entry, then asks the view model for the safe info. The
 * view model is built with this activity as its view, and the answer comes back through
 * getSafeInfo, which fills in the names and shows only the parts that have data. An EventBus event
 * with code 116 asks for the info again, and tapping tvLogout opens SafeCancelActivity.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ActivitySafeBinding
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.bean.SafeInfo
import com.lanbevio.comic.mvvm.viewmodel.UserSafeViewModelImpl
import com.melvitix.tools.base.BaseActivity
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.event.BaseEvent
import com.melvitix.tools.utils.ActivityUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description : 账号与安全设置页面
 */
class SafeActivity : BaseActivity<ActivitySafeBinding>(), UserContract.UserSafeView {

    /**
     * Lazy, so the first call in init gets the ViewModelProvider instance scoped to this activity
     * and passes the activity in through build before any request is made.
     */
    private val viewModel: UserContract.UserSafeViewModel by lazy {
        ViewModelProvider(this).get(UserSafeViewModelImpl::class.java)
            .also { it.build(this) }
    }


    /**
     * Holds the last SafeInfo that came with code 200 and data. It stays null until then.
     */
    private var safeInfo:SafeInfo? = null
    override val inflate: (LayoutInflater) -> ActivitySafeBinding
        get() = ActivitySafeBinding::inflate


    override fun init() {
        binding.apply {
            // Hidden up front so nothing appears before the server answers. getSafeInfo later
            // reveals only the groups that have data.
            groupFacebook.visibility = View.GONE
            groupGoogle.visibility = View.GONE
            tvLogout.visibility = View.GONE
        }
        //初始化获取安全配置
        viewModel.getSafeInfo()
    }


    override fun setListeners() {
        binding.apply {
            ivIncludeTitleBack.setOnClickListener(this@SafeActivity)
            tvLogout.setOnClickListener(this@SafeActivity)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_include_title_back -> {
                finish()
            }
            R.id.tv_logout->{
                //注销
                ActivityUtils.currentActivity?.let { act->
                    act.startActivity(Intent(act,SafeCancelActivity::class.java))
                }
            }
            else -> {}
        }
    }


    /**
     * EventBus delivers this on the main thread. Codes other than 116 and 131 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEvent(event: BaseEvent<Any?>) {
        when (event.code) {
            116 -> {
                viewModel.getSafeInfo()
            }
            131 ->{
                val googleName = event.data as String
            }
            else -> {}
        }
    }


    override fun getSafeInfo(bean: Bean<SafeInfo>) {
        // A non-200 code or null data leaves the views and safeInfo as they were.
        if (bean.code == 200) {
            bean.data?.let {
                safeInfo = it
                binding.apply {
                    tvAccountFacebookName.text = it.facebook ?: ""
                    tvAccountGoogleName.text = it.google ?: ""
                    groupFacebook.isVisible = !it.facebook.isNullOrEmpty()
                    groupGoogle.isVisible = !it.google.isNullOrEmpty()
                    // Example: facebook "abc" with google null shows the Facebook group and the
                    // logout entry and hides Google. With both empty, all three stay hidden, so
                    // deletion is offered only when at least one account is linked.
                    tvLogout.isVisible = !it.facebook.isNullOrEmpty()||!it.google.isNullOrEmpty()
                }
            }
        }
    }

    override fun onFail(e: Throwable) {
    }

}
