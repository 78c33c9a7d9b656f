/*
 * Robolectric tests drive SafeCancelActivity against an API server that runs once per test class,
 * and sign out after each test. Each test finds the activity's BindingDialog fragments through its
 * fragment manager and checks their bindings. confirmCancellation taps submit, then confirms in
 * the warning dialog. The tests cover three cases: a confirmed cancellation, a rotation while the
 * warning is open, and a refused request.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.os.Looper
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.DialogTitleOneButtonBinding
import com.lanbevio.comic.databinding.DialogTitleTwoButtonBinding
import com.lanbevio.comic.idleUntil
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.signOut
import com.lanbevio.comic.startApiServer
import com.lanbevio.comic.stopApiServer
import com.melvitix.tools.base.BindingDialog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SafeCancelActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { startApiServer() }
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @After
    fun tearDown() = signOut()

    private fun SafeCancelActivity.dialogs() = supportFragmentManager.fragments.filterIsInstance<BindingDialog<*>>()

    /** Taps the submit button and confirms in the warning dialog. */
    private fun SafeCancelActivity.confirmCancellation() {
        binding.tvSubmit.performClick()
        // single() fails when no dialog or more than one is showing, so this also asserts that the
        // warning is the only dialog.
        val warning = dialogs().single().binding as DialogTitleTwoButtonBinding
        assertEquals(getString(R.string.account_cancellation_warning), warning.title.text.toString())
        warning.tvLeft.performClick()
    }

    @Test
    fun confirmingShowsTheUserAndTheAboutToBeDeletedDialog() {
        // The token matches the user's token, and the screen's nickname and ID fields are checked
        // against this user.
        Constant.user = UserInfo(id = "1001", token = "tok-alice-7f3a", username = "Alice", idnumber = "1001")
        Constant.token = "tok-alice-7f3a"
        val activity = Robolectric.buildActivity(SafeCancelActivity::class.java).setup().get()
        assertEquals(listOf("Alice", "1001"), listOf(activity.binding.tvNickName.text.toString(), activity.binding.tvId.text.toString()))

        activity.confirmCancellation()
        idleUntil { activity.dialogs().any { it.binding is DialogTitleOneButtonBinding } }
        // single() here also asserts that the warning dialog closed once the result dialog
        // appeared.
        val done = activity.dialogs().single().binding as DialogTitleOneButtonBinding
        assertEquals(activity.getString(R.string.account_is_about_to_be_deleted), done.title.text.toString())
    }

    @Test
    fun aRotationWhileTheWarningShowsClosesItAndKeepsTheScreen() {
        val controller = Robolectric.buildActivity(SafeCancelActivity::class.java).setup()
        controller.get().binding.tvSubmit.performClick()
        // The recreated BindingDialog has no inflater, so its onCreate calls
        // dismissAllowingStateLoss.
        val activity = controller.recreate().get()
        // Idling runs the pending dismissal, so the count below sees zero dialogs rather than the
        // stale warning.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.dialogs().size)
        activity.binding.tvSubmit.performClick()
        assertEquals(1, activity.dialogs().size)
    }

    @Test
    fun aCancellationTheServerRefusesShowsItsMessage() {
        // This test sets no user or token, and it expects the server's "Please log in" reply as a
        // toast, with no dialog left.
        val activity = Robolectric.buildActivity(SafeCancelActivity::class.java).setup().get()
        activity.confirmCancellation()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Please log in", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.dialogs().size)
    }
}
