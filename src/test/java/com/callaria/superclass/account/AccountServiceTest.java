package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.packages.GTNativeIntentModule;
import com.callaria.superclass.router.service.IntentService;
import com.facebook.react.bridge.PromiseImpl;
import com.netease.nis.captcha.Captcha;
import com.valdenix.course.ui.activity.LiveSellCourseActivity;
import com.zenberix.live_sale.LiveSaleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.Idle;
import stubserver.StubServer;

/** /account/service: a signed-out user is sent to the login screen (login link, live-sale room); the RN verify-code call gets the captcha ticket. */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        IAppContext.init(RuntimeEnvironment.getApplication());
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId(null);
    }

    @After
    public void tearDown() {
        Env.setBaseUrl(null);
        server.close();
    }

    private static void assertLogin(Intent started) {
        assertNotNull("opens the login screen", started);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theLoginLinkAndAGuestsLikeInTheLiveRoomOpenTheLoginScreen() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(caller);
        links.openSchemeLink(caller, "gongkao://o.c?action_type=login");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertLogin(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        links.openSchemeLink(caller, "gongkao://o.c?action_type=live_sell_course&roomId=LS100&liveId=77&page_source=home");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent room = Shadows.shadowOf(caller).getNextStartedActivity();
        LiveSellCourseActivity page = Robolectric.buildActivity(LiveSellCourseActivity.class, room).setup().get();
        LiveSaleView view = page.findViewById(course.R.id.liveSaleMainView);
        Idle.until("the room", 100, 50L, null, () -> view.getSaleListView().getChildCount() > 0);
        view.getLikeView().performClick();
        assertLogin(Shadows.shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theReactPagesVerifyCodeCallGetsTheTicketOfThePassedCaptcha() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromiseImpl promise = new PromiseImpl();
        GTNativeIntentModule.Companion.openVerifyCodeViewOnUi(page, promise);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(promise.isResolved());
        assertEquals(Captcha.STUB_VALIDATE, promise.getValue());
    }
}
