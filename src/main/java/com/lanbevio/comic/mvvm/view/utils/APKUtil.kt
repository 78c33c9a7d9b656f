package com.lanbevio.comic.mvvm.view.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/** Hands a downloaded update package to the system installer. */
object APKUtil {
    /**
     * Opens the installer on [file]. From Android 7 the file goes out as a content uri of the
     * app's FileProvider ("<package>.fileprovider", res/xml/file_paths.xml), with read permission.
     */
    fun install(activity: Activity, file: File) {
        // The installer starts in a new task.
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Without this grant the installer can't read the content uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        } else {
            // Before Android 7 a plain file uri is passed.
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        activity.startActivity(intent)
    }
}
