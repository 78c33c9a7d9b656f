package com.lanbevio.comic

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanbevio.comic.server.ApiServer
import com.melvitix.tools.utils.API_BASE_URL_SETTING
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): starts the API server replacement on a loopback port, points the
 * app at it, opens the screen named by -Dscreen under Robolectric, the Android host here, prints
 * the text on it and writes target/screen-NAME.png. Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class Launch {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            System.setProperty(API_BASE_URL_SETTING, ApiServer.start(0))
        }
    }

    private val screens = mapOf<String, String>()

    @Test
    fun start() {
        val name = System.getProperty("screen") ?: error("name a screen: -Dscreen=" + screens.keys.joinToString("|"))
        val cls = Class.forName(screens[name] ?: name).asSubclass(Activity::class.java)
        Robolectric.buildActivity(cls).setup().use { controller ->
            settle()
            show(name, controller.get().window.decorView)
        }
    }

    private fun settle() {
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    private fun show(name: String, root: View) {
        println("== screen $name ==")
        printTexts(root)
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val file = File("target/screen-$name.png")
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${file.path} ==")
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
