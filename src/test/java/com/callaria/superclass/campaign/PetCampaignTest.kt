package com.callaria.superclass.campaign

import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.event.HomeHeaderEntryEvent
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * Campaigns (job 54): the main screen hands its start, stop and tab bar to the campaigns
 * (CampaignDispatcher); the pet campaign asks for the user's pet state, posts the home header's
 * entry, and, with an adopted pet, counts the minutes studied today and reports them.
 */
@RunWith(RobolectricTestRunner::class)
class PetCampaignTest {
    private lateinit var server: StubServer
    private lateinit var campaign: PetCampaign

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        EventBus.getDefault().removeStickyEvent(HomeHeaderEntryEvent::class.java)
        SignInUser.getInstance().setSessionId("stub-session-PET")
        // The dispatcher's own pet campaign may have been made in an earlier test, with that test's
        // backend; this one asks this test's.
        campaign = PetCampaign()
        CampaignDispatcher.addCampaign(campaign)
    }

    @After
    fun tearDown() {
        CampaignDispatcher.removeCampaign(campaign)
        SignInUser.getInstance().setSessionId(null)
        EventBus.getDefault().removeStickyEvent(HomeHeaderEntryEvent::class.java)
        Env.setBaseUrl(null)
        server.close()
    }

    @Test
    fun theMainScreenStartsThePetCampaignWhichReportsTodaysMinutes() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (server.requests("/v1/event/pet/study/report").isNotEmpty()) return@repeat
            Thread.sleep(20)
        }
        assertTrue(server.requests("/v1/event/pet/simple_info").isNotEmpty())
        val entry = EventBus.getDefault().getStickyEvent(HomeHeaderEntryEvent::class.java)
        assertEquals("gongkao://o.c?action_type=pet_home", entry.link)
        val report = JSONObject(server.requests("/v1/event/pet/study/report").first().body)
        assertEquals(25, report.getInt("totalMinutes"))
    }
}
