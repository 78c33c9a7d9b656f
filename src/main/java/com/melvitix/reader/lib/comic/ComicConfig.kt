package com.melvitix.reader.lib.comic

import androidx.annotation.DrawableRes

/**
 * How ComicView draws its pages; every page model gets it in onShow. [placeholder] shows on a
 * picture page while its picture loads and when it fails (0: none).
 */
class ComicConfig(@DrawableRes val placeholder: Int = 0)
