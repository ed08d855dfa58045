package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.router.service.IntentService;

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

import stubserver.Idle;
import stubserver.StubServer;

/** The loginStatusSync link (a ticket handed over by the web login) signs the user in through the program's link chain. */
@RunWith(RobolectricTestRunner.class)
public class LoginStatusSyncLinkTest {
    private StubServer server;
    private IntentService links;
    private FragmentActivity from;
    private final List<SignInEvent> signIns = new ArrayList<>();

    @Subscribe
    public void onEvent(SignInEvent event) {
        signIns.add(event);
    }

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId(null);
        EventBus.getDefault().register(this);
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        SignInUser.getInstance().setSessionId(null);
        Env.setBaseUrl(null);
        server.close();
    }

    @Test
    public void aTicketLinkSignsInTheSyncedUser() {
        links.openSchemeLink(from, "gongkao://o.c?action_type=loginStatusSync&ticket=T1");
        // the end: the synced profile is stored, the full profile fetched, then the app is told
        Idle.until("signed in", 100, 50, null, () -> !signIns.isEmpty());
        assertEquals("ticket=T1", server.requests("/v1/user/login_sync").get(0).body);
        assertEquals("stub-session-SYNC", SignInUser.getInstance().getSessionId());
        assertEquals("sid=stub-session-SYNC", server.requests("/v1/user/profile").get(0).query);
    }
}
