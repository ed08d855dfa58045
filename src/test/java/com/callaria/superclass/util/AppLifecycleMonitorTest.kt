package com.callaria.superclass.util

import android.app.Application
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.campaign.CampaignDispatcher
import com.callaria.superclass.campaign.CampaignListener
import com.callaria.superclass.launch.LaunchManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * After consent the start-up registers AppLifecycleMonitor: the app leaving and returning to the
 * foreground reaches the campaigns (CampaignDispatcher) as background / foreground events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLifecycleMonitorTest {
    private val seen = mutableListOf<String>()
    private val campaign = object : CampaignListener {
        override fun onBackground() {
            seen += "background"
        }

        override fun onForeground() {
            seen += "foreground"
        }
    }
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Earlier tests in this sandbox may have run the post-privacy init and left activities started
        (LaunchManager::class.java.getDeclaredField("privacyDone").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        Env::class.java.getDeclaredField("startedCount").apply { isAccessible = true }.setInt(null, 0)
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        CampaignDispatcher.addCampaign(campaign)
    }

    @After
    fun tearDown() {
        CampaignDispatcher.removeCampaign(campaign)
        Env.setBaseUrl(null)
        server.close()
    }

    @Test
    fun leavingAndReturningAfterConsentReachesTheCampaigns() {
        LaunchManager.initAfterPrivacy(RuntimeEnvironment.getApplication())

        Env.onActivityStarted()
        Env.onActivityStopped()
        Env.onActivityStarted()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("foreground", "background", "foreground"), seen)
    }
}
