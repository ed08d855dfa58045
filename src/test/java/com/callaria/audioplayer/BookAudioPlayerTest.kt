package com.callaria.audioplayer

import android.content.Intent
import android.media.AudioManager
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.ui.BookAudioPlayerActivity
import com.callaria.audioplayer.ui.view.AudioSeekBar
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration

/**
 * Job 42, the audio book player: the `study_book_audio_player` link opens the player page, which loads the
 * book's audios and plays the scanned one through the app's audio player (media session -> VOD engine) from
 * the link's position; the button pauses it, the seek bar moves it. A file the engine cannot open shows the play error. An audio that
 * ends hands on to the next of the list; the last one stops there (the session's repeat mode is none). Another
 * sound taking the device's audio focus (a call) pauses the book until the focus comes back.
 */
@RunWith(RobolectricTestRunner::class)
class BookAudioPlayerTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        GlobalAudioPlayer.instance.stopAudio()
        Env.setBaseUrl(null)
        server.close()
    }

    private fun openPage(link: String): BookAudioPlayerActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService
        links.openSchemeLink(caller, link)
        var started: Intent? = null
        Idle.until("the audio page", 100, 50L) { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        assertEquals(BookAudioPlayerActivity::class.java.name, started!!.component!!.className)
        return Robolectric.buildActivity(BookAudioPlayerActivity::class.java, started).setup().get()
    }

    private fun state() = GlobalAudioPlayer.instance.playbackStateFlow.value.state

    @Test
    fun bookAudioLinkPlaysTheScannedAudioFromItsPosition() {
        // The device's decoder: every file of the book opens, two minutes long.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(120_000, 0) }
        val page = openPage("gongkao://o.c?action_type=study_book_audio_player&materialId=M7&qrcodeId=Q2&position=30000")
        Idle.until("playing", 100, 50L) { state() == PlaybackStateCompat.STATE_PLAYING }
        assertEquals("materialId=M7&qrcodeId=Q2", server.requests("/v1/study/book/audio/list").single().query)

        val player = GlobalAudioPlayer.instance
        assertEquals("A2", player.audioIdFlow.value)
        assertEquals("第二课 家人", player.currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
        assertEquals(server.baseUrl() + "media/book/M7/A2.mp3", player.currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI))
        assertTrue(player.playbackStateFlow.value.position >= 30_000)
        assertEquals("英语听力 第一册", page.findViewById<TextView>(R.id.book_audio_title)!!.text.toString())
        val list = page.findViewById<RecyclerView>(R.id.book_audio_list)!!
        assertEquals(3, list.adapter!!.itemCount)
        val play = page.findViewById<TextView>(R.id.book_audio_play)!!
        assertEquals(page.getString(R.string.audio_book_pause), play.text.toString())

        play.performClick()
        Idle.until("paused", 20, 10L) { state() == PlaybackStateCompat.STATE_PAUSED }
        assertEquals(page.getString(R.string.audio_book_play), play.text.toString())

        // The seek bar shows the audio's length and position, and a drag moves the audio there.
        val seek = page.findViewById<AudioSeekBar>(R.id.book_audio_seek)!!
        assertEquals(120_000, seek.max)
        assertTrue(seek.progress >= 30_000)
        seek.progress = 90_000
        shadowOf(seek).onSeekBarChangeListener.onStopTrackingTouch(seek)
        Idle.until("moved", 20, 10L) { player.playbackStateFlow.value.position == 90_000L }
    }

    @Test
    fun anAudioTheEngineCannotOpenShowsThePlayError() {
        // No file opens on this device (no media is known to the decoder).
        val page = openPage("gongkao://o.c?action_type=study_book_audio_player&materialId=M7&qrcodeId=Q1")
        Idle.until("the error", 100, 50L) { state() == PlaybackStateCompat.STATE_ERROR }
        assertEquals(page.getString(R.string.audio_play_error), page.findViewById<TextView>(R.id.book_audio_status)!!.text.toString())
    }

    @Test
    fun anEndedAudioGoesOnToTheNextAndTheLastOneStops() {
        // Every file opens, five seconds long.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5_000, 0) }
        val player = GlobalAudioPlayer.instance
        val items = listOf("B1", "B2").map {
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, it)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, "file:///book/$it.mp3")
                .build()
        }
        player.playList(items, PlayMusicListConfig())
        Idle.until("B1 playing", 50, 0L) { state() == PlaybackStateCompat.STATE_PLAYING }
        assertEquals("B1", player.audioIdFlow.value)

        val second = Duration.ofSeconds(1)
        Idle.until("B2 playing", 20, 0L, second) { player.audioIdFlow.value == "B2" && state() == PlaybackStateCompat.STATE_PLAYING }
        Idle.until("B2 ended", 20, 0L, second) { state() == PlaybackStateCompat.STATE_PAUSED }
        Idle.until(null, 10, 0L, second) { false }
        assertEquals("B2", player.audioIdFlow.value)
        assertEquals(PlaybackStateCompat.STATE_PAUSED, state())
    }

    @Test
    fun aCallTakingTheAudioFocusPausesTheBookUntilItEnds() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(120_000, 0) }
        val player = GlobalAudioPlayer.instance
        player.playList(listOf(MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "C1")
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, "file:///book/C1.mp3")
            .build()), PlayMusicListConfig())
        Idle.until("playing", 50, 0L) { state() == PlaybackStateCompat.STATE_PLAYING }
        // Playing asked the device for the audio focus.
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        val focus = shadowOf(audio).lastAudioFocusRequest.listener

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        Idle.until("paused for the call", 20, 0L) { state() == PlaybackStateCompat.STATE_PAUSED }
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        Idle.until("playing again", 20, 0L) { state() == PlaybackStateCompat.STATE_PLAYING }

        // Stopping gives the focus back.
        player.stopAudio()
        assertEquals(focus, shadowOf(audio).lastAbandonedAudioFocusListener)
    }

    @Test
    fun aPausedBookStaysPausedWhenAShortFocusLossEnds() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(120_000, 0) }
        val player = GlobalAudioPlayer.instance
        player.playList(listOf(MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "C1")
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, "file:///book/C1.mp3")
            .build()), PlayMusicListConfig())
        Idle.until("playing", 50, 0L) { state() == PlaybackStateCompat.STATE_PLAYING }
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        val focus = shadowOf(audio).lastAudioFocusRequest.listener
        player.toggleAudio()
        Idle.until("paused by the user", 20, 0L) { state() == PlaybackStateCompat.STATE_PAUSED }

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        Idle.until(null, 10, 0L) { false }
        assertEquals(PlaybackStateCompat.STATE_PAUSED, state())
    }

    @Test
    fun aHeldSeekBarKeepsTheDraggedPosition() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(120_000, 0) }
        val page = openPage("gongkao://o.c?action_type=study_book_audio_player&materialId=M7&qrcodeId=Q2&position=30000")
        Idle.until("playing", 100, 50L) { state() == PlaybackStateCompat.STATE_PLAYING }
        val seek = page.findViewById<AudioSeekBar>(R.id.book_audio_seek)!!
        shadowOf(seek).onSeekBarChangeListener.onStartTrackingTouch(seek)
        seek.progress = 90_000
        Idle.until(null, 3, 0L, Duration.ofMillis(600)) { false }
        assertEquals(90_000, seek.progress)
    }
}
