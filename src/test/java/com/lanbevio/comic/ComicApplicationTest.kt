/*
 * Checks that starting the Application fetches the config from the test API server and stores it
 * in Constant.config. The server runs for the whole class: it starts before the first test and
 * stops after the last.
 */
package com.lanbevio.comic

import org.robolectric.RuntimeEnvironment
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.mvvm.model.bean.Config
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComicApplicationTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { startApiServer() }
        @JvmStatic @AfterClass fun stop() { stopApiServer() }
    }

    @Test
    fun aStartLoadsTheServersConfig() {
        // Overwrites any config a previous start left behind, so the wait below ends only on this
        // start's load.
        Constant.config = Config("YOUR_APP_ID", "YOUR_APP_KEY")
        RuntimeEnvironment.getApplication().onCreate()
        idleUntil { Constant.config.onlineCustomer != null }
        assertEquals(listOf("https://support.example/chat", 1, "1.3.0"),
            listOf(Constant.config.onlineCustomer, Constant.config.coupon, Constant.config.version?.versionName))
    }
}
