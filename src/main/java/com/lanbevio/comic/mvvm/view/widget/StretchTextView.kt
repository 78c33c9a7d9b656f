package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A summary that shows its first lines ending in an ellipsis and stretches to the whole text on a
 * tap; a second tap folds it again.
 */
class StretchTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val foldedLines = 2
    private var stretched = false

    init {
        maxLines = foldedLines
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener {
            stretched = !stretched
            // Int.MAX_VALUE lifts the line limit so the whole text shows; folding again restores
            // two lines and the ellipsis.
            maxLines = if (stretched) Int.MAX_VALUE else foldedLines
        }
    }
}
