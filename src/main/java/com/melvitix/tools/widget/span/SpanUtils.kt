package com.melvitix.tools.widget.span

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object SpanUtils {

    /** Makes a SpannableString of [text] and styles it with [block]. */
    fun toSpannableString(text: String, block: SpannableString.() -> Unit): SpannableString =
        SpannableString(text).apply(block)

    /** Colours the first occurrence of [text] in this string; nothing when it does not occur. */
    fun SpannableString.setFontStyle(text: String, color: Int) {
        // This is the first match only; -1 when the text is absent.
        val start = indexOf(text)
        if (start >= 0) {
            // The span ends exclusively at start + length, so only the matched characters are
            // coloured.
            setSpan(ForegroundColorSpan(color), start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /** Shows the styled string in [textView]. */
    fun load(spannableString: SpannableString, textView: TextView) {
        textView.text = spannableString
    }
}
