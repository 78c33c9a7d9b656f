/*
 * Tests ComicDetailChapterFragment inside a bare AppCompatActivity, fed the way a host screen
 * would feed it: the comic and its chapter list are fetched from the local API server and assigned
 * to the fragment. Tapping a readable chapter starts ComicReaderActivity, which the test then
 * builds from the captured intent to check its pages and ad page. A guest tapping a paid, unbought
 * chapter gets a login dialog instead. The lock test signs in two users in turn and reads each
 * row's lock. As in the reader test, one server serves the class and signOut runs after each test.
 */
package com.lanbevio.comic.mvvm.view.fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.idleUntil
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.view.activity.LoginActivity
import com.lanbevio.comic.mvvm.view.activity.VipActivityV3
import com.lanbevio.comic.mvvm.view.activity.reader.ComicReaderActivity
import com.lanbevio.comic.signOut
import com.lanbevio.comic.startApiServer
import com.lanbevio.comic.stopApiServer
import com.melvitix.reader.lib.comic.view.ComicScaleView
import com.melvitix.tools.base.BindingDialog
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComicDetailChapterFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { startApiServer() }
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @After
    fun tearDown() = signOut()

    /** The host's part: the fragment in an activity, then the comic and its chapters from the server. */
    private fun host(workId: String): Pair<AppCompatActivity, ComicDetailChapterFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ComicDetailChapterFragment()
        // commitNow attaches the fragment at once, so its binding exists before the data is
        // assigned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val api = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.ComicChapter::class.java)
        runBlocking {
            fragment.comic = api.getComicDetails(workId).data
            // The chapter list's data goes through Gson with a TypeToken, so the field receives a
            // List<ChapterList>.
            fragment.chapterList = Gson().fromJson(api.getChapterList(workId).data, object : TypeToken<List<ChapterList>>() {}.type)
        }
        // The test continues only once sv0 has child rows for row() to find.
        idleUntil { fragment.binding.sv0.childCount > 0 }
        return activity to fragment
    }

    /**
     * The position must already be laid out; otherwise the holder is null and !! throws.
     */
    private fun ComicDetailChapterFragment.row(position: Int): View =
        binding.sv0.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun aChapterTapOpensTheReaderOnThatChapterAndItsPagesLoad() {
        val (activity, fragment) = host("c1")
        // Row 1 is the second chapter, the one whose title the reader shows below.
        fragment.row(1).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        // The reader is built from the exact intent the fragment started, so its extras are tested
        // as sent.
        val reader = Robolectric.buildActivity(ComicReaderActivity::class.java, intent).setup().get()
        assertEquals("Chapter 2: Stamps", reader.binding.controller.tvTitle.text.toString())
        val pages = reader.binding.cv
        // the first page shows its picture from the server (sized to the page), not the small placeholder
        idleUntil { (pages.getChildAt(0) as? ComicScaleView)?.let { it.width > 0 && it.drawable?.intrinsicWidth == it.width } == true }
        assertEquals(3 + 2, pages.adapter!!.itemCount) // 3 pages, like/urge page, ad page
        // The reader ends with the fragment's chapter list in the global Constant.chapterList.
        assertEquals(fragment.chapterList, Constant.chapterList)

        // Position 4 is the last of the five rows, the ad page.
        pages.scrollToPosition(4)
        idleUntil { pages.findViewById<View>(R.id.remove_ad) != null }
        pages.findViewById<View>(R.id.remove_ad)!!.performClick() // the ad page's remove-ad opens the VIP page
        // shadowOf(reader) reads starts from the reader, not from the host activity.
        assertEquals(VipActivityV3::class.java.name, shadowOf(reader).nextStartedActivity.component?.className)
    }

    @Test
    fun aGuestTappingAPaidUnboughtChapterGetsTheLoginDialog() {
        val (activity, fragment) = host("c1")
        fragment.row(2).performClick() // Chapter 3: paid, not bought

        // No activity starts; the dialog is the only response.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Exactly one BindingDialog must be among the host's fragments.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BindingDialog<*>>().single()
        val title = dialog.requireView().findViewById<TextView>(R.id.title)!!
        assertEquals(activity.getString(R.string.need_login_to_watch_cur), title.text.toString())
        // The dialog's right button leads on to login.
        dialog.requireView().findViewById<View>(R.id.tv_right)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theLockShowsOnlyForAnUnboughtPaidChapterOfANonVipUser() {
        val users = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.User::class.java)
        // The refreshed user is stored in Constant.user along with the token, so a fragment built
        // afterwards sees this user.
        fun signIn(token: String) {
            Constant.token = token
            Constant.user = runBlocking { users.refreshUser().data }
        }
        // Reads lock visibility for the first four rows; each must be laid out.
        fun locks(fragment: ComicDetailChapterFragment) =
            (0 until 4).map { fragment.row(it).findViewById<View>(R.id.iv_lock)!!.visibility == View.VISIBLE }

        signIn("tok-alice-7f3a") // not VIP; bought chapter 3 of c1
        // Row 2 (chapter 3) has no lock because it was bought; row 3 (chapter 4) is paid and not
        // bought, so it shows one.
        assertEquals(listOf(false, false, false, true), locks(host("c1").second))

        signIn("tok-budi-21c9") // VIP
        // host() builds a new activity and fragment after the sign-in, so the VIP user's rows are
        // bound fresh and show no lock.
        assertEquals(listOf(false, false, false, false), locks(host("c1").second))
    }
}
