/*
 * Binds one top-level comment row. The row shows the avatar, name, VIP tag, a time line and the
 * content. Replies go into a nested RecyclerView that uses ComicCommentReplyAdapter. Header fields
 * are written only when data.comment is non-null. The like button is handed to the base adapter's
 * onClick.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import coil.imageLoader
import coil.request.ImageRequest
import com.lanbevio.comic.databinding.ItemComicDetailCommentListBinding
import com.lanbevio.comic.mvvm.model.bean.comment.CommentList
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.utils.TimeUtils

class ComicDetailCommentAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemComicDetailCommentListBinding, CommentList>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemComicDetailCommentListBinding {
        return ItemComicDetailCommentListBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemComicDetailCommentListBinding {
        return ItemComicDetailCommentListBinding.bind(view)
    }

    override fun show(binding: ItemComicDetailCommentListBinding, data: CommentList, position: Int) {
        data.comment?.apply {
            binding.ivAvatar.apply {
                context.imageLoader.enqueue(
                    ImageRequest.Builder(context)
                        .data(userAvatar)
                        .target(this)
                        .build()
                )
            }
            binding.nickName.text = userName
            // The VIP tag shows only for level 2 and above. Level 0 or 1 hides it.
            binding.ivVipTag.visibility = if (level > 1) View.VISIBLE else View.GONE
            // The time line is the formatted commentTime. A non-empty chapterTitle adds two
            // spaces, "来自：" and the title, for example "<time>  来自：Ch.3". A null or empty title
            // leaves only the time.
            StringBuilder().apply {
                append(TimeUtils.format(commentTime))
                if (!chapterTitle.isNullOrEmpty()){
                    append("  来自：")
                    append(chapterTitle)
                }
               binding.tvTime.text = this.toString()
            }

            binding.tvContent.text = content
        }
        // Dropping the adapter when there are no replies keeps a view bound earlier to a row with
        // replies from showing that row's list.
        if (data.replies.isNullOrEmpty()) binding.rv.adapter = null
        data.replies?.apply {
            if (isNotEmpty()){
                // Each bind with replies creates a fresh reply adapter and a LinearLayoutManager,
                // then fills the adapter through set.
                val adapter = ComicCommentReplyAdapter(context)
                binding.rv.adapter = adapter
                binding.rv.layoutManager = LinearLayoutManager(context)
                adapter.set(this)
            }
        }
        // Registers ivLike as the click view, so a listener set on the base adapter receives like
        // taps with this comment and its position.
        onClick(binding.ivLike, binding, data, position)
    }
}
