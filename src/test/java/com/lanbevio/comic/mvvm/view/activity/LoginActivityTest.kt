/*
 * Drives the login screen against the test API server through three cases. A tourist login is
 * saved and then restored by a fresh Application start. A social login gets the user the server
 * links to that account. A login with no reachable server leaves the screen open. The server runs
 * for the whole class, and after each test the user is cleared and the base URL property is reset,
 * because the failure case points it at a closed port.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.constant.SPConstant
import com.lanbevio.comic.idleUntil
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.lanbevio.comic.signOut
import com.lanbevio.comic.startApiServer
import com.lanbevio.comic.stopApiServer
import com.melvitix.tools.utils.API_BASE_URL_SETTING
import com.melvitix.tools.utils.SharedPreferencesUtils
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    companion object {
        /**
         * Kept so tearDown can restore the base URL that the failure test overrides.
         */
        private lateinit var serverUrl: String
        @JvmStatic @BeforeClass fun server() { serverUrl = startApiServer() }
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @After
    fun tearDown() {
        signOut()
        System.setProperty(API_BASE_URL_SETTING, serverUrl)
    }

    /** The login screen as SkipUtil.skipLoginActivity opens it from the screen in front. */
    private fun openLogin(): LoginActivity {
        // nextStartedActivity is read from this host, so skipLoginActivity must start its screen
        // from the foreground activity; the recorded intent then builds the real LoginActivity.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SkipUtil.skipLoginActivity("test")
        val intent: Intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    @Test
    fun touristLoginSavesTheUserAndALaterStartRestoresIt() {
        val login = openLogin()
        login.binding.llToursLogin.performClick()
        // The screen finishes only after a successful login, so finishing serves as the completion
        // signal.
        idleUntil { login.isFinishing }
        val user = Constant.user!!
        // The JSON stored in shared preferences must decode to the same user that Constant holds
        // in memory.
        assertEquals(user, Gson().fromJson(SharedPreferencesUtils.getString(SPConstant.userInfo), UserInfo::class.java))
        assertEquals(listOf(1, user.token, user.id), listOf(user.isTourist, Constant.token, Constant.userId))

        // Clearing the in-memory user before onCreate shows that the restore comes from storage
        // alone.
        signOut()
        RuntimeEnvironment.getApplication().onCreate()
        // The restore is asynchronous; the wait ends when Constant.userInfo publishes the saved
        // user.
        idleUntil { Constant.userInfo.value?.data == user }
        assertEquals(listOf(user, user.token, user.id), listOf(Constant.user, Constant.token, Constant.userId))
    }

    @Test
    fun googleLoginPostsTheStandInsAccountToken() {
        val login = openLogin()
        login.binding.llGoogleLogin.performClick()
        idleUntil { login.isFinishing }
        // the stand-in's Google account is the one the server links to Alice
        assertEquals(listOf("Alice", "1001", "tok-alice-7f3a"), listOf(Constant.user?.username, Constant.userId, Constant.token))
    }

    @Test
    fun aLoginWithNoServerReachesOnFailAndTheScreenStays() {
        val login = openLogin()
        // Binding port 0 and closing straight away yields a port with nothing listening, so the
        // request fails to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Set after openLogin, so the screen itself was built against the real server and only the
        // login request goes to the closed port.
        System.setProperty(API_BASE_URL_SETTING, "http://127.0.0.1:$closedPort/")
        login.binding.llToursLogin.performClick()
        // The toast is the only visible sign of the failure, so the wait keys on it.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(login.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast())
        // On failure the screen stays open and no user is stored.
        assertFalse(login.isFinishing)
        assertEquals(null, Constant.user)
    }
}
