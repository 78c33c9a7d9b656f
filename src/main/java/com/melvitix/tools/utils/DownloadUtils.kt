/*
 * The setters store callbacks and return this, so a download can be configured in one chain.
 * download then resolves the target file, posts onPrepare, and streams the response on a new
 * thread named "download". Each progress change and the outcome are posted through one main-looper
 * Handler. One OkHttpClient in the companion serves every instance.
 */
package com.melvitix.tools.utils

import android.app.Activity
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Downloads [url] into the app's external Downloads folder as [fileName], off the main thread.
 * The callbacks run on the main thread: prepare once, then progress 0..100, then success with the
 * file. A failed download leaves no file behind.
 */
class DownloadUtils(private val activity: Activity, private val url: String, private val fileName: String) {

    private var onPrepare: (() -> Unit)? = null
    private var onProgress: ((Int) -> Unit)? = null
    private var onSuccess: ((File) -> Unit)? = null
    private var onFailure: ((IOException) -> Unit)? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun setOnPrepare(block: () -> Unit): DownloadUtils {
        onPrepare = block
        return this
    }

    fun setOnProgress(block: (Int) -> Unit): DownloadUtils {
        onProgress = block
        return this
    }

    fun setOnSuccess(block: (File) -> Unit): DownloadUtils {
        onSuccess = block
        return this
    }

    fun setOnFailure(block: (IOException) -> Unit): DownloadUtils {
        onFailure = block
        return this
    }

    fun download() {
        // Resolved before the thread starts, so the failure branch deletes the same path it wrote
        // to.
        val file = File(FileUtils.getExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS), fileName)
        // Posted before the thread starts, so it is queued ahead of every progress or result post,
        // even when download is called off the main thread.
        mainHandler.post { onPrepare?.invoke() }
        thread(name = "download") {
            try {
                // use closes the response even when an IOException is thrown inside the block.
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val body = response.body ?: throw IOException("No body")
                    val length = body.contentLength()
                    var done = 0L
                    // Starts at -1 so the first chunk always posts a value, even 0.
                    var reported = -1
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                // E.g. 512 of 2048 bytes gives 25. A length of -1 or 0 (unknown)
                                // keeps this at 0 until the final post.
                                val progress = if (length > 0) (done * 100 / length).toInt() else 0
                                // Posts only when the percentage changes, not once per 8 KB chunk.
                                if (progress != reported) {
                                    reported = progress
                                    mainHandler.post { onProgress?.invoke(progress) }
                                }
                            }
                        }
                    }
                    // Makes sure listeners see 100 even when the length was unknown and progress
                    // stayed at 0.
                    if (reported != 100) mainHandler.post { onProgress?.invoke(100) }
                }
                mainHandler.post { onSuccess?.invoke(file) }
            } catch (e: IOException) {
                Log.w("DownloadUtils", "download of $url failed", e)
                // Removes any partly written file before onFailure runs.
                file.delete()
                mainHandler.post { onFailure?.invoke(e) }
            }
        }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
