/*
 * Binds one sign-in entry per list row, styling its coin icon, background and gold text from the
 * entry's status and its position in the list. The base adapter gets bindings from the two
 * setViewBinding overrides and calls show for each row. show reads nothing but its arguments, so
 * rows share no state. Positions 3 and 6 get their own coin icons and, when not yet signed, a
 * highlighted background. Each bound row ends by handing its container view, binding, entry and
 * position to the base class's onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemSigninBinding
import com.lanbevio.comic.mvvm.model.bean.SignIn
import com.melvitix.tools.base.BaseRecyclerViewAdapter

class SignInAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemSigninBinding, SignIn.SignItem>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemSigninBinding {
        return ItemSigninBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemSigninBinding {
        return ItemSigninBinding.bind(view)
    }

    override fun show(binding: ItemSigninBinding, data: SignIn.SignItem, position: Int) {
        binding.tvWeek.text = data.week
        binding.tvGoldNum.text = "${data.gold}"

        // The icon is chosen by position first. At position 3 or 6 the special coin icon appears
        // whatever the status, so a signed row there never shows icon_sign. Every other row
        // switches between icon_sign for status 1 and icon_coin_1 otherwise.
        when (position) {
            3 -> {
                binding.ivGold.setImageResource(R.mipmap.icon_coin_4)
            }
            6 -> {
                binding.ivGold.setImageResource(R.mipmap.icon_coin_6)
            }
            else -> {
                if (data.status == 1)
                    binding.ivGold.setImageResource(R.mipmap.icon_sign)
                else
                    binding.ivGold.setImageResource(R.mipmap.icon_coin_1)
            }
        }

        // Only statuses 1, 0 and -1 restyle the background and gold text. For example, status 0 at
        // position 6 gets the e9fc3a shape, while status 0 at position 2 gets the ebeff0 shape;
        // both use the 595B5C text colour.
        when (data.status) {
            1 -> {//当天已签到
                binding.vBg.setBackgroundResource(R.drawable.shape_232323_6)
                binding.tvGoldNum.setTextColor(ContextCompat.getColor(context, R.color.FAFCFC))

            }
            0 -> {//未签到
                when (position) {
                    3, 6 -> {
                        binding.vBg.setBackgroundResource(R.drawable.shape_e9fc3a_6)
                        binding.tvGoldNum.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color._595B5C
                            )
                        )
                    }
                    else -> {
                        binding.vBg.setBackgroundResource(R.drawable.shape_ebeff0_6)
                        binding.tvGoldNum.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color._595B5C
                            )
                        )
                    }
                }
            }
            -1 -> {//已经过期
                binding.vBg.setBackgroundResource(R.drawable.shape_bec1c2_6)
                binding.tvGoldNum.setTextColor(ContextCompat.getColor(context, R.color._595B5C))
            }
        }

        onClick(binding.cl, binding, data, position)
    }
}
