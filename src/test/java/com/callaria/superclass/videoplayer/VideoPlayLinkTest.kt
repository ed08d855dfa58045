package com.callaria.superclass.videoplayer

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.player.BaseVideoPlayer
import com.callaria.superclass.router.service.IntentService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * Job 23, the video player: the `play_video` link opens the player page, which plays the link's video (the device's
 * media player plays its url) with the control bar over it; the bar shows the source's time and length, pauses and
 * plays again, and its fullscreen icon takes the player to the window and back goes back to the page first.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayLinkTest {

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
    }

    @Test
    fun playVideoLinkOpensThePlayerWithItsControls() {
        // The link is for a signed-in user.
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        // the device's media player knows the source: two minutes long
        val sources = mutableListOf<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { sources.add(it); ShadowMediaPlayer.MediaInfo(120_000, 0) }
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        val url = "https://video.example/lesson/1.mp4"
        links.openSchemeLink(screen, "gongkao://o.c?action_type=play_video&videoUrl=" + Uri.encode(url))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(screen).nextStartedActivity!!
        assertEquals(VideoPlayActivity::class.java.name, started.component!!.className)

        val page = Robolectric.buildActivity(VideoPlayActivity::class.java, started).setup().get()
        val player: BaseVideoPlayer = page.player
        assertEquals(url, player.currentUrl)
        assertTrue(player.isPlaying)
        val control = page.controlComponent
        assertSame(control.view, player.componentContainer.viewOf(ComponentKey.CONTROL_COMPONENT))
        assertTrue(control.isPlaying)
        assertEquals(listOf(DataSource.toDataSource(url)), sources)
        assertEquals("02:00", control.binding.tvTotalTime.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_500))
        assertEquals("00:05", control.binding.tvTime.text.toString())

        control.binding.leftIcon.performClick()
        assertFalse(player.isPlaying)
        assertFalse(control.isPlaying)
        val paused = player.currentPosition
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(paused, player.currentPosition)
        control.binding.leftIcon.performClick()
        assertTrue(player.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertEquals(VideoPlayerStatus.STATE_PLAYBACK_COMPLETED, page.status)
        assertEquals("02:00", control.binding.tvTime.text.toString())

        control.binding.rightIcon.performClick()
        assertEquals(1, player.getPlayerMode())
        page.onBackPressed()
        assertEquals(0, player.getPlayerMode())
        assertFalse(page.isFinishing)
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }
}
