/*
 * Takes the chapter and comic from the intent, then loads in order: the chapter details first,
 * whose failure stops everything with a message, then the comic details, whose failure is ignored.
 * show turns the pages into ComicView models. Taps on the like and urge icons of the closing model
 * post the work id to the shelf API, and that model changes only on code 200. The coupon float's
 * timer is cancelled in onDestroy.
 */
package com.lanbevio.comic.mvvm.view.activity.reader

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.ActivityComicReaderBinding
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.ChapterDetails
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.model.bean.LikeAndUrgeBean
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.melvitix.reader.lib.comic.ComicConfig
import com.melvitix.reader.lib.comic.bean.ComicPage
import com.melvitix.reader.lib.comic.model.ComicImageModel
import com.melvitix.reader.lib.comic.model.ComicModel
import com.melvitix.tools.base.BaseActivity
import com.melvitix.tools.base.BaseExtension.asJson
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.event.BaseEvent
import com.melvitix.tools.utils.createRetrofit
import com.melvitix.tools.utils.showDefaultToast
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The comic reader (SkipUtil.skipComicReadActivity): the chapter in [CHAPTER] (a ChapterList) of
 * the comic in [COMIC] (a Comic, may be absent) from the server, its pages in ComicView, then the
 * like/urge-update page and, while Constant.adConfig's in-chapter ad switch is on, one ad page.
 * A coupon posted with event 136 shows in the coupon float until its countdown posts 142.
 */
class ComicReaderActivity : BaseActivity<ActivityComicReaderBinding>() {
    companion object {
        const val CHAPTER = "chapter"
        const val COMIC = "comic"
    }

    override val inflate: (LayoutInflater) -> ActivityComicReaderBinding = ActivityComicReaderBinding::inflate

    private val chapterApi by lazy { createRetrofit(ApiUrl().baseUrl).create(ApiUrl.ComicChapter::class.java) }
    private val shelfApi by lazy { createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Shelf::class.java) }

    private lateinit var chapter: ChapterList
    private var comic: Comic? = null
    /**
     * Falls back from work_id to book_id to the comic's id; with none of them, an empty string is
     * sent.
     */
    private val workId: String
        get() = chapter.work_id ?: chapter.book_id ?: comic?.id ?: ""

    override fun init() {
        // The chapter extra is required, and a missing one throws here; the comic extra may be
        // absent.
        chapter = extra(CHAPTER, ChapterList::class.java)!!
        comic = extra(COMIC, Comic::class.java)
        binding.controller.tvTitle.text = chapter.title
        binding.cv.config = ComicConfig(R.drawable.comic_logo)
        load()
    }

    /**
     * API 33 added the typed getParcelableExtra; older versions use the untyped, deprecated one.
     */
    private fun <T> extra(name: String, cls: Class<T>): T? =
        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(name, cls)
        else @Suppress("DEPRECATION") intent.getParcelableExtra(name)

    /** The chapter's pages, and the comic's like and urge state for the page after them. */
    private fun load() {
        binding.tv.visibility = View.VISIBLE
        binding.tv.text = getString(R.string.reader_loading)
        lifecycleScope.launch {
            // A thrown call becomes a Bean built from 0 and its message, so it takes the same
            // failed-load path as a non-200 answer.
            val details = runCatching { chapterApi.getChapterDetails(workId, chapter.chapter_id ?: chapter.id ?: "") }
                .getOrElse { Bean(0, it.message) }
            // data is parsed into ChapterDetails only on code 200; any other code or null data
            // leaves pages null.
            val pages = details.data?.takeIf { details.code == 200 }
                ?.let { Gson().fromJson(it, ChapterDetails::class.java) }
            if (pages == null) {
                binding.tv.text = details.msg ?: getString(R.string.reader_load_failed)
                return@launch
            }
            // Refreshes comic so the like and urge flags are current; on an error or a non-200
            // answer, the intent's comic stays.
            runCatching { chapterApi.getComicDetails(workId) }.getOrNull()
                ?.takeIf { it.code == 200 }?.data?.let { comic = it }
            binding.tv.visibility = View.GONE
            show(pages)
        }
    }

    private fun show(pages: ChapterDetails) {
        pages.title?.let { binding.controller.tvTitle.text = it }
        val models = mutableListOf<ComicModel<*>>()
        pages.content.orEmpty().forEach { models.add(ComicImageModel(ComicPage(it.url, it.width, it.height))) }
        // The page after the images takes its state from comic; with no comic, both flags start at
        // 0.
        models.add(ComicReadUrgeUpdateModel(ComicPage(), LikeAndUrgeBean(workId, comic?.isStar ?: 0, comic?.isUrgeUpdate ?: 0)))
        // The ad page needs the switch to equal 1; a null adConfig leaves it out.
        if (Constant.adConfig?.comicReadInformationAdSwitch == 1) models.add(ComicReadAdModel(ComicPage()))
        binding.cv.setModels(models)
    }

    override fun setListeners() {
        binding.controller.ivIncludeTitleBack.setOnClickListener { finish() }
        // Only the like/urge model's two icons act; taps on other models or views do nothing.
        binding.cv.onModelClick = { model, view ->
            if (model is ComicReadUrgeUpdateModel) when (view.id) {
                R.id.iv_like -> like(model)
                R.id.iv_urge -> urge(model)
            }
        }
        binding.floatCoupon.clickIcon = { SkipUtil.skipVipActivity("floatCoupon") }
        binding.floatCoupon.clickClose = { binding.floatCoupon.visibility = View.GONE }
    }

    /** Likes the comic (comic/star), or takes the like back (comic/unstar). */
    private fun like(model: ComicReadUrgeUpdateModel) {
        // A current like of 1 means unlike; any other value means like, so like 0 sends a like and
        // sets 1 on success.
        val star = model.likeBean.like != 1
        lifecycleScope.launch {
            val answer = runCatching { if (star) shelfApi.likes(workBody()) else shelfApi.unlikes(workBody()) }
                .getOrElse { Bean(0, it.message) }
            // A failed call leaves the icon as it was and shows the message instead.
            if (answer.code == 200) model.changeStatus(if (star) 1 else 0) else showDefaultToast(answer.msg)
        }
    }

    /** Asks for the next chapter (comic/urge_update). */
    private fun urge(model: ComicReadUrgeUpdateModel) {
        lifecycleScope.launch {
            val answer = runCatching { shelfApi.urgeUpdate(workBody()) }.getOrElse { Bean(0, it.message) }
            if (answer.code == 200) model.urgeUpdate(1) else showDefaultToast(answer.msg)
        }
    }

    /**
     * Both shelf calls send the JSON body {"work_id": workId}.
     */
    private fun workBody() = mapOf("work_id" to workId).asJson().toRequestBody("application/json".toMediaType())

    override fun onEvent(event: BaseEvent<Any?>) {
        when (event.code) {
            // Data that is not a CouponDetail is ignored.
            136 -> (event.data as? CouponDetail)?.let {
                binding.floatCoupon.visibility = View.VISIBLE
                binding.floatCoupon.setCoupon(it)
            }
            142 -> binding.floatCoupon.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // Stops the float's countdown before the activity goes away.
        binding.floatCoupon.cancelTime()
        super.onDestroy()
    }

    override fun onClick(v: View) {
    }
}
