/*
 * Runs ComicReaderActivity under Robolectric against a local API server. The server is started
 * once for the class and stopped after it, and signOut is called after each test. Each test opens
 * the reader from an intent carrying a ChapterList. It then checks one of three things: the
 * server's record through its own Retrofit client, the message shown for a refused chapter, or the
 * coupon float driven by a posted event and the main looper's clock. Constant.token is global, so
 * the user a test acts as is set before the activity is opened.
 */
package com.lanbevio.comic.mvvm.view.activity.reader

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.idleUntil
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.signOut
import com.lanbevio.comic.startApiServer
import com.lanbevio.comic.stopApiServer
import com.melvitix.tools.event.BaseEvent
import com.melvitix.tools.event.EventUtils
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the window shows, so the like animation runs
class ComicReaderActivityTest {
    /**
     * The server is shared by all tests of the class, so state one test changes on it, such as the
     * recorded urge, stays for the later tests.
     */
    companion object {
        @JvmStatic @BeforeClass fun server() { startApiServer() }
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @After
    fun tearDown() = signOut()

    /**
     * The chapter id is passed both as id and as chapter_id. setup() takes the activity through
     * create, start and resume, so its requests begin inside this call.
     */
    private fun open(workId: String, chapterId: String): ComicReaderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ComicReaderActivity::class.java)
            .putExtra(ComicReaderActivity.CHAPTER, ChapterList(id = chapterId, chapter_id = chapterId, work_id = workId))
        return Robolectric.buildActivity(ComicReaderActivity::class.java, intent).setup().get()
    }

    @Test
    fun likeAndUrgeUpdateChangeStateOnTheServerAndOnThePage() {
        Constant.token = "tok-alice-7f3a" // Alice has neither liked nor urged c3
        val comics = createRetrofit(ApiUrl().baseUrl).create(ApiUrl.ComicChapter::class.java)
        val cv = open("c3", "c3-3").binding.cv
        // Scrolling an empty list does nothing, so the pages must be in the adapter before
        // scrollToPosition.
        idleUntil { (cv.adapter?.itemCount ?: 0) > 0 }
        cv.scrollToPosition(2) // after the chapter's 2 pages
        idleUntil { cv.findViewById<View>(R.id.iv_like) != null }
        val like = cv.findViewById<LottieAnimationView>(R.id.iv_like)!!
        val urge = cv.findViewById<TextView>(R.id.tv_urge)!!

        like.performClick()
        // Waiting for the animation to finish lets the like be handled before the urge is tapped.
        idleUntil { like.progress == 1f } // the like animation played to its end
        cv.findViewById<View>(R.id.iv_urge)!!.performClick()
        idleUntil { urge.text == "Telah menerima pengingat" }
        val comic = runBlocking { comics.getComicDetails("c3").data!! }
        // These values come through a separate client, so they are the server's record for this
        // token, not what the page shows.
        assertEquals(listOf(1, 1), listOf(comic.isStar, comic.isUrgeUpdate))

        like.performClick() // takes the like back
        idleUntil { like.progress == 0f }
        // Only the like is taken back; the urge stays recorded on the server.
        assertEquals(0, runBlocking { comics.getComicDetails("c3").data!!.isStar })
    }

    @Test
    fun aChapterTheServerRefusesShowsItsMessageAndNoPages() {
        Constant.token = "tok-alice-7f3a" // not VIP, has not bought chapter 4 of c1
        val reader = open("c1", "c1-4")
        idleUntil { reader.binding.tv.text == "This chapter is locked" }
        // A refused chapter puts no rows in the reader's list at all.
        assertEquals(0, reader.binding.cv.adapter!!.itemCount)
    }

    @Test
    fun theCouponOfEvent136ShowsInTheFloatUntilItsCountdownPosts142() {
        val reader = open("c3", "c3-1")
        val float = reader.binding.floatCoupon

        EventUtils.post(BaseEvent(136, CouponDetail(id = 7, type = 2, duration = 3_000)))
        // Advancing the paused main looper by 1.5 s runs every countdown tick due in that time:
        // 3000 ms minus 1500 leaves 1.5 s, shown as 00:00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(View.VISIBLE, float.visibility)
        assertEquals("00:00:02", float.findViewById<TextView>(R.id.tv_time)!!.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.GONE, float.visibility)
    }
}
