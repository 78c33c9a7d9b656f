/*
 * Shows the like and urge-update buttons as a page in the comic reader, backed by a
 * LikeAndUrgeBean. onShow draws the page from the bean's current like and urgeUpdate values and
 * routes both buttons through onClick. changeStatus and urgeUpdate let the caller write a new
 * value to the bean and refresh the bound view in place. Because the bean is updated first, a
 * later onShow redraws the same state.
 */
package com.lanbevio.comic.mvvm.view.activity.reader

import android.content.Context
import android.view.View

import coil.load

import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemComicUrgeUpdateBinding
import com.lanbevio.comic.mvvm.model.bean.LikeAndUrgeBean
import com.melvitix.reader.lib.comic.ComicConfig
import com.melvitix.reader.lib.comic.bean.ComicPage
import com.melvitix.reader.lib.comic.model.ComicModel
import com.melvitix.tools.business.VolcanoUtils

 class ComicReadUrgeUpdateModel(comicPage: ComicPage, val likeBean: LikeAndUrgeBean) :
    ComicModel<ItemComicUrgeUpdateBinding>(comicPage){
    override fun onBind(view: View): ItemComicUrgeUpdateBinding = ItemComicUrgeUpdateBinding.bind(view)

    private val viewType=R.layout.item_comic_urge_update
    override fun getViewType() = viewType
    /**
     * Time of the last reported show event for this model instance; it starts at 0, so the first
     * show always reports.
     */
    private var lastEventTime = 0L


    fun changeStatus(status: Int){
        likeBean.like = status
        // When getBinding returns null, only the bean changes, and onShow later draws from it.
        getBinding()?.let {

            if (status == 1) {
                it.ivLike.playAnimation()
            } else {
                it.ivLike.cancelAnimation()
                // Resetting progress after cancelling leaves the animation on its first frame,
                // matching what onShow draws for like 0.
                it.ivLike.progress = 0f
            }


        }
    }

    fun urgeUpdate(urgeUpdate: Int?){
        likeBean.urgeUpdate = urgeUpdate
        getBinding()?.run {
            // Values other than 0 or 1, including null, leave the icon and text unchanged.
            when(urgeUpdate){
                0 -> {
                    ivUrge.load(R.mipmap.icon_read_urge_update_normal)
                    tvUrge.text="Komik pengingat"
                }
                1 -> {
                    ivUrge.load(R.mipmap.icon_read_urge_update)
                    tvUrge.text="Telah menerima pengingat"
                }
            }
        }
    }

    override fun onShow(
        context: Context,
        binding: ItemComicUrgeUpdateBinding,
        data: ComicPage,
        position: Int,
        config: ComicConfig
    ) {
        likeBean.run {
            // Report the show event at most once every two seconds
            if (System.currentTimeMillis()-lastEventTime>2000L){
                VolcanoUtils.pageShow("promptButtonShow","${comicId}")
                lastEventTime = System.currentTimeMillis()
            }


            binding.apply {
                // The animation is set on every show, and the progress below picks its first or
                // last frame without playing it, so like 1 shows it finished.
                ivLike.setAnimation("lottie/like.json")
                tvLike.text=context.getString(R.string.read_like)
                when(like){
                    0 -> {
                        ivLike.progress = 0f
                    }
                    1 -> {
                        ivLike.progress = 1f
                    }
                }

                when(urgeUpdate){
                    0 -> {
                        ivUrge.load(R.mipmap.icon_read_urge_update_normal)
                        tvUrge.text="Komik pengingat"
                    }
                    1 -> {
                        ivUrge.load(R.mipmap.icon_read_urge_update)
                        tvUrge.text="Telah menerima pengingat"
                    }
                }

                onClick(ivLike)
                onClick(ivUrge)
            }
        }

    }


}
