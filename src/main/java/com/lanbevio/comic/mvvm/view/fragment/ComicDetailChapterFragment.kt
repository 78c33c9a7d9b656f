/*
 * Shows a comic's chapters in a three-column grid and sends each tap either to the reader or to a
 * login prompt. Setting chapterList passes any non-null list to the adapter. The click handler
 * first copies the current list into Constant. A chapter with status 1 and is_buy 0 opens a
 * two-button dialog when Constant.user is null; any other tap opens the reader with that chapter
 * and the comic.
 */
package com.lanbevio.comic.mvvm.view.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.DialogTitleTwoButtonBinding
import com.lanbevio.comic.databinding.FragmentComicDetailChapterBinding
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.view.adapter.ComicDetailAdapter
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.melvitix.tools.base.BaseFragment
import com.melvitix.tools.base.dialog

class ComicDetailChapterFragment :
    BaseFragment<FragmentComicDetailChapterBinding>() {

    override val inflate: (LayoutInflater) -> FragmentComicDetailChapterBinding =
        FragmentComicDetailChapterBinding::inflate

    /**
     * Built on first access, whether that comes from the chapterList setter or from init.
     */
    private val adapter: ComicDetailAdapter by lazy { ComicDetailAdapter(requireContext) }
    var comic: Comic? = null
    var chapterList: List<ChapterList>? = null
        set(value) {
            // A null value clears the field but leaves the adapter showing its previous items.
            value?.let { adapter.set(it) }
            field = value
        }

    override fun init() {
        binding.sv0.layoutManager = GridLayoutManager(activity, 3)
        binding.sv0.adapter = adapter
        // Removing the animator stops item change animations when the list is replaced.
        binding.sv0.itemAnimator = null
    }

    override fun setListeners() {
        adapter.setOnItemClick { _, _, comicChapter, _ ->
            Constant.chapterList = chapterList
            // Paid chapters that are not bought need a logged-in user
            if (comicChapter.status == 1 && comicChapter.is_buy == 0 && Constant.user == null) {
                val dialog = dialog(DialogTitleTwoButtonBinding::inflate)
                dialog.onBinding {
                    it.title.text = getString(R.string.need_login_to_watch_cur)
                    it.tvRight.text = getString(R.string.login_now)
                    it.tvLeft.text = getString(R.string.login_later)
                    it.tvLeft.setOnClickListener { dialog.dismiss() }
                    // Only the right button opens login; both buttons close the dialog.
                    it.tvRight.setOnClickListener {
                        SkipUtil.skipLoginActivity()
                        dialog.dismiss()
                    }
                }.showNow(requireActivity.supportFragmentManager)
            } else SkipUtil.skipComicReadActivity(comicChapter, comic)
        }
    }

    override fun onClick(v: View) {

    }
}
