package com.melvitix.tools.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.melvitix.tools.event.BaseEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A screen over one ViewBinding: it inflates [inflate] as its content, then runs [init] and
 * [setListeners]. While it lives it receives the bus's events in [onEvent].
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity(), View.OnClickListener {

    abstract val inflate: (LayoutInflater) -> B

    lateinit var binding: B
        protected set

    val activity: AppCompatActivity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is set before init, so init and setListeners may use it.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // Registered before init, so events posted during setup arrive; onEvent gives EventBus the
        // @Subscribe method registration requires.
        EventBus.getDefault().register(this)
        init()
        setListeners()
    }

    override fun onDestroy() {
        // Unregistered before the parent's onDestroy, so no event reaches a destroyed screen.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    abstract fun init()

    abstract fun setListeners()

    /**
     * Delivered on the main thread, so overrides may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent<Any?>) {
    }

    /** A request of this screen failed. */
    open fun onFail(e: Throwable) {
    }
}
