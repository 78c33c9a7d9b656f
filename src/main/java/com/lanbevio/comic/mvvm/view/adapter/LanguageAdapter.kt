/*
 * Lists the selectable languages and shows a check mark on one row. set binds the data and selects
 * the row whose language matches the one saved in shared preferences. check(i) later moves the
 * selection and redraws every row. show reads only the check index, while markList keeps a
 * parallel true/false flag per row.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanbevio.comic.constant.SPConstant
import com.lanbevio.comic.databinding.ItemLanguageBinding
import com.lanbevio.comic.mvvm.model.bean.LanguageBean
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.utils.SharedPreferencesUtils

class LanguageAdapter(context: Context) : BaseRecyclerViewAdapter<ItemLanguageBinding, LanguageBean>(context) {
    /**
     * One flag per row, true only at the selected position after check() runs.
     */
    private val markList: MutableList<Boolean> = mutableListOf()
    private var check=0 //用于刷新选中项item条目，隐藏上个选中，比较方便，再次选中item所在位置
    override fun setViewBinding(inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean): ItemLanguageBinding {
        return ItemLanguageBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemLanguageBinding {
        return ItemLanguageBinding.bind(view)
    }

    override fun set(data: List<LanguageBean>, onChange: ((List<LanguageBean>) -> Unit)?) {
        super.set(data, onChange)
        //绑定数据后，设置默认选定语言选项
        val language = SharedPreferencesUtils.getString(SPConstant.language)
        // The matching row becomes check; if several rows match, the last one wins; if none
        // matches, check keeps its previous value (0 at first).
        for (i in data.indices) {
            if (language == data[i].language) {
                check = i
                markList.add(language == data[i].language)
            } else {
                markList.add(false)
            }
        }

    }

    override fun show(binding: ItemLanguageBinding, data: LanguageBean, position: Int) {
        with(binding.name) {
            text = data.lable
        }


        // Visibility is set in both cases, so a recycled row never keeps a stale check mark.
        binding.ivCheck.visibility = if (check == position) View.VISIBLE else View.GONE
        onClick(binding.cl, binding, data, position)
    }

    /**
     * 标记选中项目
     */
    fun check(check:Int) {
        // Out-of-range positions are ignored, so the selection stays where it was.
        if(check<0 || check>=markList.size) return
        this.check=check
        for (i in markList.indices) {
            markList[i] = false
        }
        markList[check] = true
        // Every row is redrawn, which hides the old check mark without having to remember the old
        // position.
        notifyDataSetChanged()
    }
}
