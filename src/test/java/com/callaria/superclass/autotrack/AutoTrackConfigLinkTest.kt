package com.callaria.superclass.autotrack

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import com.valravia.hubble.sdk.autotrack.config.AutoTrackConfigUploadManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Debug / config tools (job 55): the start_autotrack_config link (scanned from the tracking
 * platform) puts the auto-track SDK into config mode for the project it names.
 */
@RunWith(RobolectricTestRunner::class)
class AutoTrackConfigLinkTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        AutoTrackConfigUploadManager.getInstance().setUUID(null)
    }

    @After
    fun tearDown() {
        AutoTrackConfigUploadManager.getInstance().setUUID(null)
        Env.setBaseUrl(null)
        server.close()
    }

    @Test
    fun theConfigLinkStartsTheConfigModeForItsProject() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, "gongkao://o.c?action_type=start_autotrack_config&uuid=P55")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("P55", AutoTrackConfigUploadManager.getInstance().uuid)
    }
}
