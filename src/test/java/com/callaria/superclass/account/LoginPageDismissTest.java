package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.event.LoadDataEvent;
import com.callaria.superclass.router.event.LoginPageCloseByUserEvent;

import deeplink.SchemeRouter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The user closes the login screen (close icon, back key): LoginPageDismissAction decides what follows. */
@RunWith(RobolectricTestRunner.class)
public class LoginPageDismissTest {
    private final List<Object> events = new ArrayList<>();
    private final Intent waitingLink = new Intent(Intent.ACTION_VIEW, Uri.parse("gongkao://o.c?action_type=setting"));

    @Subscribe
    public void onEvent(LoginPageCloseByUserEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(LoadDataEvent event) {
        events.add(event.getEventKey());
    }

    @Before
    public void setUp() {
        SchemeRouter.pendingIntents.clear();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        SchemeRouter.pendingIntents.clear();
        SignInUser.getInstance().setSessionId(null);
    }

    private LoginActivity openLogin() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/account/LoginActivity").navigation(from);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts the login screen", started);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    @Test
    public void closingSignedOutTellsTheAppAndDropsTheLinkThatWaitedForLogin() throws InterruptedException {
        SignInUser.getInstance().setSessionId(null);
        LoginActivity login = openLogin();
        SchemeRouter.savePendingIntent(waitingLink);

        login.findViewById(R.id.close_icon).performClick();
        // The guide service may answer after a request: wait (up to 5 s) for the page to close.
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertTrue(login.isFinishing());
        assertTrue(events.contains("login_page_close"));
        assertTrue(events.stream().anyMatch(e -> e instanceof LoginPageCloseByUserEvent));
        assertTrue("the link is dropped", SchemeRouter.pendingIntents.isEmpty());
    }

    /** Signed in (e.g. the login finished elsewhere), the back key just closes: the waiting link stays for onDestroy to open. */
    @Test
    public void backKeySignedInOnlyClosesAndKeepsTheWaitingLink() {
        LoginActivity login = openLogin();
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        SchemeRouter.savePendingIntent(waitingLink);

        login.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(login.isFinishing());
        assertTrue(events.stream().anyMatch(e -> e instanceof LoginPageCloseByUserEvent));
        assertEquals(1, SchemeRouter.pendingIntents.size());
    }
}
