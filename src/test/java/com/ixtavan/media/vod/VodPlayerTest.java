package com.ixtavan.media.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtavan.dov.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * VodPlayer as the audio player and the speech page create it (createWithPath, no rock config):
 * the legacy player plays through the platform player and reports to the DOV listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {
    private static final String URL = "http://127.0.0.1:8089/audio/lesson1.mp3";

    @Test
    public void playsAUrlAndReportsPreparedSeekAndSpeed() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        VodPlayer player = VodPlayer.createWithPath(RuntimeEnvironment.getApplication(), "");
        List<String> events = new ArrayList<>();
        player.setOnPreparedListener(mp -> events.add("prepared " + mp.getDuration()));
        player.setOnSeekCompleteListener(mp -> events.add("seek " + mp.getCurrentPosition()));

        player.setDataSourceByKey(1L, URL);
        player.prepareAsync();
        shadowOf(Looper.getMainLooper()).idle();
        player.start();
        player.setSpeed(1.5f);
        player.seekTo(30_000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("prepared 60000", "seek 30000"), events);
        assertTrue(player.isPlaying());
        assertEquals(1.5f, player.getSpeed(1f), 0f);
        player.pause();
        assertFalse(player.isPlaying());
    }

    @Test
    public void aSourceThatCannotBeOpenedIsReportedAsAnIoError() {
        VodPlayer player = VodPlayer.createWithPath(RuntimeEnvironment.getApplication(), "");
        List<Integer> errors = new ArrayList<>();
        player.setOnErrorListener((mp, what, extra) -> errors.add(what));

        player.setDataSourceByKey(1L, "http://127.0.0.1:8089/audio/missing.mp3");

        assertEquals(List.of(MediaPlayer.ERROR_IO_FAILURE), errors);
    }
}
