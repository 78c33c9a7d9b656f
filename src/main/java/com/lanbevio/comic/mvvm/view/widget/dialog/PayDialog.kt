/*
 * Shows the desk's options in a list whose adapter keeps one checked position. init fills the
 * list, setListeners wires the close button, the pay button and row taps, and onClick acts on the
 * two buttons. The adapter resets the check to the first row whenever its data is set, and check
 * redraws only the old and the new row. Pay reads the checked row back, dismisses the dialog, then
 * calls the listener given to setOnClickListener, if one was set.
 */
package com.lanbevio.comic.mvvm.view.widget.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.DialogPayBinding
import com.lanbevio.comic.databinding.ItemCashierDeskBinding
import com.lanbevio.comic.mvvm.model.bean.CheckoutCounter
import com.melvitix.tools.base.BaseDialogFragment
import com.melvitix.tools.base.BaseRecyclerViewAdapter

/**
 * The checkout picker: the order desk's options (Constant.orderDesk), the first one checked; a tap
 * checks another, and pay hands the checked option and its position to the click listener.
 */
class PayDialog(activity: FragmentActivity) : BaseDialogFragment<DialogPayBinding>() {

    override val inflate: (LayoutInflater) -> DialogPayBinding
        get() = DialogPayBinding::inflate

    /**
     * Built from the activity passed in, so it exists before the dialog's views and is ready for
     * init.
     */
    private val deskAdapter = CashierDeskAdapter(activity)
    private var onClickListener: ((CheckoutCounter, Int) -> Unit)? = null

    fun setOnClickListener(listener: (pay: CheckoutCounter, position: Int) -> Unit) {
        onClickListener = listener
    }

    override fun init() {
        binding.title.setText(R.string.pay_choose_method)
        binding.tvPay.setText(R.string.vip_pay_now)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = deskAdapter
        // A null desk shows an empty list; pay then finds no row and does nothing.
        deskAdapter.set(Constant.orderDesk ?: emptyList())
    }

    override fun setListeners() {
        binding.ivClose.setOnClickListener(this)
        binding.tvPay.setOnClickListener(this)
        // A row tap only moves the check; nothing is paid until the pay button is pressed.
        deskAdapter.setOnItemClick { _, _, _, position -> deskAdapter.check(position) }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            R.id.tv_pay -> {
                val position = deskAdapter.checkPosition
                // If the list is empty, getOrNull gives null: the tap is ignored and the dialog
                // stays open.
                val pay = deskAdapter.data.getOrNull(position) ?: return
                // The dialog is dismissed before the listener runs, so the listener may open the
                // next screen or dialog.
                dismiss()
                onClickListener?.invoke(pay, position)
            }
        }
    }

    private class CashierDeskAdapter(context: Context) :
        BaseRecyclerViewAdapter<ItemCashierDeskBinding, CheckoutCounter>(context) {
        /**
         * Index of the checked row. Only set and check change it.
         */
        var checkPosition = 0
            private set

        override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean) =
            ItemCashierDeskBinding.inflate(inflater, parent, attachToRoot)

        override fun setViewBinding(view: View) = ItemCashierDeskBinding.bind(view)

        override fun show(binding: ItemCashierDeskBinding, data: CheckoutCounter, position: Int) {
            binding.tvName.text = data.name
            binding.ivPayIcon.load(data.icon)
            binding.ivPayChecked.setImageResource(
                if (position == checkPosition) R.mipmap.icon_shelf_history_check else R.mipmap.icon_shelf_history_uncheck
            )
            // Makes the row's cl the tap target for this row's data and position.
            onClick(binding.cl, binding, data, position)
        }

        override fun set(data: List<CheckoutCounter>, onChange: ((List<CheckoutCounter>) -> Unit)?) {
            // Each new list starts with its first option checked; this is reset before the base
            // class takes the data.
            checkPosition = 0
            super.set(data, onChange)
        }

        fun check(position: Int) {
            val old = checkPosition
            checkPosition = position
            // Both rows are notified: the old one redraws unchecked and the new one checked.
            // Tapping the row already checked notifies that row twice.
            notifyItemChanged(old)
            notifyItemChanged(position)
        }
    }
}
