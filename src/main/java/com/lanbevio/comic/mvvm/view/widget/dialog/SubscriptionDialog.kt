/*
 * Shows a weekly subscription popup in one of two variants chosen by subscriptionType: 0 is the
 * subscription offer, and any other value is the expired notice. init makes one of the two images
 * visible. showNow logs a show event through VolcanoUtils. onClick logs a click event, opens the
 * VIP screen or simply closes, then dismisses. init, showNow and onClick all read
 * subscriptionType, so setSubscriptionType belongs before the dialog is shown.
 */
package com.lanbevio.comic.mvvm.view.widget.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.DialogSubscriptionBinding
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.melvitix.tools.base.BaseDialogFragment
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.SharedPreferencesUtils

class SubscriptionDialog : BaseDialogFragment<DialogSubscriptionBinding>() {

    override val inflate: (LayoutInflater) -> DialogSubscriptionBinding
        get() = DialogSubscriptionBinding::inflate

    /**
     * Defaults to 0, so a dialog shown without setSubscriptionType is the offer variant.
     */
    private var subscriptionType = 0

    override fun init() {
        // Exactly one of the two images is visible, so only the matching click branch below can
        // fire.
        binding.ivSubscriptionExpired.visibility = if (subscriptionType == 0) View.GONE else View.VISIBLE
        binding.ivSubscription.visibility = if (subscriptionType == 0) View.VISIBLE else View.GONE
    }

    override fun showNow(manager: FragmentManager) {
        super.showNow(manager)
        // The offer's show event is logged once per preference store: "first_open" reads true by
        // default, and the first offer show writes it false. The expired variant logs on every
        // show.
        if (subscriptionType == 0) {
            if (SharedPreferencesUtils.getBoolean("first_open", true)) {
                VolcanoUtils.pageShow(mapOf("weekSubPopupShow" to "weekSub"))
                SharedPreferencesUtils.put("first_open", false)
            }
        } else {
            VolcanoUtils.pageShow(mapOf("weekSubPopupShow" to "weekSubPast"))
        }
    }

    override fun setListeners() {
        binding.ivSubscription.setOnClickListener(this)
        binding.ivSubscriptionExpired.setOnClickListener(this)
        binding.ivClose.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                // The close event key differs by variant, so close clicks are counted separately
                // for offer and expired.
                if (subscriptionType == 0) {
                    VolcanoUtils.pageClick(mapOf("weekSubPopupClick" to "closeClick"))
                } else {
                    VolcanoUtils.pageClick(mapOf("weekSubPastClick" to "closeClick"))
                }
                dismiss()
            }
            R.id.iv_subscription -> {
                SkipUtil.skipVipActivity("subscriptionTipDialog")
                VolcanoUtils.pageClick(mapOf("weekSubPopupClick" to "getClick"))
                dismiss()
            }
            R.id.iv_subscription_expired -> {
                SkipUtil.skipVipActivity("subscriptionExpiredDialog")
                VolcanoUtils.pageClick(mapOf("weekSubPastClick" to "getClick"))
                dismiss()
            }
        }
    }

    /**
     * Returns the same dialog so the call can be chained before showing.
     */
    fun setSubscriptionType(type: Int): SubscriptionDialog {
        subscriptionType = type
        return this
    }
}
