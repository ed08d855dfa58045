package com.daldedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.callaria.superclass.RNTestHost;
import com.facebook.react.bridge.ReactContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 47: the live room's navigation module, made by the app's RN host, opens and closes the live room. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomModulesTest {

    private ReactContext context;

    @Before
    public void host() throws Exception {
        LiveActivityHolder.activityRef = null;
        context = RNTestHost.freshContext();
    }

    @After
    public void dropRoom() {
        LiveActivityHolder.activityRef = null;
    }

    @Test
    public void navigationOpensTheLiveRoomFromThePageAndClosesIt() {
        LiveNavigationModule navigation = context.getNativeModule(LiveNavigationModule.class);
        assertNotNull("the host's packages made no LiveNavigation module", navigation);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LiveActivityHolder.setActivity(page);

        navigation.openLiveRoom();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(FlowLiveRNActivity.class.getName(), started.getComponent().getClassName());

        navigation.closeLiveRoom();
        assertTrue(page.isFinishing());
    }
}
