package com.callaria.superclass.courser.homepage

import android.content.Intent
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.courser.common.data.GlobalData
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import stubserver.Idle
import stubserver.StubServer

/**
 * The home page's ad popups (`HomePopupManager`, started by the home tab): the gift dialog and app dialog slots are
 * asked for and the answer's floating gift is shown, but not on a day the user closed it.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomePopupTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        Storage.getCommonPrefs().remove("sp_key_close_time")
        GlobalData.getInstance().setNewBagShow(false)
    }

    @After
    fun tearDown() {
        Storage.getCommonPrefs().remove("sp_key_close_time")
        GlobalData.getInstance().setNewBagShow(false)
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    private fun askedSlots(): List<String> = server.requests("/v1/ad/banner/list")
        .mapNotNull { r -> r.query?.split("&")?.firstOrNull { it.startsWith("position=") }?.substringAfter("=") }

    @Test
    fun theHomeTabAsksForTheGiftSlotsAndShowsTheGiftWindow() {
        Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        Idle.until("the gift window and the slots asked", 300, 25) { GlobalData.getInstance().isNewBagShow && askedSlots().contains("325") }

        assertTrue("the gift window shows the floating slot's banner", GlobalData.getInstance().isNewBagShow)
        val slots = askedSlots()
        assertTrue("gift dialog, then app dialog: $slots", slots.containsAll(listOf("390", "325")))
    }

    @Test
    fun aGiftWindowClosedTodayStaysAway() {
        Storage.getCommonPrefs().putLong("sp_key_close_time", System.currentTimeMillis())
        Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        Idle.until("the slots asked", 300, 25) { askedSlots().containsAll(listOf("390", "325")) }

        assertFalse(GlobalData.getInstance().isNewBagShow)
    }
}
