package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.encrypt.LoginAesEncryptor;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.router.service.IntentService;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Job 8, forgotten password: the forget_password link → verify the number by SMS code → set a new password. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId(null);
        forgetTaps();
    }

    /** The screens ignore taps within 800 ms of the last one (a static clock): each test starts afresh and leaves none behind. */
    static void forgetTaps() throws Exception {
        java.lang.reflect.Field last = AccountLoginGuard.ClickGuard.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @After
    public void tearDown() throws Exception {
        forgetTaps();
        SignInUser.getInstance().setSessionId(null);
        SignInUser.getInstance().setUserMobile(null);
        Env.setBaseUrl(null);
        server.close();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theLinkVerifiesTheNumberThenSetsTheNewPasswordAndSignsIn() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
        links.openSchemeLink(from, "gongkao://o.c?action_type=forget_password&phone=13800138000&areaCode=%2B86");
        Intent started = nextStarted();
        assertNotNull("the link opens the password screen", started);
        assertEquals(ChangePasswordActivity.class.getName(), started.getComponent().getClassName());

        ChangePasswordActivity verify = Robolectric.buildActivity(ChangePasswordActivity.class, started).setup().get();
        LoginEditTextView phone = verify.findViewById(R.id.seccurity_detection_phone_et);
        assertEquals("13800138000", phone.getText());
        LoginEditTextView code = verify.findViewById(R.id.layout_login_edit);
        code.getActionTextView().performClick();
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty());
        assertTrue(server.requests("/v1/user/sendPasscode").get(0).body.contains("type=4"));

        code.setEditTextContent("1234");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        verify.findViewById(R.id.btn_next).performClick();
        Intent second = Shadows.shadowOf(verify).getNextStartedActivityForResult().intent;
        assertEquals(SetPasswordActivity.class.getName(), second.getComponent().getClassName());

        SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class, second).setup().get();
        Button submit = set.findViewById(R.id.set_password_submit_button);
        LoginEditTextView password = set.findViewById(R.id.set_password_input);
        password.setEditTextContent("abc12");
        assertFalse("five characters are too few", submit.isEnabled());
        password.setEditTextContent("abc123");
        assertTrue(submit.isEnabled());
        submit.performClick();
        await(set::isFinishing);

        StubServer.Request reset = server.requests("/v1/user/newResetPassword").get(0);
        assertTrue(reset.body, reset.body.contains("passcode=1234"));
        assertTrue(reset.body, reset.body.contains("password=" + MD5Util.MD5Encode("abc123", "UTF-8")));
        assertTrue(reset.body, reset.body.contains(java.net.URLEncoder.encode(LoginAesEncryptor.encrypt("13800138000"), "UTF-8")));
        assertEquals("the answer is the signed-in user", "stub-session-RESET", SignInUser.getInstance().getSessionId());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(set).getResultCode());
        Shadows.shadowOf(verify).receiveResult(second, Activity.RESULT_OK, null);
        assertTrue("the first step closes with the second", verify.isFinishing());
    }
}
