package com.melvitix.tools.utils

import android.content.Context
import java.io.File

/**
 * getExternalFilesDir returns null when shared storage is unavailable. mkdirs does nothing if the
 * folder already exists.
 */
object FileUtils {
    /** The app's external folder of [type] (e.g. Environment.DIRECTORY_DOWNLOADS), made if missing. */
    fun getExternalFilesDir(context: Context, type: String): File? =
        context.getExternalFilesDir(type)?.apply { mkdirs() }

    /** Deletes the file or folder at [path]. */
    fun delete(path: String): Boolean = File(path).deleteRecursively()
}
