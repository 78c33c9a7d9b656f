/*
 * Binds one reply row of a comment thread. It builds a single line of text from the reply's sender
 * name, an optional target name and the content, then tints the "@name" part. The base adapter
 * calls the two setViewBinding overloads to get the row binding, and calls show for each Reply.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ItemCommentReplyBinding
import com.lanbevio.comic.mvvm.model.bean.comment.Reply
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.widget.span.SpanUtils
import com.melvitix.tools.widget.span.SpanUtils.setFontStyle

class ComicCommentReplyAdapter(context: Context) :
    BaseRecyclerViewAdapter<ItemCommentReplyBinding, Reply>(context) {

    override fun setViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ): ItemCommentReplyBinding {
        return ItemCommentReplyBinding.inflate(inflater, parent, attachToRoot)
    }

    override fun setViewBinding(view: View): ItemCommentReplyBinding {
        return ItemCommentReplyBinding.bind(view)
    }

    override fun show(binding: ItemCommentReplyBinding, data: Reply, position: Int) {
        val nikeName = data.fromName
        // The spaces on both sides belong to this string, so the same text is both inserted into
        // the line and passed as the span target below.
        val atNikeName = " @${data.toName} "
        // A non-blank toId marks a reply aimed at someone. For example, fromName "A", toName "B",
        // toId "7" and content "hi" give "A回复 @B ：hi". A null or empty toId gives "A：hi".
        val content = if (!data.toId.isNullOrEmpty()) {
            "${nikeName}回复${atNikeName}：${data.content}"
        } else {
            "${nikeName}：${data.content}"
        }
        // Only the text matching atNikeName gets the colour _4EA3FC. The rest of the line keeps
        // the TextView's own style.
        binding.tvReply.text = SpanUtils.toSpannableString(content) {
            setFontStyle(
                atNikeName,
                color = ContextCompat.getColor(context, R.color._4EA3FC)
            )
        }

    }

}
