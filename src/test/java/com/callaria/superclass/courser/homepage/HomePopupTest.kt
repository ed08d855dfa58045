package com.callaria.superclass.courser.homepage

import android.content.Intent
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.courser.common.data.GlobalData
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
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
        SubjectInterestedManager.updateLocal(emptyList())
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
    fun withTheUsersSubjectsTheFloatingGiftSlotIsAskedForThem() {
        SubjectInterestedManager.updateLocal(listOf(Subject(101L, "行测"), Subject(102L, "申论")))
        Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        Idle.until("the floating gift slot asked, the gift window", 300, 25) {
            askedSlots().containsAll(listOf("391", "325")) && GlobalData.getInstance().isNewBagShow
        }

        val query = server.requests("/v1/ad/banner/list").first { it.query?.contains("position=391") == true }.query
        assertTrue("the subject service's ids: $query", query!!.contains("subjectId=") && query.contains("101") && query.contains("102"))
    }

    @Test
    fun aGiftWindowClosedTodayStaysAway() {
        Storage.getCommonPrefs().putLong("sp_key_close_time", System.currentTimeMillis())
        Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        Idle.until("the slots asked", 300, 25) { askedSlots().containsAll(listOf("390", "325")) }

        assertFalse(GlobalData.getInstance().isNewBagShow)
    }
}
