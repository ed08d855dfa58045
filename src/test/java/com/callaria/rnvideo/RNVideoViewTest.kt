package com.callaria.rnvideo

import android.app.Activity
import androidx.activity.ComponentActivity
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

    private fun source(uri: String, startTime: Int, autoPlay: Boolean) = Arguments.createMap().apply {
        putString("uri", uri)
        putString("videoId", "v1")
        putInt("startTime", startTime)
        putBoolean("autoPlay", autoPlay)
    }

    private fun videoView(activity: Activity, src: ReadableMap): RNVideoView {
        val themed = ThemedReactContext(context as ReactApplicationContext, activity)
        return uiManager.createView(TAG, "RCTVideo", themed, Arguments.createMap().apply { putMap("src", src) }) as RNVideoView
    }

    private fun update(view: RNVideoView, props: ReadableMap) =
        (uiManager.getViewManager("RCTVideo") as ReactVideoManager).updateProperties(view, props)

    @Test
    fun theVideoViewPlaysItsSourceAndReportsToJs() {
        assertNotNull("no VideoManager module", context.getNativeModule("VideoManager"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = videoView(activity, source("http://127.0.0.1/lesson.mp4", 3, true))

        assertEquals(1, events("topVideoLoadStart").size)
        assertEquals(3, events("topVideoLoad").last().getInt("currentTime"))
        assertTrue(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))
        assertEquals(1, events("topFirstFrame").size)
        Idle.until("progress to JS", 100, 20L) { events("topVideoProgress").size > 2 }

        update(view, Arguments.createMap().apply { putBoolean("paused", true) })
        assertFalse(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))

        update(view, Arguments.createMap().apply { putInt("seek", 10) })
        assertEquals(10, events("topVideoSeek").last().getInt("currentTime"))
        assertEquals(10, view.getCurrentPosition())
    }

    @Test
    fun aNewSourceStopsTheOldOneAndPlaysOnlyWhenItSaysSo() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = videoView(activity, source("http://127.0.0.1/first.mp4", 0, true))
        assertTrue(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))

        update(view, Arguments.createMap().apply { putMap("src", source("http://127.0.0.1/second.mp4", 7, false)) })
        assertFalse(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))
        assertEquals(2, events("topVideoLoad").size)
        assertEquals(7, view.getCurrentPosition())
        assertEquals(1, events("topFirstFrame").size)

        // a src without a uri leaves the player as it is
        update(view, Arguments.createMap().apply { putMap("src", Arguments.createMap()) })
        assertEquals(2, events("topVideoLoad").size)
    }

    @Test
    fun theVideoPausesWhenItsScreenGoesToTheBackground() {
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        context.onHostResume(screen.get())
        videoView(screen.get(), source("http://127.0.0.1/lesson.mp4", 0, true))
        assertTrue(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))

        screen.pause().stop()
        assertFalse(events("topPlaybackStateChanged").last().getBoolean("isPlaying"))
    }

    private companion object {
        const val TAG = 31
    }
}
