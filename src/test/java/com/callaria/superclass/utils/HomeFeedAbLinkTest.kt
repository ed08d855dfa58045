package com.callaria.superclass.utils

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IHomeFeedABService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.utils.feed.HomeFeedAbTest
import com.ixtavan.rock.RockClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer
import java.nio.file.Files
import java.nio.file.Path

/**
 * A/B tests (job 56): the home-feed experiment (Rock toggle Homepage_v3) is read through the A/B
 * provider /homefeed/ab/service; in a test group the conversation_list link opens the main screen's
 * message tab instead of the old message screen.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedAbLinkTest {
    private lateinit var server: StubServer

    private fun serve(toggles: String) {
        val dir: Path = Files.createTempDirectory("rock")
        Files.createDirectories(dir.resolve("rock/v1"))
        Files.writeString(dir.resolve("rock/v1/toggles.json"), toggles)
        server = StubServer(0, dir)
        server.start()
        Env.setBaseUrl(server.baseUrl())
    }

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        RockClient.instance = null
        HomeFeedAbTest.cachedGroup = ""
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        RockClient.instance = null
        HomeFeedAbTest.cachedGroup = ""
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun syncToggles() {
        RockUtils.init(RuntimeEnvironment.getApplication())
        Idle.until("toggles synced", 300, 20L) {
            server.requests("/rock/v1/toggles").isNotEmpty() &&
                RockClient.instance != null && RockClient.getInstance().toggles.isNotEmpty()
        }
    }

    private fun openConversationList(): Intent? {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, "gongkao://o.c?action_type=conversation_list&from=push")
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun inATestGroupTheMessageLinkOpensTheMainScreensMessageTab() {
        serve("""{"code":0,"data":{"ns":"gongkao","results":[{"toggleName":"Homepage_v3","allow":true,""" +
            """"launchMechanism":0,"assignment":{"name":"B1","params":{}},"params":{}}]}}""")
        syncToggles()
        assertTrue(RockUtils.getSyncToggle(RockToggleName.Homepage_v3).isAllow)

        val ab = ARouter.getInstance().build("/homefeed/ab/service").navigation() as IHomeFeedABService
        assertEquals("B1", ab.getFeedAbGroup())
        assertTrue(ab.isFeedAbEnabled())

        val started = openConversationList()
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertEquals("message", started?.getStringExtra("forward"))
    }

    @Test
    fun aToggleThatIsNotAllowedKeepsTheControlGroupAndTheOldMessageScreen() {
        serve("""{"code":0,"data":{"ns":"gongkao","results":[{"toggleName":"Homepage_v3","allow":false,""" +
            """"launchMechanism":0,"assignment":{"name":"B1","params":{}},"params":{}}]}}""")
        syncToggles()

        val ab = ARouter.getInstance().build("/homefeed/ab/service").navigation() as IHomeFeedABService
        assertEquals("control", ab.getFeedAbGroup())
        assertFalse(ab.isFeedAbEnabled())
        assertNotEquals(MainActivity::class.java.name, openConversationList()?.component?.className)
    }
}
