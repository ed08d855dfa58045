package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the deep-link handler hands on: each intent that opens a screen goes to the listener of each dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
    @After
    public void tearDown() {
        DeepLinkDispatcher.setListener(null);
        LaunchDispatcher.setListener(null);
    }

    @Test
    public void anOpenedLinkReachesBothListenersWithItsTrackToken() {
        List<Intent> deepLinks = new ArrayList<>();
        List<Intent> launches = new ArrayList<>();
        DeepLinkDispatcher.setListener(i -> { deepLinks.add(i); return Unit.INSTANCE; });
        LaunchDispatcher.setListener(i -> { launches.add(i); return Unit.INSTANCE; });

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("gongkao://open?a=course_exam"))
                .putExtra(DeepLinkDispatcher.trackTokenExtra, DeepLinkDispatcher.buildStrategyTag(101L))
                .putExtra(LaunchDispatcher.trackTokenExtra, LaunchDispatcher.buildLaunchTag(7L));
        DeepLinkDispatcher.dispatchIntent(intent);
        LaunchDispatcher.dispatchIntent(intent);

        assertSame(intent, deepLinks.get(0));
        assertSame(intent, launches.get(0));
        assertEquals("dp_101", deepLinks.get(0).getStringExtra("extra_dp_track_token"));
        assertEquals("launch_7", launches.get(0).getStringExtra("extra_launch_dispatch_track_token"));
    }

    @Test
    public void nullIntentsAndIntentsWithoutListenerAreDropped() {
        List<Intent> seen = new ArrayList<>();
        DeepLinkDispatcher.dispatchIntent(new Intent());
        DeepLinkDispatcher.setListener(i -> { seen.add(i); return Unit.INSTANCE; });
        DeepLinkDispatcher.dispatchIntent(null);
        LaunchDispatcher.dispatchIntent(new Intent());
        assertTrue(seen.isEmpty());
    }
}
