package com.daldedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.callaria.superclass.RNTestHost;
import com.daldedor.inputdialog.LiveSupportInputDialogModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 47: the live room's navigation and input panel modules, made by the app's RN host, act on the room's screen. */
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

    private int dismissals(String component) {
        int n = 0;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            if (LiveSupportInputDialogModule.EVENT_DISMISS.equals(call.args[0])
                    && component.equals(((ReadableMap) call.args[1]).getString("component"))) {
                n++;
            }
        }
        return n;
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

    @Test
    public void inputPanelTellsJsWhenTheUserClosesItButNotWhenJsHidesIt() {
        LiveSupportInputDialogModule input = context.getNativeModule(LiveSupportInputDialogModule.class);
        assertNotNull("the host's packages made no input panel module", input);
        WritableMap data = Arguments.createMap();
        data.putString("component", "QuizPanel");

        Activity room = Robolectric.buildActivity(Activity.class).setup().get();
        LiveActivityHolder.setActivity(room);
        input.show(data);
        ShadowLooper.idleMainLooper();
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        input.hide();
        ShadowLooper.idleMainLooper();
        assertFalse(panel.isShowing());
        assertEquals("hidden by JS", 0, dismissals("QuizPanel"));

        input.show(data);
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("closed by the user", 1, dismissals("QuizPanel"));
    }

    @Test
    public void hidingAndReopeningThePanelTellsJsNothing() {
        LiveSupportInputDialogModule input = context.getNativeModule(LiveSupportInputDialogModule.class);
        WritableMap data = Arguments.createMap();
        data.putString("component", "QuizPanel");
        LiveActivityHolder.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        input.show(data);
        ShadowLooper.idleMainLooper();
        input.hide();
        input.show(data);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("reopened", 0, dismissals("QuizPanel"));
    }
}
