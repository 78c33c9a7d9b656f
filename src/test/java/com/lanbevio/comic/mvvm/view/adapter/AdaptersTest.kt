/*
 * Checks the app's RecyclerView adapters by binding them in a real RecyclerView measured at 1080
 * by 30000 px, so every row of these short lists is laid out and has a view holder. A table of
 * Case values feeds one shared check. It sets two items, reads each row's text through a lambda on
 * its binding, then taps the row's click view and compares the reported item and position pairs.
 * Single values do the same for adapters that mark one row. The remaining tests cover icons chosen
 * by position, a coloured reply span, ranking medals, and the mixed holders of a multi-type
 * adapter.
 */
package com.lanbevio.comic.mvvm.view.adapter

import android.graphics.drawable.Drawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ContextThemeWrapper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.SPConstant
import com.lanbevio.comic.databinding.ItemComicDetailCommentListBinding
import com.lanbevio.comic.databinding.ItemCommentReplyBinding
import com.lanbevio.comic.mvvm.model.bean.AD
import com.lanbevio.comic.mvvm.model.bean.BannerInfo
import com.lanbevio.comic.mvvm.model.bean.ChapterDetails
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.model.bean.HomeHotCatalog
import com.lanbevio.comic.mvvm.model.bean.LanguageBean
import com.lanbevio.comic.mvvm.model.bean.LeaderboardBean
import com.lanbevio.comic.mvvm.model.bean.LikeAndUrgeBean
import com.lanbevio.comic.mvvm.model.bean.Novel
import com.lanbevio.comic.mvvm.model.bean.PayItem
import com.lanbevio.comic.mvvm.model.bean.SignIn
import com.lanbevio.comic.mvvm.model.bean.Task
import com.lanbevio.comic.mvvm.model.bean.VipPrivilege
import com.lanbevio.comic.mvvm.model.bean.VipRightItem
import com.lanbevio.comic.mvvm.model.bean.comment.CommentList
import com.lanbevio.comic.mvvm.model.bean.comment.Reply
import com.lanbevio.comic.mvvm.view.adapter.noveladapter.NovelGridAdapter
import com.lanbevio.comic.mvvm.view.adapter.noveladapter.NovelHorScrollAdapter
import com.lanbevio.comic.mvvm.view.adapter.noveladapter.NovelLeaderboardAdapter
import com.lanbevio.comic.mvvm.view.adapter.noveladapter.NovelLikeAdapter
import com.lanbevio.comic.mvvm.view.adapter.noveladapter.NovelSeeMoreAdapter
import com.lanbevio.comic.mvvm.view.adapter.viewholder.ComicReadPictureViewHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.ComicReadUrgeUpdateViewHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.HomeNotificationViewHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.HomeRecommendBannerChildViewHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.HomeVipTopViewHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.MyFragmentAdHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.homeholder.HomeBottomViewHolder
import com.lanbevio.comic.mvvm.view.adapter.viewholder.homeholder.HomeHotBannerChildViewHolder
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.base.BaseRecyclerViewAdapter
import com.melvitix.tools.utils.SharedPreferencesUtils
import com.melvitix.tools.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /**
     * Layouts that resolve attributes from the app theme need AppTheme on the context; the bare
     * application context does not carry it.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** [adapter] in a RecyclerView laid out on a 1080px wide, tall screen. */
    private fun list(adapter: RecyclerView.Adapter<*>) = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
        relayout()
    }

    /**
     * Measuring with EXACTLY pins the list to 1080 by 30000 whatever its rows ask for. The large
     * height keeps every row attached, which findViewHolderForAdapterPosition in rows() needs to
     * return a holder for each position.
     */
    private fun RecyclerView.relayout() = apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(30000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 30000)
    }

    /** The bindings of every row, after laying the list out again. */
    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewBinding> RecyclerView.rows(): List<B> = relayout().let {
        (0 until adapter!!.itemCount).map { (findViewHolderForAdapterPosition(it) as BaseRecyclerViewAdapter<B, *>.ViewHolder).binding }
    }

    /** [adapter] given [items], in a laid-out list: the bindings of its rows. */
    private fun <B : ViewBinding, T> rows(adapter: BaseRecyclerViewAdapter<B, T>, items: List<T>): List<B> =
        list(adapter.apply { set(items) }).rows()

    /**
     * The other Comic fields are fixed, so only the title and categories vary between rows.
     */
    private fun comic(title: String, vararg categories: String) =
        Comic(title = title, categories = categories.toList(), cornerMark = null, isSinglePurchase = 0)

    /** Each adapter shows its two items' texts; its click view reports the item and position. */
    private class Case<B : ViewBinding, T>(
        val adapter: BaseRecyclerViewAdapter<B, T>, val items: List<T>, val texts: List<String>,
        val text: B.() -> String, val click: (B.() -> View)? = null
    )

    /**
     * Each adapter gets exactly two items. The text lambda joins the row's views with single
     * spaces, so the expected strings also show how each adapter formats its fields.
     */
    @Test
    fun everyAdapterBindsTwoRowsWithTheirTextsAndReportsClicksOnItsClickView() {
        // Worked cases: TaskAdapter puts complete_num/max straight after the title ("Read" and 2
        // of 5 give "Read2/5"), and complete_status 2 switches the button label. YouMayLikeAdapter
        // and NovelLikeAdapter join categories with two spaces, while HomeHotGridAdapter and
        // HomeVipHorScrollAdapter use one. An item with no categories leaves an empty subtitle,
        // hence "Sea ". ComicDetailCommentAdapter adds a suffix only when chapterTitle is set.
        // ReadPrivilegeAdapter takes a list of two privileges per row. Four cases have no click
        // view, so only their texts are checked.
        val cases = listOf(
            Case(WalletAdapter(context), listOf(PayItem(title = "100 coins", symbol = "$", showPrice = "0.99"), PayItem(title = "500 coins", symbol = "$", showPrice = "4.99")),
                listOf("100 coins $0.99", "500 coins $4.99"), { "${tvGoldNum.text} ${symbol.text}${tvMoney.text}" }, { cl }),
            Case(LanguageAdapter(context), listOf(LanguageBean("en", "English"), LanguageBean("id", "Bahasa")),
                listOf("English", "Bahasa"), { "${name.text}" }, { cl }),
            Case(TaskAdapter(context), listOf(Task.Item(title = "Read", desc = "Read a chapter", complete_num = 2, max = 5), Task.Item(title = "Share", desc = "Share a comic", max = 1, complete_status = 2)),
                listOf("Read2/5 Read a chapter 去完成", "Share0/1 Share a comic 已完成"), { "${tvTaskName.text} ${tvInfo.text} ${tvDo.text}" }, { tvDo }),
            Case(SignInAdapter(context), listOf(SignIn.SignItem("Mon", 10, 1), SignIn.SignItem("Tue", 20, 0)),
                listOf("Mon 10", "Tue 20"), { "${tvWeek.text} ${tvGoldNum.text}" }, { cl }),
            Case(LeaderBoardAdapter(context), listOf(LeaderboardBean("1", "Hot"), LeaderboardBean("2", "New")),
                listOf("Hot", "New"), { "${tvTitle.text}" }, { cl }),
            Case(ComicDetailCommentAdapter(context), listOf(CommentList(CommentList.Comment(userName = "Ann", content = "Great")), CommentList(CommentList.Comment(userName = "Bob", content = "More!", chapterTitle = "Chapter 3"))),
                listOf("Ann Great | ${TimeUtils.format(0)}", "Bob More! | ${TimeUtils.format(0)}  来自：Chapter 3"), { "${nickName.text} ${tvContent.text} | ${tvTime.text}" }, { ivLike }),
            Case(VipCommodityAdapter(context), listOf(PayItem(title = "Month", price = "4.99"), PayItem(title = "Year", price = "39.99")),
                listOf("Month $4.99", "Year $39.99"), { "${tvName.text} ${price.text}" }, { cl }),
            Case(VipCommodityV2Adapter(context), listOf(PayItem(title = "Month", symbol = "$", showPrice = "4.99"), PayItem(title = "Year", symbol = "$", showPrice = "39.99")),
                listOf("Month $4.99", "Year $39.99"), { "${tvName.text} ${symbol.text}${price.text}" }, { cl }),
            Case(VipPageRightsAdapter(context), listOf(VipRightItem("Free reading"), VipRightItem("No ads")),
                listOf("Free reading", "No ads"), { "${tv.text}" }),
            Case(MyVipRightsAdapter(context), listOf(VipRightItem("Free reading"), VipRightItem("No ads")),
                listOf("Free reading", "No ads"), { "${tvTitle.text}" }),
            Case(ReadPrivilegeAdapter(context), listOf(listOf(VipPrivilege("Free"), VipPrivilege("No ads")), listOf(VipPrivilege("HD"), VipPrivilege("Early"))),
                listOf("Free No ads", "HD Early"), { "${t1.text} ${t2.text}" }),
            Case(YouMayLikeAdapter(context), listOf(comic("Sky", "Action", "Fantasy"), comic("Sea", "Romance")),
                listOf("Sky Action  Fantasy", "Sea Romance"), { "${tvTitle.text} ${tvSubTitle.text}" }, { cl }),
            Case(NovelLikeAdapter(context), listOf(Novel(title = "Moon", categories = listOf("Drama")), Novel(title = "Sun", categories = listOf("Comedy", "Life"))),
                listOf("Moon Drama", "Sun Comedy  Life"), { "${tvTitle.text} ${tvSubTitle.text}" }, { cl }),
            Case(HomeHotGridAdapter(context, showSubTitle = true), listOf(BannerInfo(title = "Sky", categories = listOf("Action", "Fantasy")), BannerInfo(title = "Sea")),
                listOf("Sky Action Fantasy", "Sea "), { "${tvTitle.text} ${tvSubTitle.text}" }, { root }),
            Case(HomeHotCatalogAdapter(context), listOf(HomeHotCatalog(1, "Romance"), HomeHotCatalog(2, "Horror")),
                listOf("Romance", "Horror"), { "${tvTitle.text}" }, { root }),
            Case(HomeVipHorScrollAdapter(context, hideSubTitle = false), listOf(BannerInfo(title = "Sky", categories = listOf("Action")), BannerInfo(title = "Sea", categories = listOf("Romance", "Life"))),
                listOf("Sky Action", "Sea Romance Life"), { "${tvTitle.text} ${tvSubTitle.text}" }, { root }),
            Case(LeaderboardDetailAdapter(context), listOf(BannerInfo(title = "Sky", desc = "A pilot"), BannerInfo(title = "Sea", desc = "A sailor")),
                listOf("Sky A pilot", "Sea A sailor"), { "${tvName.text} ${tvSummary.text}" }, { cl }),
            Case(RightsHAdapter(context), listOf(VipRightItem("Free reading"), VipRightItem("No ads")),
                listOf("Free reading", "No ads"), { "${tv.text}" }),
            Case(NovelGridAdapter(context, showSubTitle = true), listOf(Novel(title = "Moon", categories = listOf("Drama")), Novel(title = "Sun")),
                listOf("Moon Drama", "Sun "), { "${tvTitle.text} ${tvSubTitle.text}" }, { root }),
            Case(NovelHorScrollAdapter(context, hideSubTitle = false), listOf(Novel(title = "Moon", categories = listOf("Drama")), Novel(title = "Sun", categories = listOf("Life"))),
                listOf("Moon Drama", "Sun Life"), { "${tvTitle.text} ${tvSubTitle.text}" }, { root }),
            Case(NovelLeaderboardAdapter(context), listOf(Novel(title = "Moon", categories = listOf("Drama")), Novel(title = "Sun", categories = listOf("Life"))),
                listOf("Moon Drama", "Sun Life"), { "${tvTitle.text} ${tvSubTitle.text}" }, { root }),
        )
        // The first failing case ends the test; its adapter's class name is the assertion message.
        for (case in cases) check(case)
    }

    /**
     * Runs one Case: texts first, then clicks, with the adapter's simple class name labelling both
     * assertions.
     */
    private fun <B : ViewBinding, T> check(case: Case<B, T>) {
        val name = case.adapter.javaClass.simpleName
        // rows() relayouts the list before reading holders, so the bindings reflect the items just
        // set.
        val rows = rows(case.adapter, case.items)
        assertEquals(name, case.texts, rows.map { case.text(it) })
        // A case without a click view stops after the text check.
        val click = case.click ?: return
        val clicked = mutableListOf<Pair<T, Int>>()
        // The listener is set after the rows are bound, so this passes only if the click reaches
        // whatever listener the adapter holds when the view is tapped.
        case.adapter.setOnItemClick { _, _, item, position -> clicked += item to position }
        rows.forEach { click(it).performClick() }
        // Expected pairs run in row order, e.g. (first item, 0) then (second item, 1). A second
        // report, a missing one or a wrong position fails here.
        assertEquals(name, case.items.mapIndexed { i, item -> item to i }, clicked)
    }

    /** The resource a view's image (or the given drawable) was made from. */
    private fun View.resId(drawable: Drawable? = (this as? ImageView)?.drawable) = shadowOf(drawable).createdFromResId

    /** One row is marked: the one set starts with, then the one checked; a position past the end is ignored. */
    private class Single<B : ViewBinding, T>(
        val adapter: BaseRecyclerViewAdapter<B, T>, val items: List<T>, val first: Int,
        val check: (Int) -> Unit, val marked: B.() -> Boolean
    )

    /**
     * Four adapters that keep one marked row are checked through the same single() routine, each
     * with three items.
     */
    @Test
    fun singleCheckMarksTheStartingRowThenOnlyTheCheckedOne() {
        /**
         * The saved language "id" makes row 1 of en, id, fr the starting row for LanguageAdapter;
         * the other adapters start at row 0.
         */
        SharedPreferencesUtils.put(SPConstant.language, "id")
        val language = LanguageAdapter(context)
        val leaderBoard = LeaderBoardAdapter(context)
        val vip = VipCommodityAdapter(context)
        val vip2 = VipCommodityV2Adapter(context)
        /**
         * The leaderboard marks its row by selecting the title and turning its text this colour.
         */
        val white = ContextCompat.getColor(context, R.color.white)
        /**
         * The same three PayItems feed both VIP adapters; each keeps its own marked position.
         */
        val pay = List(3) { PayItem(title = "p$it") }
        val cases = listOf(
            // the saved language starts checked
            Single(language, listOf(LanguageBean("en"), LanguageBean("id"), LanguageBean("fr")), 1, language::check) { ivCheck.visibility == View.VISIBLE },
            Single(leaderBoard, List(3) { LeaderboardBean("$it", "t$it") }, 0, leaderBoard::check) { tvTitle.isSelected && tvTitle.currentTextColor == white },
            Single(vip, pay, 0, vip::check) { tvTag.visibility == View.VISIBLE && tvTag2.visibility == View.GONE },
            Single(vip2, pay, 0, vip2::check) { ivCheck.resId(ivCheck.background) == R.mipmap.icon_shelf_history_check },
        )
        /**
         * The first failing case ends the test.
         */
        for (case in cases) single(case)
    }

    /**
     * Checks the starting mark, a check that moves it, a check past the end, and a reset on new
     * data.
     */
    private fun <B : ViewBinding, T> single(case: Single<B, T>) {
        val name = case.adapter.javaClass.simpleName
        // Items are set before the list is built, so the first layout already binds them.
        case.adapter.set(case.items)
        val list = list(case.adapter)
        // Only the starting row is marked; for the language case the expected list is false, true,
        // false.
        assertEquals(name, listOf(0, 1, 2).map { it == case.first }, list.rows<B>().map(case.marked))
        case.check(2)
        // Position 3 is past the last of three rows, so row 2 must stay the only marked one.
        case.check(3)
        assertEquals(name, listOf(false, false, true), list.rows<B>().map(case.marked))
        // a new, shorter data set starts again from the starting row
        case.adapter.set(case.items.take(2))
        // Setting a two-item list brings back the starting row: row 1 for the language case, row 0
        // for the rest.
        assertEquals(name, listOf(0, 1).map { it == case.first }, list.rows<B>().map(case.marked))
    }

    /**
     * Icons depend on a row's position, and for sign-in days also on the item's status.
     */
    @Test
    fun coinIconsFollowTheRowPosition() {
        // Seven rows are one more than the six coin icons.
        val wallet = rows(WalletAdapter(context), List(7) { PayItem(title = "$it") })
        val coins = listOf(R.mipmap.icon_coin_1, R.mipmap.icon_coin_2, R.mipmap.icon_coin_3, R.mipmap.icon_coin_4, R.mipmap.icon_coin_5, R.mipmap.icon_coin_6)
        // Rows 0 to 5 take coin_1 to coin_6 and row 6 again takes coin_6, so positions past the
        // sixth keep the last icon.
        assertEquals(coins + R.mipmap.icon_coin_6, wallet.map { it.ivIcon.resId() })

        // days 4 and 7 keep their own coin whatever the status; other days show signed or a plain coin
        val status = listOf(1, 0, 1, 1, 0, 1, 0)
        // Every day has the same label and amount; only the status differs.
        val days = rows(SignInAdapter(context), status.map { SignIn.SignItem("d", 10, it) })
        val signed = R.mipmap.icon_sign
        val plain = R.mipmap.icon_coin_1
        // Traced: index 0 with status 1 shows signed, and index 1 with status 0 shows coin_1.
        // Index 3 has status 1 yet shows coin_4, and index 6 shows coin_6.
        assertEquals(listOf(signed, plain, signed, R.mipmap.icon_coin_4, plain, signed, R.mipmap.icon_coin_6), days.map { it.ivGold.resId() })
    }

    /**
     * Replies are bound in a list nested inside the comment row, so the test reaches them through
     * that row's rv.
     */
    @Test
    fun aReplyRowShowsWhoRepliedToWhomWithTheNameColoured() {
        // Only the first reply has a toId, and only it shows the recipient; the second shows just
        // the sender and content.
        val replies = listOf(Reply(fromName = "Ann", toName = "Bob", toId = "7", content = "hi"), Reply(fromName = "Cat", toName = "Dan", content = "yo"))
        val comments = ComicDetailCommentAdapter(context)
        val list = list(comments.apply { set(listOf(CommentList(CommentList.Comment(userName = "Eve"), replies))) })
        // single() also asserts that the one comment gives exactly one row.
        val nested = list.rows<ItemComicDetailCommentListBinding>().single().rv
        // rows() on the nested list measures it at 1080 by 30000 as well, so both replies get
        // holders.
        val rows = nested.rows<ItemCommentReplyBinding>().map { it.tvReply.text as Spanned }
        assertEquals(listOf("Ann回复 @Bob ：hi", "Cat：yo"), rows.map { it.toString() })
        // There must be exactly one colour span, covering only the recipient part.
        val span = rows[0].getSpans(0, rows[0].length, ForegroundColorSpan::class.java).single()
        // The span includes the spaces on both sides of the name.
        assertEquals(" @Bob ", rows[0].subSequence(rows[0].getSpanStart(span), rows[0].getSpanEnd(span)).toString())
        assertEquals(ContextCompat.getColor(context, R.color._4EA3FC), span.foregroundColor)

        // the row bound again to a comment without replies shows none of the earlier ones
        comments.set(listOf(CommentList(CommentList.Comment(userName = "Fay"))))
        // A nested adapter that is null counts the same as one with no rows.
        assertEquals(0, list.rows<ItemComicDetailCommentListBinding>().single().rv.adapter?.itemCount ?: 0)
    }

    /**
     * Medal images come from the row position, not from the item.
     */
    @Test
    fun theFirstThreeRowsOfARankingShowMedalsAndLaterRowsNone() {
        val medals = listOf(R.mipmap.icon_ranking_1, R.mipmap.icon_ranking_2, R.mipmap.icon_ranking_3)
        // Four comics: three medal rows and one past them.
        val comics = rows(LeaderboardDetailAdapter(context), List(4) { BannerInfo(title = "c$it") })
        assertEquals(medals, comics.take(3).map { it.ivRanking.resId() })
        // The fourth comic row hides its medal view entirely (GONE).
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE), comics.map { it.ivRanking.visibility })

        // the fourth novel shows its number in place of a medal
        val novels = rows(NovelLeaderboardAdapter(context), List(4) { Novel(title = "n$it") })
        assertEquals(medals, novels.take(3).map { it.ivNum.resId() })
        // Novel rows keep the image's space with INVISIBLE on the fourth row and show the number
        // text instead; the first three show the medal and hide the text.
        assertEquals(List(3) { View.VISIBLE to View.GONE } + (View.INVISIBLE to View.VISIBLE), novels.map { it.ivNum.visibility to it.tvNum.visibility })
        // The number is the 1-based position, so index 3 shows "4".
        assertEquals("4", novels[3].tvNum.text.toString())
    }

    /**
     * NovelSeeMoreAdapter takes ready-made holders of several kinds, each built with its own data,
     * and lays them out as rows.
     */
    @Test
    fun rowHoldersShowTheirDataInAMultipleListAndReportClicksOnTheirClickView() {
        val banner = HomeHotBannerChildViewHolder(BannerInfo(title = "Sky", desc = "Weekly"))
        val recommend = HomeRecommendBannerChildViewHolder(BannerInfo(title = "Sea"))
        val ad = MyFragmentAdHolder(AD(id = "1"))
        val bottom = HomeBottomViewHolder("No more")
        val notice = HomeNotificationViewHolder("New chapters daily")
        val top = HomeVipTopViewHolder(R.mipmap.image_placeholder)
        // an 800x1200 page fills the 1080px row at 1.5 times its width
        val page = ComicReadPictureViewHolder(ChapterDetails.Content(width = 800, height = 1200))
        val urge = ComicReadUrgeUpdateViewHolder(LikeAndUrgeBean("c1", like = 1, urgeUpdate = 1))
        // Eight holders of different kinds go into one list in this order.
        val adapter = NovelSeeMoreAdapter(context).apply { set(listOf(banner, recommend, ad, bottom, notice, top, page, urge)) }
        list(adapter).relayout()
        // the like animation loads from the app's assets in the background
        repeat(500) { if (urge.binding.ivLike.composition == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

        assertEquals("Sky Weekly", "${banner.binding.tvTitle.text} ${banner.binding.tvSubTitle.text}")
        assertEquals("No more", bottom.binding.tv.text.toString())
        // The notice both shows its text and is set selected.
        assertEquals("New chapters daily" to true, notice.binding.tv.text.toString() to notice.binding.tv.isSelected)
        assertEquals(R.mipmap.image_placeholder, top.binding.iv.resId())
        // 1080 × 1200 / 800 = 1620 px.
        assertEquals(1620, page.binding.ivPicture.height)
        // like = 1 gives progress 1.0 and urgeUpdate = 1 gives the reminded label.
        assertEquals(listOf("Like", "Telah menerima pengingat", "1.0"), with(urge.binding) { listOf(tvLike.text, tvUrge.text, ivLike.progress).map { "$it" } })
        urge.changeStatus(0)
        // Setting both back to 0 turns the urge label back and returns the animation to 0.0.
        urge.urgeUpdate(0)
        assertEquals(listOf("Komik pengingat", "0.0"), with(urge.binding) { listOf(tvUrge.text, ivLike.progress).map { "$it" } })

        val clicked = mutableListOf<BaseMultipleViewHolder<*, *>>()
        // This listener form receives the holder, so each tap is identified by the holder
        // instance.
        adapter.setOnItemClick { _, holder -> clicked += holder }
        listOf(banner.binding.cl, recommend.binding.cl, ad.binding.riv, urge.binding.ivLike, urge.binding.ivUrge).forEach { it.performClick() }
        // The urge holder reports both its like and urge views. The bottom, notice, top and page
        // holders have no view tapped here.
        assertEquals(listOf(banner, recommend, ad, urge, urge), clicked)
    }
}
