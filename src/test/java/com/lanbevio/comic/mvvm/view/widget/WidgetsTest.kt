/*
 * Robolectric tests of three widgets, each built and driven directly, with no state shared between
 * tests. The first reads the page indicator's drawn dots back as pixels. The second checks the
 * star children the rating bar builds from an attribute set. The third follows the player's
 * listener calls, its keep-screen-on flag and its duration as the surface arrives and the player
 * starts, pauses and is destroyed.
 */
package com.lanbevio.comic.mvvm.view.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.View.MeasureSpec
import android.view.TextureView
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.ComponentActivity
import com.lanbevio.comic.R
import com.lanbevio.comic.mvvm.view.widget.indicator.DemoIndicatorView
import com.lanbevio.comic.mvvm.view.widget.player.MPVV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun indicatorDrawsOneDotPerPageWithTheCurrentOneHighlighted() {
        val indicator = DemoIndicatorView(RuntimeEnvironment.getApplication())
        // The width is fixed at 300 but the height is unspecified, so the indicator picks its own
        // height, and layout then reuses that measured height.
        indicator.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        indicator.layout(0, 0, 300, indicator.measuredHeight)
        // dots of size 20, 20 apart, the row centred: centres at x 110, 150 and 190 on the middle line; 132 is a gap
        fun dots(vararg x: Int) = Bitmap.createBitmap(300, 40, Bitmap.Config.ARGB_8888).also { indicator.draw(Canvas(it)) }
            .let { bitmap -> x.map { bitmap.getPixel(it, 20) } }
        // This is the colour the current page's dot must have; the other dots are white.
        val selected = Color.parseColor("#FF5175")

        // With three pages and the first current, the first dot is the selected colour, the last
        // is white and the gap at 132 stays transparent.
        indicator.onPrepared(3)
        assertEquals(listOf(selected, Color.WHITE, Color.TRANSPARENT), dots(110, 190, 132))
        // After this call the highlight sits on the third dot and the first two are white.
        indicator.onScrolled(2, 2, 1f)
        assertEquals(listOf(Color.WHITE, Color.WHITE, selected), dots(110, 150, 190))
    }

    @Test
    fun ratingBarBuildsItsStarsFromItsAttributes() {
        // Robolectric resolves each string value: "3" as an integer, "12px" as a 12-pixel
        // dimension and the mipmap reference as its resource id.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.star_count, "3")
            .addAttribute(R.attr.star_image_size, "12px")
            .addAttribute(R.attr.comment_star_empty, "@mipmap/icon_coin_1")
            .build()
        // Only the constructor runs before the children are counted, so the stars must be added
        // while it reads the attributes.
        val bar = CustomCommentRatingBar(RuntimeEnvironment.getApplication(), attrs)
        val stars = (0 until bar.childCount).map { bar.getChildAt(it) as ImageView }
        assertEquals(3, stars.size)
        stars.forEach {
            // A px dimension is not scaled by density, so 12px gives a layout width of exactly 12.
            assertEquals(12, it.layoutParams.width)
            // createdFromResId shows that each star's drawable came from the empty-star attribute.
            assertEquals(R.mipmap.icon_coin_1, shadowOf(it.drawable).createdFromResId)
        }
    }

    @Test
    fun playerLoadsItsUrlWhenTheSurfaceArrivesAndKeepsTheScreenOnOnlyWhilePlaying() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val url = "https://cdn.example/clip.mp4"
        // The registered media info gives this URL a 5000 ms duration and no preparation delay in
        // the shadow player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 0))
        val player = MPVV(activity)
        // The listener calls are recorded in the order they happen, so both the order and any
        // missing callback show in the asserts.
        val calls = mutableListOf<String>()
        player.setOnPlayListener(object : MPVV.OnPlayListener {
            override fun onLoad() { calls += "load" }
            override fun onPrepared() { calls += "prepared" }
            override fun onStart() { calls += "start" }
            override fun onPause() { calls += "pause" }
            override fun onStop() { calls += "stop" }
            override fun onCompletion() { calls += "completion" }
        })
        fun screenOn() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

        // Setting the URL alone starts nothing; the empty list proves loading waits for the
        // surface.
        player.setUrl(url)
        assertEquals(emptyList<String>(), calls)
        (player.getChildAt(0) as TextureView).surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 100, 100)
        // Running the main looper's pending tasks delivers the prepared callback.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("load", "prepared"), calls)

        player.start()
        // Start must set FLAG_KEEP_SCREEN_ON and report the registered 5000 ms duration.
        assertEquals(true to 5000, screenOn() to player.getDuration())
        player.pause()
        assertEquals(false, screenOn())
        player.onDestroy()
        // After onDestroy, this start adds no callback; the recorded list ends at pause, with no
        // stop from the destroy.
        player.start()
        assertEquals(listOf("load", "prepared", "start", "pause"), calls)
        // After destroy the flag stays cleared and the duration reads 0.
        assertEquals(false to 0, screenOn() to player.getDuration())
    }
}
