/*
 * Supplies an ad page to the comic reader's page list. The layout id serves as the view type,
 * onBind binds ItemComicReadAdBinding, and onShow loads a native ad into the flAd frame and sets
 * up the remove-ad button.
 */
package com.lanbevio.comic.mvvm.view.activity.reader

import android.content.Context
import android.view.View

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemComicReadAdBinding
import com.lanbevio.comic.mvvm.view.utils.AdManager
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.melvitix.tools.utils.log
import com.jalmezo.plugin.ads.listener.AdCallBack
import com.melvitix.reader.lib.comic.ComicConfig
import com.melvitix.reader.lib.comic.bean.ComicPage
import com.melvitix.reader.lib.comic.model.ComicModel
import com.melvitix.tools.business.VolcanoUtils

class ComicReadAdModel(comicPage: ComicPage) :
    ComicModel<ItemComicReadAdBinding>(comicPage){
    override fun onBind(view: View): ItemComicReadAdBinding = ItemComicReadAdBinding.bind(view)
    /**
     * The layout resource id doubles as the view type, as ComicReadUrgeUpdateModel also does.
     */
    private val viewType=R.layout.item_comic_read_ad
    override fun getViewType() = viewType

    override fun onShow(
        context: Context,
        binding: ItemComicReadAdBinding,
        data: ComicPage,
        position: Int,
        config: ComicConfig
    ) {
        binding.apply {
            // The ad loads only when the host is ComicReaderActivity; in any other context the
            // page stays empty and the remove button gets no listener.
            if (context is ComicReaderActivity){
                AdManager.getNativeAd(context,"nativeRead",flAd,object :AdCallBack<PAGNativeAd>{
                    override fun onAdClose() {
                        super.onAdClose()
                        // Closing the ad destroys the native ad held in flAd, and the log records
                        // the position that closed.
                        flAd.destroyNativeAd()
                        log("AdLoadUtil", "show  onAdClose $position")
                    }
                })
               // The remove button reports a click event and then opens the VIP page with the
               // source streamAd.
               removeAd.setOnClickListener { view ->
                    VolcanoUtils.pageClick("streamAdClick","enterVipPage")
                   SkipUtil.skipVipActivity("streamAd")
               }
            }
        }

    }


}
