/*
 * Binds each task row: a title with its progress count, a description that may carry one styled
 * highlight, and an action button styled by completion status. show is called per row by the base
 * adapter and uses only its arguments, so rows share no state. The action button, not the whole
 * row, is the view handed to the base class's onClick together with the binding, task and
 * position.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemTaskListBinding
import com.lanbevio.comic.mvvm.model.bean.Task
import com.melvitix.tools.base.BaseExtension.getResColor
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.widget.span.SpanUtils
import com.melvitix.tools.widget.span.SpanUtils.setFontStyle

class TaskAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemTaskListBinding, Task.Item>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemTaskListBinding {
        return ItemTaskListBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemTaskListBinding {
        return ItemTaskListBinding.bind(view)
    }

    override fun show(binding: ItemTaskListBinding, data: Task.Item, position: Int) {
        // Title and count are joined with no separator, so title "Read", complete_num 2 and max 5
        // give "Read2/5".
        binding.tvTaskName.text = "${data.title}${data.complete_num}/${data.max}"

        // When desc is null, tvInfo is not touched. When highlight is null or empty, the plain
        // text is shown. Otherwise the description is turned into a spannable, and highlight and
        // the FE2E62 colour are passed to setFontStyle.
        data.desc?.let {
            if (data.highlight.isNullOrEmpty()) {
                binding.tvInfo.text = data.desc
            } else {
                binding.tvInfo.text = SpanUtils.toSpannableString(it) {
                    setFontStyle(
                        data.highlight!!,
                        context.getResColor(R.color._FE2E62)
                    )
                }
            }
        }

        // Statuses 0, 1 and 2 each set the button's drawable, text colour and label together, so
        // all three stay consistent for a given status.
        when (data.complete_status) {
            0 -> {
                binding.tvDo.setBackgroundResource(R.drawable.shape_31cef7_stroke_8)
                binding.tvDo.setTextColor(ContextCompat.getColor(context, R.color._31CEF7))
                binding.tvDo.text = "去完成"
            }
            1 -> {
                binding.tvDo.setBackgroundResource(R.drawable.shape_fc4e8d_stroke_8)
                binding.tvDo.setTextColor(ContextCompat.getColor(context, R.color.FC4E8D))
                binding.tvDo.text = "去领取"
            }
            2 -> {
                binding.tvDo.setBackgroundResource(R.drawable.shape_595b5c_8)
                binding.tvDo.setTextColor(ContextCompat.getColor(context, R.color._232323))
                binding.tvDo.text = "已完成"
            }
        }

        onClick(binding.tvDo, binding, data, position)
    }
}
