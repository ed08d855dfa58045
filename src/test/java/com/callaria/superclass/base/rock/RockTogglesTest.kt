package com.callaria.superclass.base.rock

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.ixtavan.rock.RockClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.Idle
import stubserver.StubServer
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Feature toggles (job 56): the Rock client syncs the app's toggles from the backend stand-in, and
 * the app's readers (RockUtils / RockConfig) answer with them; unsynced toggles keep their defaults.
 */
@RunWith(RobolectricTestRunner::class)
class RockTogglesTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        RockClient.instance = null
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        // the debug overrides live in the process-wide prefs: leave none behind
        Storage.commonPrefs.putString("debug_toggle_list", "")
        setUseRockPlace(false)
        initDebugToggle()
        RockClient.instance = null
        NetworkConfig.getInstance().setOpenTraceRoute(false)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun await(what: String, done: () -> Boolean) = Idle.until(what, 300, 20L, done = done)

    /** The toggle service's own mark of a sync in flight (from the fetch until its callback has run). */
    private fun syncing(): Boolean {
        val service = RockClient.getInstance().toggleService
        val field = service.javaClass.getDeclaredField("isSyncing").apply { isAccessible = true }
        return (field.get(service) as AtomicBoolean).get()
    }

    @Test
    fun togglesSyncedFromTheServerAreReadByTheApp() {
        assertFalse(RockUtils.getSyncToggle(RockToggleName.Network_Check).isAllow)
        RockUtils.init(RuntimeEnvironment.getApplication())
        await("toggles synced") { RockUtils.getSyncToggle(RockToggleName.Network_Check).isAllow }
        val query = server.requests("/rock/v1/toggles").first().query
        assertTrue(query, query.contains("ns=gongkao") && query.contains("app_version=5.92.84"))

        NetworkConfig.getInstance().setOpenTraceRoute(true)
        RockConfig.applyOpenTraceRoute()
        assertFalse(NetworkConfig.getInstance().isOpenTraceRoute)
        // a toggle the server does not send answers the caller's default
        assertTrue(RockUtils.getSyncToggle(RockToggleName.WzPlayerVersion, true).isAllow)
        assertEquals(null, RockUtils.getSyncToggle(RockToggleName.WzPlayerVersion).assignment)
    }

    @Test
    fun aFailedSyncKeepsTheDefaults() {
        server.close()
        server = StubServer(0, Files.createTempDirectory("rock"))
        server.start()
        Env.setBaseUrl(server.baseUrl())
        RockUtils.init(RuntimeEnvironment.getApplication())
        await("failed sync ended") { server.requests("/rock/v1/toggles").isNotEmpty() && !syncing() }
        assertFalse(RockUtils.getSyncToggle(RockToggleName.Network_Check).isAllow)
    }

    @Test
    fun debugOverridesStoredByTheDebugToolsWinOnlyWhileTurnedOn() {
        // stored by an earlier run's debug tools: read when the Rock client starts
        Storage.commonPrefs.putString("debug_toggle_list", """[{"toggleName":"WzPlayerVersion","allow":true}]""")
        RockUtils.init(RuntimeEnvironment.getApplication())
        await("toggles synced") { RockUtils.getSyncToggle(RockToggleName.Network_Check).isAllow }
        assertFalse(RockUtils.getSyncToggle(RockToggleName.WzPlayerVersion).isAllow)

        setUseRockPlace(true)
        assertTrue(RockUtils.getSyncToggle(RockToggleName.WzPlayerVersion).isAllow)
        // a toggle without an override keeps the synced value
        assertTrue(RockUtils.getSyncToggle(RockToggleName.Network_Check).isAllow)
        addDebugToggleStatus("Network_Check", false)
        assertFalse(RockUtils.getSyncToggle(RockToggleName.Network_Check).isAllow)
        assertTrue(Storage.commonPrefs.getString("debug_toggle_list", "").contains("Network_Check"))
    }
}
