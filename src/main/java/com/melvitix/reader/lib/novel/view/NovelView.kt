package com.melvitix.reader.lib.novel.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The novel reader's page list (the novel reading screen's readerView). */
class NovelView : RecyclerView {
    /**
     * No layout manager or adapter is set here; whoever uses it supplies both.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
