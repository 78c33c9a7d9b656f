/*
 * Tests the VIP purchase screen end to end, against the test API server and the DrateDorPay
 * billing class, whose next answer a test can set. Before each test it starts the server and
 * clears the signed-in user, the user live data, the cached checkout options and the recorded
 * analytics events, so no test sees another's state. Helpers walk the RecyclerView's view tree by
 * id to read SKU titles, prices and selection, and find dialogs among the fragment manager's
 * fragments. open waits for both the SKU rows and the checkout options before a test acts.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.dratedor.pay.DrateDorPay
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.DialogCouponBinding
import com.lanbevio.comic.databinding.DialogVipSuccessBinding
import com.lanbevio.comic.idleUntil
import com.lanbevio.comic.mvvm.model.api.ApiUrl
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.view.widget.dialog.PayDialog
import com.lanbevio.comic.signOut
import com.lanbevio.comic.startApiServer
import com.lanbevio.comic.stopApiServer
import com.melvitix.tools.base.BaseLiveData
import com.melvitix.tools.base.BindingDialog
import com.melvitix.tools.business.SolarEngineEventUtils
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.utils.createRetrofit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The VIP purchase screen against the API server replacement (fresh data each test) and the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class VipActivityV3Test {
    companion object {
        /**
         * setUp starts the server before every test; it is stopped once, after the last.
         */
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @Before
    fun setUp() {
        startApiServer()
        signOut()
        // A new holder drops any user value an earlier test's screen left in the shared live data.
        Constant.userInfo = BaseLiveData()
        // Nulled so open's wait ends only once this screen has loaded its own checkout options.
        Constant.orderDesk = null
        SolarEngineEventUtils.events.clear()
        VolcanoUtils.events.clear()
    }

    /** A user of data.json signed in, as the Application restores one. */
    private fun signIn(id: String, token: String, subscriber: Int = 0) {
        // Sets the three Constant fields directly, skipping the login screen.
        Constant.user = UserInfo(id = id, token = token, isSubscriberVip = subscriber)
        Constant.token = token
        Constant.userId = id
    }

    /** The screen as SkipUtil.skipVipActivity opens it, once its SKUs and checkout options are in. */
    private fun open(): VipActivityV3 {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.lanbevio.comic", VipActivityV3::class.java.name)
            .putExtra("from", "test")
        val act = Robolectric.buildActivity(VipActivityV3::class.java, intent).setup().get()
        // Rows and checkout options load separately, so both must be in before a test acts.
        idleUntil { skus(act).isNotEmpty() && Constant.orderDesk != null }
        return act
    }

    /**
     * Depth-first search returning every view with the id in tree order; once a view matches, its
     * children aren't searched.
     */
    private fun views(root: View, id: Int): List<View> =
        if (root.id == id) listOf(root)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), id) } } ?: emptyList()

    private fun texts(act: VipActivityV3, id: Int) = views(act.binding.rv, id).map { (it as TextView).text.toString() }

    /**
     * Each SKU row is the parent of its title, and that parent carries both the selection state
     * and the click.
     */
    private fun skus(act: VipActivityV3) = views(act.binding.rv, R.id.svip_item_title).map { it.parent as View }

    private fun checked(act: VipActivityV3) = skus(act).map { it.isSelected }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    private fun <T : Fragment> dialog(act: VipActivityV3, type: Class<T>): T? =
        act.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()

    /**
     * BindingDialog is generic, so the dialog is picked by the runtime class of its binding.
     */
    private fun bindingDialog(act: VipActivityV3, binding: Class<*>) = act.supportFragmentManager.fragments
        .filterIsInstance<BindingDialog<*>>().firstOrNull { binding.isInstance(it.binding) }

    /** Chooses the checkout option at [position] in the picker and pays. */
    private fun pickAndPay(act: VipActivityV3, position: Int) {
        val picker = dialog(act, PayDialog::class.java)!!
        // The looper runs between the two clicks, so the chosen option is applied before Pay is
        // tapped.
        picker.binding.rv.getChildAt(position).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        picker.binding.tvPay.performClick()
    }

    @Test
    fun aNewUserSeesTheRightsTheSkusWithTheFirstCheckedCommentsAndTips() {
        signIn("1001", "tok-alice-7f3a")
        val act = open()
        assertEquals(listOf("VIP 1 month", "VIP 3 months", "SVIP 12 months"), texts(act, R.id.svip_item_title))
        // Only the first SKU starts out selected.
        assertEquals(listOf(true, false, false), checked(act))
        assertEquals(listOf("4.99", "12.99", "39.99"), texts(act, R.id.tv_price))
        assertTrue(texts(act, R.id.tv).containsAll(listOf("All VIP chapters", "No ads", "Early chapters")))
        assertTrue(texts(act, R.id.tv_nick_name).containsAll(listOf("Rina", "Agus", "Maya")))
        assertEquals(listOf(act.getString(R.string.customer_service_hint)), texts(act, R.id.tv_illustrate))
    }

    @Test
    fun tappingAnotherSkuMovesTheCheckAndSwapsTheRights() {
        signIn("1001", "tok-alice-7f3a")
        val act = open()
        // single() also asserts that the SVIP rights block occurs exactly once in the list.
        val svipBlock = views(act.binding.rv, R.id.rl_svip).single()
        assertEquals(View.GONE, svipBlock.visibility)

        skus(act)[2].performClick()
        // Selection moves rather than adds: the first row is deselected when the third is tapped.
        idleUntil { checked(act) == listOf(false, false, true) }
        assertEquals(View.VISIBLE, svipBlock.visibility)
        assertEquals(listOf("Early chapters", "SVIP badge"),
            views(svipBlock, R.id.tv).map { (it as TextView).text.toString() })
    }

    @Test
    fun payWithSeveralOptionsOpensThePickerAndTheUnpaidAnswerShowsTheToast() {
        signIn("1001", "tok-alice-7f3a")
        val act = open()
        act.binding.clPay.performClick()
        idleUntil { dialog(act, PayDialog::class.java)?.isShowing == true }

        // Picker position 1 is the option whose detail the assertion below expects on the order.
        pickAndPay(act, 1)
        // With no answer set on DrateDorPay, the screen reports the order as unpaid through this
        // toast.
        idleUntil { toast() == act.getString(R.string.tidak_ditemui_pembayaran_pesanan) }
        // the order went to billing through the option picked (its detail goes onto the order)
        assertEquals(listOf("dana"), SolarEngineEventUtils.events.map { it.order.detail })
        assertNull(bindingDialog(act, DialogVipSuccessBinding::class.java))
    }

    @Test
    fun oneOptionOrARenewalPageGoesStraightToBilling() {
        signIn("1001", "tok-alice-7f3a")
        val act = open()
        // Keeping only the last checkout option makes the pay button skip the picker.
        Constant.orderDesk = Constant.orderDesk!!.takeLast(1)
        act.binding.clPay.performClick()
        idleUntil { SolarEngineEventUtils.events.size == 1 }
        assertNull(dialog(act, PayDialog::class.java))
        assertEquals("dana", SolarEngineEventUtils.events[0].order.detail)

        // Budi renews: of several options, Google Pay is taken without the picker
        signIn("1002", "tok-budi-21c9")
        val renewal = open()
        renewal.binding.clPay.performClick()
        idleUntil { SolarEngineEventUtils.events.size == 2 }
        assertNull(dialog(renewal, PayDialog::class.java))
        assertEquals("google_play", SolarEngineEventUtils.events[1].order.detail)
    }

    @Test
    fun aGuestIsSentToTheLoginScreenInsteadOfPaying() {
        // No signIn call, so after setUp's signOut this runs as a guest.
        val act = open()
        act.binding.clPay.performClick()
        idleUntil { dialog(act, PayDialog::class.java)?.isShowing == true }
        pickAndPay(act, 0)
        idleUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(act).nextStartedActivity.component?.className)
        // A guest's tap never reaches billing, so no event is recorded.
        assertTrue(SolarEngineEventUtils.events.isEmpty())
    }

    @Test
    fun thePaidAnswerEndsInTheSuccessDialogAndARefreshedUser() {
        signIn("1001", "tok-alice-7f3a")
        val act = open()
        act.binding.clPay.performClick()
        idleUntil { dialog(act, PayDialog::class.java)?.isShowing == true }
        // Sets the answer billing returns for the payment below; with it the flow reaches the
        // success dialog and refreshes the user, as the wait checks.
        DrateDorPay.nextAnswer = 1000
        pickAndPay(act, 0)

        // Both must hold: the success dialog is shown and the refreshed user has vipLevel 1.
        idleUntil { bindingDialog(act, DialogVipSuccessBinding::class.java) != null && Constant.user?.vipLevel == 1 }
        val success = bindingDialog(act, DialogVipSuccessBinding::class.java)!!.binding as DialogVipSuccessBinding
        // The hint is the resource string filled with the paid SKU's price and currency.
        assertEquals(act.getString(R.string.vip_success_paid, "4.99", "USD"), success.tvPaySuccessHint.text.toString())
        // Exactly one paySuccess event is recorded, carrying the same price and currency.
        assertEquals(listOf("4.99" to "USD"),
            VolcanoUtils.events.filter { it.name == "paySuccess" }.map { it.params["packPrice"] to it.params["currency"] })
    }

    @Test
    fun aHeldCouponStartsTheCountdownAndShowsItsDiscountOnTheSkus() {
        signIn("1002", "tok-budi-21c9") // holds a 20 % coupon; renews, so the page shows subscriptions
        val act = open()
        idleUntil { act.binding.tvTime.text.isNotEmpty() && texts(act, R.id.tv_off).isNotEmpty() }
        assertEquals(View.VISIBLE, act.binding.tvTime.visibility)
        // The countdown follows the real clock, so its first field may already read 09 instead of
        // 10 when checked.
        assertTrue(act.binding.tvTime.text.matches(Regex("(09|10):[0-5]\\d:[0-5]\\d")))
        assertEquals(listOf("Weekly VIP (renews)", "Monthly SVIP (renews)"), texts(act, R.id.svip_item_title))
        assertEquals(listOf("20% OFF", "20% OFF"), texts(act, R.id.tv_off))
        assertEquals(listOf("1.59", "5.59"), texts(act, R.id.tv_price))
    }

    @Test
    fun backWithoutACouponClaimsOneAndShowsItThenBackCloses() {
        signIn("1005", "tok-dewi-3a61")
        // Re-running onCreate loads the config from the server this test started, not a previous
        // one.
        RuntimeEnvironment.getApplication().onCreate() // the start loads the config from this test's server
        val act = open()
        // The config must be loaded before back is pressed, so the wait comes first.
        idleUntil { Constant.config.coupon == 1 }
        act.onBackPressed()
        idleUntil { bindingDialog(act, DialogCouponBinding::class.java)?.isShowing == true }
        // The first back press is taken over by the coupon dialog, so the screen stays open.
        assertFalse(act.isFinishing)
        val coupon = bindingDialog(act, DialogCouponBinding::class.java)!!
        val binding = coupon.binding as DialogCouponBinding
        assertEquals(listOf("20% off VIP", "20% OFF"), listOf(binding.tvCouponTitle.text.toString(), binding.tvCouponHint.text.toString()))
        binding.tvCouponUseNow.performClick()
        // Using the coupon closes the dialog and reloads the list with discount labels.
        idleUntil { !coupon.isShowing && texts(act, R.id.tv_off).isNotEmpty() }
        assertEquals(View.VISIBLE, act.binding.tvTime.visibility)

        act.onBackPressed()
        // With a coupon now held, a second back press finishes the screen.
        assertTrue(act.isFinishing)
    }

    @Test
    fun pullToRefreshReloadsTheList() {
        signIn("1001", "tok-alice-7f3a")
        val act = open()
        // meanwhile Alice claims a coupon elsewhere: her prices drop on the server
        runBlocking {
            createRetrofit(ApiUrl().baseUrl).create(ApiUrl.Coupon::class.java)
                .getCoupon("{\"type\":1}".toRequestBody("application/json".toMediaType()))
        }
        // The screen still shows the old price; only a reload may change it.
        assertEquals("4.99", texts(act, R.id.tv_price)[0])

        val rv = act.binding.rv
        // Calls the nested-scroll callbacks of sl as the list would during a touch drag: accept,
        // 400 px of unconsumed drag with negative dy, then stop.
        act.binding.sl.onNestedScrollAccepted(rv, rv, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
        act.binding.sl.onNestedScroll(rv, 0, 0, 0, -400, ViewCompat.TYPE_TOUCH, IntArray(2))
        act.binding.sl.onStopNestedScroll(rv, ViewCompat.TYPE_TOUCH)
        // The reload is shown by the first price changing to the discounted value.
        idleUntil { texts(act, R.id.tv_price).firstOrNull() == "3.99" }
    }

    @Test
    fun aSubscriberVipSeesAGreyedDisabledPayButton() {
        signIn("1003", "tok-citra-9d04", subscriber = 1)
        val act = open()
        assertFalse(act.binding.clPay.isEnabled)
        // The disabled state also shows as a plain ColorDrawable with this exact colour on the pay
        // button.
        assertEquals(0xFF5C595A.toInt(), (act.binding.tvPay.background as ColorDrawable).color)
        // choosing a SKU doesn't open the checkout either
        skus(act)[1].performClick()
        // Selection still moves on tap; only checkout stays blocked.
        idleUntil { checked(act) == listOf(false, true) }
        assertNull(dialog(act, PayDialog::class.java))
        assertFalse(act.binding.clPay.isEnabled)
    }
}
