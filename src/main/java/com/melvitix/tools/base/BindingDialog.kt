package com.melvitix.tools.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * A dialog for one layout without a class of its own:
 * `dialog(SomeBinding::inflate).onBinding { it.title.text = … }.showNow(fragmentManager)`.
 */
fun <B : ViewBinding> dialog(inflate: (LayoutInflater) -> B): BindingDialog<B> =
    BindingDialog<B>().also { it.inflater = inflate }

class BindingDialog<B : ViewBinding> : BaseDialogFragment<B>() {

    internal var inflater: ((LayoutInflater) -> B)? = null
    private var onBinding: ((B) -> Unit)? = null

    override val inflate: (LayoutInflater) -> B
        get() = inflater!!

    /** [block] fills the binding once the dialog's view exists. */
    fun onBinding(block: (B) -> Unit): BindingDialog<B> {
        onBinding = block
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system recreates (after a rotation, say) has lost its inflater and its
        // onBinding, so it closes instead of being drawn.
        if (inflater == null) dismissAllowingStateLoss()
    }

    override fun init() {
        onBinding?.invoke(binding)
    }

    override fun setListeners() {
    }

    override fun onClick(v: View?) {
    }
}
