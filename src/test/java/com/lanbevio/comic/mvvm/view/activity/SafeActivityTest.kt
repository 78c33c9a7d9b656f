/*
 * Checks the account-safety screen against the test API server. With a token whose user has two
 * linked accounts, the screen shows both account names and the logout entry, and tapping that
 * entry starts SafeCancelActivity. After the token is switched to a user with nothing linked,
 * posting event 116 makes the screen load again and hide every account row and the logout entry.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.view.View
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.idleUntil
import com.lanbevio.comic.signOut
import com.lanbevio.comic.startApiServer
import com.lanbevio.comic.stopApiServer
import com.melvitix.tools.event.BaseEvent
import com.melvitix.tools.event.EventUtils
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SafeActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { startApiServer() }
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @After
    fun tearDown() = signOut()

    @Test
    fun showsTheLinkedAccountsTheServerHoldsAndHidesThemWhenEvent116FindsNone() {
        // The token alone selects which server user the screen loads.
        Constant.token = "tok-citra-9d04" // Citra has a Google and a Facebook account linked
        val activity = Robolectric.buildActivity(SafeActivity::class.java).setup().get()
        val b = activity.binding
        // The logout entry turning visible marks the point where the server's answer has been
        // applied.
        idleUntil { b.tvLogout.visibility == View.VISIBLE }
        assertEquals(listOf("citra@gmail.example", "Citra Lestari", View.VISIBLE, View.VISIBLE),
            listOf(b.tvAccountGoogleName.text.toString(), b.tvAccountFacebookName.text.toString(),
                b.tvAccountGoogle.visibility, b.tvAccountFacebook.visibility))

        b.tvLogout.performClick()
        // nextStartedActivity also removes the intent from the shadow's queue.
        assertEquals(SafeCancelActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        Constant.token = "tok-guest-5b8e" // a guest with nothing linked
        // The screen reacts to event 116 by asking the server again, now with the guest token.
        EventUtils.post(BaseEvent(116, null))
        idleUntil { b.tvLogout.visibility == View.GONE }
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE),
            listOf(b.tvAccountGoogle.visibility, b.tvAccountGoogleName.visibility,
                b.tvAccountFacebook.visibility, b.tvAccountFacebookName.visibility))
    }
}
