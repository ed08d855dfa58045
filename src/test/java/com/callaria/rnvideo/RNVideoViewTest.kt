package com.callaria.rnvideo

import android.app.Activity
import com.callaria.rnvideo.packages.ReactVideoManager
import com.callaria.rnvideo.view.RNVideoView
import com.callaria.superclass.RNTestHost
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import stubserver.Idle

/**
 * The RN video view ("RCTVideo", made by the host's `ReactVideoPackage`): its source is set up on the player,
 * the player's events reach JS as the view's events, and its props drive the player.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RNVideoViewTest {

    private lateinit var context: ReactContext
    private lateinit var uiManager: UIManagerModule

    @Before
    fun setUp() {
        context = RNTestHost.freshContext()
        uiManager = context.getNativeModule(UIManagerModule::class.java)!!
    }

    @After
    fun tearDown() {
        uiManager.dropView(TAG)
    }

    private fun events(name: String): List<ReadableMap> = context.jsCalls
        .filter { it.method == "receiveEvent" && it.args[0] == TAG && it.args[1] == name }
        .map { it.args[2] as ReadableMap }

    @Test
    fun theVideoViewPlaysItsSourceAndReportsToJs() {
        assertNotNull("no VideoManager module", context.getNativeModule("VideoManager"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val themed = ThemedReactContext(context as ReactApplicationContext, activity)
        val src = Arguments.createMap().apply {
            putString("uri", "http://127.0.0.1/lesson.mp4")
            putString("videoId", "v1")
            putInt("startTime", 3)
            putBoolean("autoPlay", true)
        }
        val view = uiManager.createView(TAG, "RCTVideo", themed,
            Arguments.createMap().apply { putMap("src", src) }) as RNVideoView

        assertEquals(1, events("topVideoLoadStart").size)
        assertEquals(3, events("topVideoLoad").last().getInt("currentTime"))
        assertTrue(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))
        assertEquals(1, events("topFirstFrame").size)
        Idle.until("progress to JS", 100, 20L) { events("topVideoProgress").any { it.getInt("currentTime") == 3 } }

        (uiManager.getViewManager("RCTVideo") as ReactVideoManager).updateProperties(view, Arguments.createMap().apply { putBoolean("paused", true) })
        assertFalse(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))

        (uiManager.getViewManager("RCTVideo") as ReactVideoManager).updateProperties(view, Arguments.createMap().apply { putInt("seek", 10) })
        assertEquals(10, events("topVideoSeek").last().getInt("currentTime"))
        assertEquals(10, view.getCurrentPosition())
    }

    private companion object {
        const val TAG = 31
    }
}
