/*
 * A Robolectric entry point rather than a check. It starts the test API server once and can first
 * sign in through the login screen. It then builds one of two things: an activity from screens (or
 * any activity class named in full), or a part from hosted inside a bare FragmentActivity. Either
 * way it lets the main looper settle, prints every visible non-blank text and renders the root
 * view to a PNG under target. The qualifiers fix the screen size, and native graphics mode makes
 * the drawing produce real pixels.
 */
package com.lanbevio.comic

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.view.activity.LoginActivity
import com.lanbevio.comic.mvvm.view.activity.SafeActivity
import com.lanbevio.comic.mvvm.view.activity.SafeCancelActivity
import com.lanbevio.comic.mvvm.view.activity.VipActivityV3
import com.lanbevio.comic.mvvm.view.widget.dialog.SubscriptionDialog
import com.lanbevio.comic.mvvm.view.widget.dialog.UpdateDialog
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.view.fragment.ComicDetailChapterFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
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
            startApiServer()
        }
    }

    /**
     * Short names accepted by -Dscreen; a name found in neither map is loaded as a fully qualified
     * Activity class.
     */
    private val screens = mapOf(
        "login" to LoginActivity::class.java,
        "safe" to SafeActivity::class.java,
        "safe-cancel" to SafeCancelActivity::class.java,
        "vip" to VipActivityV3::class.java,
    )

    /** Parts with no screen of their own: a plain host activity does their host's part. */
    private val hosted = mapOf<String, (FragmentActivity) -> View>(
        "chapters" to { host -> chapters(host) },
        "update" to { host ->
            settle { Constant.config.version != null }
            // Waits until Constant.config.version is set before showing the dialog. showNow adds
            // the fragment at once, so its dialog and window can be read straight after.
            UpdateDialog().also { it.showNow(host.supportFragmentManager, "update") }.dialog!!.window!!.decorView
        },
        "subscription" to { host ->
            SubscriptionDialog().setSubscriptionType(System.getProperty("type", "0").toInt())
                .also { it.showNow(host.supportFragmentManager) }.dialog!!.window!!.decorView
        },
    )

    /**
     * The chapter list of comic -Dcomic (default c1) as its host sets it up, from the server; with
     * -Dchapter=ID that row is tapped: the reader opens, or a guest gets the login dialog.
     */
    private fun chapters(host: FragmentActivity): View {
        val fragment = ComicDetailChapterFragment()
        // commitNow attaches the fragment synchronously, so its binding exists before the data
        // below is assigned.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Uses the base URL the app resolves, which points at the test server, and runBlocking
        // keeps both fetches on this thread before the list is shown.
        val api = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.ComicChapter::class.java)
        val work = System.getProperty("comic", "c1")
        runBlocking {
            fragment.comic = api.getComicDetails(work).data
            // The TypeToken keeps the List element type, which Gson would otherwise lose to
            // erasure.
            fragment.chapterList = Gson().fromJson(api.getChapterList(work).data, object : TypeToken<List<ChapterList>>() {}.type)
        }
        // Without -Dchapter the result is simply the host showing the list.
        val chapter = System.getProperty("chapter") ?: return host.window.decorView
        // A row can be tapped only after the RecyclerView has laid out children.
        settle { fragment.binding.sv0.childCount > 0 }
        // An unknown chapter id gives -1 here, and the view-holder lookup then fails on the !!.
        val index = fragment.chapterList!!.indexOfFirst { it.id == chapter }
        fragment.binding.sv0.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        settle()
        // A started activity means the reader opened. Otherwise the newest dialog is shown (for a
        // guest, the login prompt), or the host if no dialog exists.
        val started = shadowOf(host).nextStartedActivity
            ?: return ShadowDialog.getLatestDialog()?.window?.decorView ?: host.window.decorView
        // Robolectric only records the started intent, so the reader is built from it by class
        // name and set up here.
        val reader = Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(Activity::class.java), started)
        return reader.setup().get().window.decorView
    }

    @Test
    fun start() {
        // A missing -Dscreen stops the run with the list of names and options.
        val name = System.getProperty("screen")
            ?: error("name a screen: -Dscreen=" + (screens.keys + hosted.keys).joinToString("|") +
                " [-Dlogin=tourist|google|facebook] [-Dtype=0|1 for subscription] [-Dcomic=c1 -Dchapter=ID for chapters]")
        // Sign-in comes first so the chosen screen is built for that user.
        System.getProperty("login")?.let { signIn(it) }
        // Hosted parts take their own path and return, so the screens lookup runs only for other
        // names.
        hosted[name]?.let { part ->
            Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().use { controller ->
                val root = part(controller.get())
                settle()
                show(name, root)
            }
            return
        }
        // Class.forName throws for an unknown name, and asSubclass throws when the class isn't an
        // Activity.
        val cls = screens[name] ?: Class.forName(name).asSubclass(Activity::class.java)
        Robolectric.buildActivity(cls).setup().use { controller ->
            settle()
            show(name, controller.get().window.decorView)
        }
    }

    /** Signs in as a user does on the login screen, so the screens show that user's data. */
    private fun signIn(how: String) {
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val binding = controller.get().binding
            when (how) {
                "google" -> binding.llGoogleLogin
                "facebook" -> binding.llFacebookLogin
                else -> binding.llToursLogin
            }.performClick()
            // If no user arrives, settle just stops after its rounds, and the line below prints
            // null.
            settle { Constant.user != null }
            println("== signed in: ${Constant.user?.username} ==")
        }
    }

    /**
     * Idles the main looper up to 60 times, 50 ms apart (about 3 s), and checks done only from
     * round 10. So every call waits at least about half a second, and the default, which never
     * holds, runs the full time.
     */
    private fun settle(done: () -> Boolean = { false }) {
        for (i in 0 until 60) {
            shadowOf(Looper.getMainLooper()).idle()
            if (i >= 10 && done()) break
            Thread.sleep(50)
        }
    }

    private fun show(name: String, root: View) {
        println("== screen $name ==")
        printTexts(root)
        // coerceAtLeast(1) keeps createBitmap from throwing on a view that was never measured.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder doesn't exist.
        val file = File("target/screen-$name.png")
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${file.path} ==")
    }

    private fun printTexts(view: View) {
        // A hidden view and all its descendants are skipped, so only what is on screen prints.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
