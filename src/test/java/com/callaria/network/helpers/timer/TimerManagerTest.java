package com.callaria.network.helpers.timer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tick loop's timers: a callback may create another timer through the same manager. */
@RunWith(RobolectricTestRunner.class)
public class TimerManagerTest {

    @Test
    public void aTimerMadeByAFinishingTimerTicksOnTheNextPass() {
        TimerManager manager = new TimerManager();
        List<String> fired = new ArrayList<>();
        manager.createOneShot(1, () -> {
            fired.add("first");
            manager.createOneShot(1, () -> fired.add("second")).start();
        }).start();
        TimerManager.runTick(manager);
        TimerManager.runTick(manager);
        assertEquals(List.of("first", "second"), fired);
    }
}
