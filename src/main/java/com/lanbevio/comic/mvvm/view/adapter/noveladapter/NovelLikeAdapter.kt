/*
 * Binds Novel items into plain cover cells with a title and a category line. Unlike the other
 * novel adapters here, the cover ratio is fixed once per adapter by the constructor rather than
 * per item, and it falls back to "109:145". The cover loads with Coil, and clicks are bound on
 * binding.cl rather than on the root view.
 */
package com.lanbevio.comic.mvvm.view.adapter.noveladapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemDefaultNovelCoverBinding
import com.lanbevio.comic.mvvm.model.bean.Novel
import com.melvitix.tools.base.BaseRecyclerViewAdapter

/**
 * dimensionRatio applies to every cell. Null selects the default ratio in show().
 */
class NovelLikeAdapter constructor(
    context: Context,
    private val dimensionRatio: String? = null,
) : BaseRecyclerViewAdapter<ItemDefaultNovelCoverBinding, Novel>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    ) = ItemDefaultNovelCoverBinding.inflate(inflater, parent, attachToRoot)

    override fun setViewBinding(view: View) = ItemDefaultNovelCoverBinding.bind(view)

    override fun show(binding: ItemDefaultNovelCoverBinding, data: Novel, position: Int) {
        //因为部分布局ImageView的宽度会根据展示item数量动态调整，所以需要动态调整各view
        val layoutParams =
            binding.ivCover.layoutParams as ConstraintLayout.LayoutParams
        //ImageView高度占位，img 109x145 约束比例109:145
        layoutParams.dimensionRatio = dimensionRatio ?: "109:145"
        // Reassigning the params makes the ratio change take effect through a relayout.
        binding.ivCover.layoutParams = layoutParams
        //ImageView设置封面
        binding.ivCover.load(data.thumb){
            //占位图
            placeholder(R.mipmap.image_placeholder)
            //加载异常占位图
            error(R.mipmap.image_placeholder)
        }
        //标题
        binding.tvTitle.text = data.title
        //副标题文字
        binding.tvSubTitle.text = data.categories?.joinToString("  ")
        //点击
        binding.cl.onClick(binding, data, position)
    }
}
