/*
 * Binds Novel items into cells of a horizontal list, where each cell shows either a cover with a
 * title and an optional subtitle, or a "see more" group when the item is flagged isLast. show()
 * switches between those groups and resizes the cover. It takes the cover width from width(),
 * which divides the screen width by itemShowCount, and the cover's aspect ratio comes from the
 * item or from itemShowCount. It then loads the cover and badge with Coil, fills in the texts and
 * binds the root view through onClick with the binding, item and position.
 */
package com.lanbevio.comic.mvvm.view.adapter.noveladapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemNovelScrollChildBinding
import com.lanbevio.comic.mvvm.model.bean.Novel
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.utils.SizeUtils
import com.melvitix.tools.utils.ViewUtils

/**
 * itemShowCount sets both the cover width and the default ratio. hideSubTitle hides the subtitle
 * and gives the title two lines.
 */
class NovelHorScrollAdapter constructor(
    context: Context,
    private val itemShowCount: Int = 2,
    private val hideSubTitle: Boolean = true,
) : BaseRecyclerViewAdapter<ItemNovelScrollChildBinding, Novel>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean,
    ) = ItemNovelScrollChildBinding.inflate(inflater, parent, attachToRoot)

    override fun setViewBinding(view: View) = ItemNovelScrollChildBinding.bind(view)

    override fun show(binding: ItemNovelScrollChildBinding, data: Novel, position: Int) {
        //是否显示查看更多按钮布局
        if (data.isLast) {
            // Both groups are switched with INVISIBLE rather than GONE, so the hidden group still
            // takes up its layout space. Both branches set both groups, because a recycled holder
            // keeps its previous state.
            binding.groupComicContent.visibility = View.INVISIBLE
            binding.groupSeeMore.visibility = View.VISIBLE
        } else {
            binding.groupComicContent.visibility = View.VISIBLE
            binding.groupSeeMore.visibility = View.INVISIBLE
        }
        //因为部分布局ImageView的宽度会根据展示item数量动态调整，所以需要动态调整各view
        val layoutParams =
            binding.ivCover.layoutParams as ConstraintLayout.LayoutParams
        //ImageView设置宽度
        layoutParams.width = width()
        //ImageView高度占位，约束比例1:1.333333
        layoutParams.dimensionRatio = data.ratio?:if(itemShowCount == 2) "w,150:200" else "w,100:133"
        // Assigning the params back makes the view request a new layout, which the in-place edits
        // alone do not trigger.
        binding.ivCover.layoutParams = layoutParams
        //ImageView调整缩放(如果控件宽高不match_parent请注意该设置)
        binding.ivCover.scaleType = ImageView.ScaleType.CENTER_CROP
        //ImageView设置封面
        binding.ivCover.load(data.thumb) {
            //占位图
            placeholder(R.mipmap.image_placeholder)
            //加载异常占位图
            error(R.mipmap.image_placeholder)
        }
        //ImageView设置角标
        binding.ivBadgeIcon.load(data.cornerMark)
        //标题
        binding.tvTitle.text = data.title
        // Two title lines when the subtitle is hidden, one line when it is shown.
        binding.tvTitle.maxLines = if (hideSubTitle) 2 else 1
        //副标题可见不可见
        binding.tvSubTitle.visibility =
            if (hideSubTitle || data.isLast) View.GONE else View.VISIBLE
        //副标题文字
        binding.tvSubTitle.text = data.categories?.joinToString(" ") ?: ""
        //点击
        binding.root.onClick(binding, data, position)
    }

    /**
     * The result is truncated to whole pixels. For counts 2 to 4 it leaves room for a 12-unit gap
     * between each pair of cells. For example, with a screen width of 1080, getPx(30)=90,
     * getPx(12)=36 and a count of 2, the width is (1080-90-36)/2.5 = 381.6, which gives 381.
     * Counts below 1 fall into the else branch.
     */
    private fun width(): Int {
        return when (itemShowCount) {
            1 -> {
                //显示1张漫画时，宽度填充
                (ViewUtils.getWidth(context) - SizeUtils.getPx(30F)).toInt()
            }

            in 2..4 -> {
                //显示2至4张漫画时，给每张漫画按比例分配宽度
                ((ViewUtils.getWidth(context) -
                        SizeUtils.getPx(30F) -
                        SizeUtils.getPx(12F * (itemShowCount - 1))) / (itemShowCount + 0.5)).toInt()
            }

            else -> {
                //显示4张以上时，动态计算宽度，+0.5是为了能露出一部分下一张封面
                ((ViewUtils.getWidth(context) -
                        SizeUtils.getPx(39 * 2F)) / (itemShowCount + 0.5)).toInt()
            }
        }
    }
}
