/*
 * Extension that copies a string to the clipboard from a fragment.
 */
package com.lanbevio.comic.mvvm.view.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.Fragment

/** Puts [text] on the system clipboard. */
fun Fragment.copyToClipboard(text: String) {
    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The same text serves as both the clip's label and its content.
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}
