/*
 * Builds each fragment's view with the subclass's inflate factory in onCreateView and keeps it in
 * binding. onViewCreated then runs init before setListeners, so both can use binding and listeners
 * are attached after init's setup.
 */
package com.melvitix.tools.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/** A fragment over one ViewBinding: its view is [inflate]d, then [init] and [setListeners] run. */
abstract class BaseFragment<B : ViewBinding> : Fragment(), View.OnClickListener {

    abstract val inflate: (LayoutInflater) -> B

    /**
     * Set only in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException; subclasses may replace it.
     */
    lateinit var binding: B
        protected set

    val requireContext: Context
        get() = requireContext()

    val requireActivity: FragmentActivity
        get() = requireActivity()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListeners()
    }

    abstract fun init()

    abstract fun setListeners()
}
