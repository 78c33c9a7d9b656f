package com.melvitix.tools.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

/**
 * A dialog over one ViewBinding: its view is [inflate]d, then [init] and [setListeners] run. The
 * window is transparent, so the layout draws its own background.
 */
abstract class BaseDialogFragment<B : ViewBinding> : DialogFragment(), View.OnClickListener {

    /**
     * Called in onCreateView with the fragment's inflater; the result becomes [binding].
     */
    abstract val inflate: (LayoutInflater) -> B

    lateinit var binding: B
        protected set

    val requireActivity: FragmentActivity
        get() = requireActivity()

    /** True while the dialog is on screen. */
    val isShowing: Boolean
        get() = dialog?.isShowing == true

    /**
     * Sets [binding] before init runs. Reading it earlier throws, since it is lateinit.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListeners()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog's window exists by then. It replaces the default
        // framed background, so only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    abstract fun init()

    abstract fun setListeners()

    open fun show(manager: FragmentManager) {
        // Tagged with the class's simple name, so findFragmentByTag with that name finds it.
        show(manager, javaClass.simpleName)
    }

    open fun showNow(manager: FragmentManager) {
        // Adds the fragment synchronously, unlike show, which commits later.
        showNow(manager, javaClass.simpleName)
    }

    /** Whether back closes the dialog. */
    fun setDialogCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside the dialog closes it; call from [init] or later. */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        // Does nothing before the dialog exists, which is before onCreateDialog.
        dialog?.setCanceledOnTouchOutside(cancel)
    }
}
