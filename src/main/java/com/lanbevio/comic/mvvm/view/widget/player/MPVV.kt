/*
 * Plays a video from a URL or path into a TextureView that fills this frame, and sizes the texture
 * to keep the video's aspect ratio. init finds the host Activity and builds the view, the
 * MediaPlayer and a polling Handler. setUrl stores the source and loads it once the surface
 * texture exists; if the surface is not ready yet, onSurfaceTextureAvailable runs the load later.
 * Preparation is asynchronous, so callers learn of readiness through OnPlayListener.onPrepared.
 * While the video plays, its position is reported about every 200 ms through OnProgressListener.
 * onDestroy releases the player, which also ends the polling.
 */
package com.lanbevio.comic.mvvm.view.widget.player

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.WindowManager
import android.widget.FrameLayout
import com.melvitix.tools.utils.ViewUtils

class MPVV : FrameLayout {
    private var mContext: Context? = null
    /**
     * Used by start, pause and stop to toggle the keep-screen-on flag; those calls require it to
     * be non-null.
     */
    private var activity: Activity? = null
    private var textureView: TextureView? = null
    /**
     * Kept from the first available surface and reused, so later surface callbacks reattach it
     * instead of loading again.
     */
    private var texture: SurfaceTexture? = null
    private var mediaPlayer: MediaPlayer? = null
    private var mHandler: Handler? = null
    private var url: String? = null
    private var playerWidth: Int = 0
    private var playerHeight: Int = 0
    private var scaleType = ScaleType_CenterInside
    private var ratio = 0f
    private var onPlayListener: OnPlayListener? = null
    private var onProgressListener: OnProgressListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun init(context: Context) {
        mContext = context
        activity = ViewUtils.scanForActivity(context)
        createSurfaceView()
    }

    private fun createSurfaceView() {
        textureView = TextureView(mContext!!)
        textureView!!.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                if (texture == null) {
                    texture = surface
                    if (url != null) load()
                } else {
                    // On later callbacks the saved texture is put back, so the player keeps
                    // drawing to the same surface.
                    textureView?.setSurfaceTexture(texture!!)
                }
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {

            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Returning false tells TextureView not to release the SurfaceTexture, which keeps
                // the saved texture valid for reuse.
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }
        }
        textureView!!.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        addView(textureView)

