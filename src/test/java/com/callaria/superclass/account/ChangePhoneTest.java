package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.service.IntentService;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubserver.Idle;
import stubserver.StubServer;

/** Job 8, change the bound phone: the modify_mobile link → verify the current number → bind the new one. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        SignInUser.getInstance().setUserMobile("13800138000");
        ChangePasswordTest.forgetTaps();
    }

    @After
    public void tearDown() {
        SignInUser.getInstance().setUserMobile(null);
        SignInUser.getInstance().setSessionId(null);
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
    public void theLinkVerifiesTheCurrentNumberThenBindsTheNewOne() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
        links.openSchemeLink(from, "gongkao://o.c?action_type=modify_mobile");
        Intent started = nextStarted();
        assertNotNull("the link opens the change-phone screen", started);
        assertEquals(ChangePhoneActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<ChangePhoneActivity> verify = Robolectric.buildActivity(ChangePhoneActivity.class, started).setup();
        ChangePhoneActivity screen = verify.get();
        assertEquals("安全检测", ((TextView) screen.findViewById(R.id.txt_title)).getText().toString());
        LoginEditTextView phone = screen.findViewById(R.id.seccurity_detection_phone_et);
        assertEquals("13800138000", phone.getText());
        Button next = screen.findViewById(R.id.btn_next);
        assertFalse("without a code 下一步 stays disabled", next.isEnabled());

        LoginEditTextView code = screen.findViewById(R.id.layout_login_edit);
        code.getActionTextView().performClick();
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty());
        assertEquals(1, server.requests("/v1/user/sendPasscode").size());
        assertTrue(server.requests("/v1/user/sendPasscode").get(0).body.contains("type=2"));

        code.setEditTextContent("1234");
        assertTrue("a valid number and code enable 下一步", next.isEnabled());
        // past the screen's double-tap guard
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        next.performClick();
        await(() -> !server.requests("/v1/user/validatePasscode").isEmpty());
        Intent second = null;
        for (int i = 0; i < 100 && second == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            second = nextStarted();
        }
        assertNotNull("a verified number goes on to the new-number step", second);
        assertEquals(ChangePhoneNewActivity.class.getName(), second.getComponent().getClassName());
        assertEquals("13800138000", second.getStringExtra(ChangePhoneNewActivity.OLD_PHONE_NUMBER));

        ChangePhoneNewActivity bind = Robolectric.buildActivity(ChangePhoneNewActivity.class, second).setup().get();
        ((LoginEditTextView) bind.findViewById(R.id.seccurity_detection_phone_et)).setEditTextContent("13900139000");
        ((LoginEditTextView) bind.findViewById(R.id.layout_login_edit)).setEditTextContent("5678");
        Button bindNext = bind.findViewById(R.id.btn_next);
        assertTrue(bindNext.isEnabled());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        bindNext.performClick();
        await(bind::isFinishing);
        assertEquals(1, server.requests("/v1/user/changeMobile").size());
        assertTrue(server.requests("/v1/user/changeMobile").get(0).body.contains("5678"));
        assertEquals("13900139000", SignInUser.getInstance().getUserMobile());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(bind).getResultCode());

        Shadows.shadowOf(screen).receiveResult(second, Activity.RESULT_OK, null);
        assertTrue("the first step closes with the second", screen.isFinishing());
    }

    /** A code request answered "captcha first" (code 130) is sent again, as the same kind (type 2), with the captcha's ticket. */
    @Test
    public void aCodeRequestThatAsksForTheCaptchaIsSentAgainWithItsTicket() {
        server.answerOnce("/v1/user/sendPasscode", "{\"code\":130,\"msg\":\"\",\"data\":{\"captchaGuid\":\"guid-130\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class)
                .putExtra("phoneNumber", "13800138000");
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        ((LoginEditTextView) screen.findViewById(R.id.layout_login_edit)).getActionTextView().performClick();
        Idle.until("the code request sent again", 100, 50L, null, () -> server.requests("/v1/user/sendPasscode").size() == 2);
        String retry = server.requests("/v1/user/sendPasscode").get(1).body;
        assertTrue(retry, retry.contains("type=2"));
        assertTrue(retry, retry.contains("captcha=stub-captcha-validate"));
        assertTrue(retry, retry.contains("captchaGuid=guid-130"));
        assertTrue(retry, retry.contains("captchaMode=NETEASE"));
    }

    /** "无法接收验证码" opens the tips page, whose default text gives way to the server's tips. */
    @Test
    public void cannotReceiveTheCodeOpensTheServersTips() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class)
                .putExtra("phoneNumber", "13800138000");
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        screen.findViewById(R.id.btn_cannot_receive_passcode).performClick();
        Intent started = nextStarted();
        assertNotNull("the tips page opens", started);
        assertEquals(ForgetPasswordTipsActivity.class.getName(), started.getComponent().getClassName());
        ForgetPasswordTipsActivity tips = Robolectric.buildActivity(ForgetPasswordTipsActivity.class, started).setup().get();
        TextView text = tips.findViewById(R.id.tips_text);
        Idle.until("the server's tips", 100, 50L, null, () -> text.getText().toString().startsWith("收不到验证码"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/user/notice/forget")));
    }

    @Test
    public void withoutABoundNumberTheNextStepStaysDisabled() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class)
                .putExtra("canChangePhone", false);
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        assertFalse(((Button) screen.findViewById(R.id.btn_next)).isEnabled());
    }
}
