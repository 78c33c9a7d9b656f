/*
 * Robolectric tests of the update dialog against the local ApiServer, which serves both the config
 * with its version and the update package named there. Each test waits for the Application's
 * config load, shows the dialog and presses its buttons. A prompt update downloads to 100% and
 * asks to install. A forced update (type 2) outlasts back presses and its download, then offers a
 * link to copy. A broken package URL brings the forced button back.
 */
package com.lanbevio.comic.mvvm.view.widget.dialog

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.model.bean.Config
import com.lanbevio.comic.server.ApiServer
import com.melvitix.tools.utils.API_BASE_URL_SETTING
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private lateinit var activity: FragmentActivity

    companion object {
        // the Application loads the config from the server this setting names, so it is set first
        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the server take any free port, and the base URL it returns becomes the
            // system property.
            System.setProperty(API_BASE_URL_SETTING, ApiServer.start(0))
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so it never names a stopped server.
            System.clearProperty(API_BASE_URL_SETTING)
            ApiServer.stop()
        }
    }

    @Before
    fun setUp() {
        // FileProvider caches its roots per authority across tests; each test has its own external folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Constant.config = Config() // the Application's load has not run yet (the main looper is paused)
        activity = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        // The version is set only once the server's config answer has been applied, so every test
        // starts with the server's version.
        idleUntil { Constant.config.version != null }
    }

    private fun show() = UpdateDialog().also { it.showNow(activity.supportFragmentManager, "update") }

    /**
     * This polls up to 200 times, 20 ms apart (about four seconds), running main-looper tasks each
     * round, because the server answers on its own thread. It fails with an AssertionError if the
     * condition never holds.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The install intent the dialog started for the downloaded package. */
    private fun assertInstallAsked(file: File) {
        // nextStartedActivity takes the intent off the queue, so each check uses up one started
        // activity.
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // A content scheme shows the package is shared through FileProvider rather than as a file
        // path.
        assertEquals("content", install.data!!.scheme)
        assertTrue(install.data!!.path!!.endsWith(file.name))
    }

    @Test
    fun promptUpdateShowsTheServersVersionDownloadsToAHundredAndAsksToInstall() {
        val version = Constant.config.version!!
        val dialog = show()
        val b = dialog.binding
        assertEquals(listOf(version.title, version.subtitle, version.content),
            listOf(b.tvTitle.text, b.tvTitleSub.text, b.tvContent.text).map { it.toString() })
        // A prompt update can be turned down, so its not-upgrade button is visible.
        assertEquals(View.VISIBLE, b.tvNotUpgrade.visibility)

        b.tvUpgrade.performClick()
        assertEquals(View.VISIBLE, b.pv.visibility)
        // The prompt dialog dismisses itself after the download, and that dismissal ends the wait.
        idleUntil { !dialog.isAdded }

        assertEquals("100%", b.tvProgress.text.toString())
        val file = File(activity.getExternalFilesDir("Download"), "kkmh-${version.versionName}.apk")
        // The server reports apkSize as the exact byte count of the package it serves, so equal
        // lengths mean the whole package was saved.
        assertEquals(version.apkSize, file.length())
        assertInstallAsked(file)
    }

    @Test
    fun forcedUpdateCannotBeDismissedAndStaysAfterTheDownload() {
        val version = Constant.config.version!!
        // Type 2 turns the server's version into a forced update.
        Constant.config = Constant.config.copy(version = version.copy(type = 2))
        val dialog = show()
        val b = dialog.binding
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.tvNowUpgrade.visibility, b.tvNotUpgrade.visibility))
        // A back press must leave the forced dialog showing.
        dialog.dialog!!.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)

        b.tvNowUpgrade.performClick()
        // The copy button appears only after the download ends, so waiting for it waits for the
        // download.
        idleUntil { b.copy.visibility == View.VISIBLE }
        assertInstallAsked(File(activity.getExternalFilesDir("Download"), "kkmh-${version.versionName}.apk"))
        assertTrue(dialog.isShowing)

        b.copy.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy click also starts an activity whose data is the link, and the clipboard must
        // hold that same text.
        val link = shadowOf(activity).nextStartedActivity.data.toString()
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aFailedDownloadBringsBackTheForcedUpdateButton() {
        val version = Constant.config.version!!
        // The changed URL names a file the server does not serve, so the download gets a 404.
        Constant.config = Constant.config.copy(version = version.copy(type = 2, url = version.url + ".missing"))
        val b = show().binding
        b.tvNowUpgrade.performClick()
        // The forced button hides while the download runs; the wait below ends when the failure
        // shows it again.
        assertEquals(View.GONE, b.tvNowUpgrade.visibility)
        idleUntil { b.tvNowUpgrade.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.pv.visibility)
    }
}