        mediaPlayer = MediaPlayer()
        mediaPlayer!!.setOnVideoSizeChangedListener { mp, width, height ->
            playerWidth = width
            playerHeight = height
            // Lays the texture out again with the frame's current size whenever the decoder
            // reports new video dimensions.
            repaint(this@MPVV.width, this@MPVV.height)
        }
        mediaPlayer!!.setOnPreparedListener {
            onPlayListener?.onPrepared()
        }
        mediaPlayer!!.setOnCompletionListener {
            onPlayListener?.onCompletion()
        }
        mHandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                //监听播放时回调
                mediaPlayer?.run {
                    if (isPlaying) {
                        onProgressListener?.onProgress(currentPosition)
                    }
                    // Reschedules itself every 200 ms while a player exists. Once onDestroy sets
                    // mediaPlayer to null, run is skipped and the loop stops.
                    mHandler!!.sendEmptyMessageDelayed(0, 200)
                }
            }
        }
        mHandler!!.sendEmptyMessage(0)
    }

    fun setUrl(url: String?) {
        this.url = url
        load()
    }

    private fun load() {
        // Does nothing without a texture. Calling setUrl before the surface exists just stores
        // url, and the surface callback loads it later.
        texture?.let {
            try {
                //调用setDataSource方法路径可以是网络可以是本地
                mediaPlayer!!.reset()
                mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
                mediaPlayer!!.setSurface(Surface(it))
                mediaPlayer!!.setDataSource(url)
                mediaPlayer!!.prepareAsync()//异步准备
                Log.d("mpvv", "prepareAsync")
                // Reached only when every call above succeeds. An exception skips onLoad and is
                // only printed.
                onPlayListener?.onLoad()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val isPlaying: Boolean
        get() {
            mediaPlayer?.let {
                if (it.isPlaying) {
                    return true
                }
            }
            return false
        }

    fun start() {
        mediaPlayer?.let {
            onPlayListener?.onStart()
            it.start()
            activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    fun pause() {
        mediaPlayer?.let {
            onPlayListener?.onPause()
            it.pause()
            activity!!.window
                .clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    fun stop() {
        mediaPlayer?.let {
            onPlayListener?.onStop()
            it.stop()
            activity!!.window
                .clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    fun seekTo(msec: Int) {
        mediaPlayer?.let {
            it.seekTo(msec)
        }
    }

    /**
     * Returns 0 once the player has been released.
     */
    fun getDuration(): Int {
        mediaPlayer?.let {
            return it.duration
        }
        return 0
    }

    fun getCurrentPosition(): Int {
        mediaPlayer?.let {
            return it.currentPosition
        }
        return 0
    }

    /**
     * After this, start, pause, stop and seekTo do nothing, and the getters return 0 or false,
     * because each checks mediaPlayer first.
     */
    fun onDestroy() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
            mediaPlayer = null
        }
    }

    fun setOnPlayListener(onPlayListener: OnPlayListener?) {
        this.onPlayListener = onPlayListener
    }

    fun setOnProgressListener(onProgressListener: OnProgressListener?) {
        this.onProgressListener = onProgressListener
    }

    /**
     * Only repaint reads this, and repaint runs on video size changes, so a new scale type takes
     * effect at the next size event.
     */
    fun setScaleType(scaleType: Int) {
        this.scaleType = scaleType
    }

    private fun repaint(w: Int, h: Int) {
        val playerRatio = playerWidth * 1f / playerHeight.toFloat()
        val viewRatio = w * 1f / h.toFloat()
        ratio = viewRatio
        val realWidth: Int
        val realHeight: Int
        // The video is wider than the view. With a 1920x1080 video in a 1080x1920 view,
        // CenterInside gives 1080 by 607, which Gravity.CENTER then centers vertically.
        if (playerRatio > viewRatio) {
            when {
                scaleType == ScaleType_CenterInside -> {
                    realWidth = w
                    realHeight = (playerHeight * (w * 1f / playerWidth.toFloat())).toInt()
                }
                scaleType == ScaleType_CenterCrop -> {
                    realWidth = (playerWidth * (h * 1f / playerHeight.toFloat())).toInt()
                    realHeight = (playerHeight * (h * 1f / playerHeight.toFloat())).toInt()
                }
                else -> {
                    realWidth = w
                    realHeight = (playerHeight * (w * 1f / playerWidth.toFloat())).toInt()
                }
            }
        } else {
            // The video is no wider than the view, so CenterInside fills the height and scales the
            // width. A 1080x1920 video in a 1920x1080 view gives 607 by 1080.
            when {
                scaleType == ScaleType_CenterInside -> {
                    realHeight = h
                    realWidth = (playerWidth * (h * 1f / playerHeight.toFloat())).toInt()
                }
                scaleType == ScaleType_CenterCrop -> {
                    realHeight = (playerHeight * (w * 1f / playerWidth.toFloat())).toInt()
                    realWidth = (playerWidth * (w * 1f / playerWidth.toFloat())).toInt()
                }
                else -> {
                    realWidth = (playerWidth * (h * 1f / playerHeight.toFloat())).toInt()
                    realHeight = h
                }
            }
        }
        textureView?.layoutParams = LayoutParams(realWidth, realHeight, Gravity.CENTER)
    }

    interface OnPlayListener {
        fun onLoad()
        fun onPrepared()
        fun onStart()
        fun onPause()
        fun onStop()
        fun onCompletion()
    }

    interface OnProgressListener {
        fun onProgress(progress: Int)
    }

    companion object {
        const val ScaleType_CenterInside = 101
        const val ScaleType_CenterCrop = 102
    }
}
