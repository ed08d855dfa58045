package com.daldedor.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.callaria.superclass.RNTestHost;
import com.facebook.react.bridge.ReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Job 47: the RN pages' sound effects (module "AudioPlayer", made by the host's DaldeDorPackage). */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerModuleTest {

    @Test
    public void aSoundPlaysOnceReadyAndItsPlayerIsReleasedAtTheEnd() throws Exception {
        ReactContext context = RNTestHost.freshContext();
        AudioPlayerModule module = (AudioPlayerModule) context.getNativeModule("AudioPlayer");
        String uri = "http://127.0.0.1/ding.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(500, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        module.play(uri, 0.5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());

        // a sound name that no raw resource has plays nothing, and its player is released at once
        module.play("no_such_sound", 0.3);
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
    }
}
