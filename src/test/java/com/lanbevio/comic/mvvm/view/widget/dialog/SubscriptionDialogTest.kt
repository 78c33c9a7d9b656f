/*
 * Robolectric tests of the subscription dialog's two types, shown into a FragmentActivity that
 * uses the app theme. Type 1 shows the expired picture, and clicking it opens the VIP page tagged
 * with its source and dismisses the dialog. Type 0 shows the subscribe picture and logs one show
 * event to VolcanoUtils over two openings.
 */
package com.lanbevio.comic.mvvm.view.widget.dialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lanbevio.comic.R
import com.lanbevio.comic.mvvm.view.activity.VipActivityV3
import com.melvitix.tools.business.VolcanoUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionDialogTest {
    /**
     * The theme is set before setup so the dialog's views inflate with the app's attributes.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    /**
     * showNow commits at once, so the binding can be read as soon as this returns.
     */
    private fun show(type: Int) = SubscriptionDialog().setSubscriptionType(type)
        .also { it.showNow(activity.supportFragmentManager) }

    @Test
    fun expiredTypeShowsTheExpiredPictureWhichOpensTheVipPage() {
        val dialog = show(1)
        val b = dialog.binding
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.ivSubscriptionExpired.visibility, b.ivSubscription.visibility))

        b.ivSubscriptionExpired.performClick()
        // Idling runs the posted dismissal and activity start before they are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val vip = shadowOf(activity).nextStartedActivity
        assertEquals(VipActivityV3::class.java.name, vip.component!!.className)
        assertEquals("subscriptionExpiredDialog", vip.getStringExtra("from"))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun subscribeTypeCountsOnlyTheFirstOpenAndCloses() {
        // VolcanoUtils.events persists between tests, so it is cleared before counting.
        VolcanoUtils.events.clear()
        repeat(2) {
            val dialog = show(0)
            assertEquals(View.VISIBLE, dialog.binding.ivSubscription.visibility)
            dialog.binding.ivClose.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isAdded)
        }
        // Two openings must log exactly one show event.
        assertEquals(1, VolcanoUtils.events.count { it.params == mapOf("weekSubPopupShow" to "weekSub") })
    }
}
