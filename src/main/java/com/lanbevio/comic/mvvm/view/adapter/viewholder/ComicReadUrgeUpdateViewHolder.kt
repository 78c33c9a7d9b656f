/*
 * Shows the like and update-reminder buttons for a comic. show reports a page-show event with the
 * comic id, puts the Lottie like animation at its first or last frame from like, and loads one of
 * two reminder icons with matching text from urgeUpdate. After a click, the caller uses
 * changeStatus and urgeUpdate to write the new value into the bound data and update the same views
 * without a rebind. Both methods read data and binding held by the base class.
 */
package com.lanbevio.comic.mvvm.view.adapter.viewholder

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemComicUrgeUpdateBinding
import com.lanbevio.comic.mvvm.model.bean.LikeAndUrgeBean
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.business.VolcanoUtils

class ComicReadUrgeUpdateViewHolder(likeBean: LikeAndUrgeBean) :
    BaseMultipleViewHolder<ItemComicUrgeUpdateBinding, LikeAndUrgeBean>(likeBean) {
    override var layout: Int = R.layout.item_comic_urge_update

    override fun setViewBinding(view: View): ItemComicUrgeUpdateBinding {
        return ItemComicUrgeUpdateBinding.bind(view)
    }

    override fun show(
        context: Context,
        binding: ItemComicUrgeUpdateBinding,
        data: LikeAndUrgeBean?,
        position: Int
    ) {
        data?.let {
            // This runs on every call to show, so binding the same item again reports the event
            // again.
            VolcanoUtils.pageShow("promptButtonShow", it.comicId.toString())

            //喜欢
            binding.ivLike.setAnimation("lottie/like.json")
            binding.tvLike.text = context.getString(R.string.read_like)
            // Only 0 and 1 are handled, so any other value leaves the animation frame as it was.
            when (it.like) {
                0 -> {
                    binding.ivLike.progress = 0f
                }
                1 -> {
                    binding.ivLike.progress = 1f
                }
            }

            //催更
            when (it.urgeUpdate) {
                // 0 loads the _normal icon and 1 the other icon, each with its own text; null or
                // any other value changes neither icon nor text.
                0 -> {
                    Coil.imageLoader(binding.ivUrge.context).enqueue(
                        ImageRequest.Builder(binding.ivUrge.context)
                            .data(R.mipmap.icon_read_urge_update_normal).target(binding.ivUrge).build()
                    )
                    binding.tvUrge.text = "Komik pengingat"
                }
                1 -> {
                    Coil.imageLoader(binding.ivUrge.context).enqueue(
                        ImageRequest.Builder(binding.ivUrge.context)
                            .data(R.mipmap.icon_read_urge_update).target(binding.ivUrge).build()
                    )
                    binding.tvUrge.text = "Telah menerima pengingat"
                }
            }

            // Both views go to the base class's onClick again on every bind.
            onClick(binding.ivLike)
            onClick(binding.ivUrge)
        }
    }

    /**
     * Stores status in the bound data so a later show draws the same state. 1 plays the like
     * animation; any other value cancels it and resets it to frame 0.
     */
    fun changeStatus(status: Int) {
        data?.like = status
        when (status) {
            1 -> binding.ivLike.playAnimation()
            else -> {
                binding.ivLike.cancelAnimation()
                binding.ivLike.progress = 0f
            }
        }
    }

    /**
     * Repeats the reminder branch of show. A null value is still stored into data but leaves icon
     * and text unchanged.
     */
    fun urgeUpdate(urgeUpdate: Int?) {
        data?.urgeUpdate = urgeUpdate
        when (urgeUpdate) {
            0 -> {
                Coil.imageLoader(binding.ivUrge.context).enqueue(
                    ImageRequest.Builder(binding.ivUrge.context)
                        .data(R.mipmap.icon_read_urge_update_normal).target(binding.ivUrge).build()
                )
                binding.tvUrge.text = "Komik pengingat"
            }
            1 -> {
                Coil.imageLoader(binding.ivUrge.context).enqueue(
                    ImageRequest.Builder(binding.ivUrge.context)
                        .data(R.mipmap.icon_read_urge_update).target(binding.ivUrge).build()
                )
                binding.tvUrge.text = "Telah menerima pengingat"
            }
        }
    }
}
