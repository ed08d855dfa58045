package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.encrypt.LoginAesEncryptor;
import com.callaria.superclass.account.passcode.VerificationCodeInputView;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.service.IntentService;

import java.nio.file.Files;
import java.nio.file.Path;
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

/** Job 6, second verify: a login the backend holds back (code 51) is finished with an SMS code to the number it names. */
@RunWith(RobolectricTestRunner.class)
public class SecondVerifyTest {
    private StubServer server;

    @Before
    public void setUp() {
        SignInUser.getInstance().setSessionId(null);
    }

    @After
    public void tearDown() {
        SignInUser.getInstance().setSessionId(null);
        Env.setBaseUrl(null);
        if (server != null) server.close();
    }

    private void serve(StubServer s) {
        server = s;
        Env.setBaseUrl(s.baseUrl());
    }

    /** The stand-in, with a password login that answers "verify this number first" (code 51). */
    private static StubServer riskServer() throws Exception {
        Path data = Files.createTempDirectory("risk-data");
        Path user = Files.createDirectories(data.resolve("v1/user"));
        Path defaults = StubServer.findDataDir().resolve("v1/user");
        Files.copy(defaults.resolve("sendPasscode.POST.json"), user.resolve("sendPasscode.POST.json"));
        Files.copy(defaults.resolve("loginSms.POST.json"), user.resolve("loginSms.POST.json"));
        Files.writeString(user.resolve("login.POST.json"), "{\"code\":51,\"msg\":\"\",\"data\":{"
                + "\"riskInfo\":{\"mobile\":\"13800138000\",\"regionCode\":\"+86\"},\"tmpLoginInfo\":{\"tmpSid\":\"tmp-51\"}}}");
        StubServer s = new StubServer(0, data);
        s.start();
        return s;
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

    /** Types the code on the second-verify screen and waits for it to close. */
    private AccountPasscodeActivity enterCode(Intent intent) throws Exception {
        AccountPasscodeActivity verify = Robolectric.buildActivity(AccountPasscodeActivity.class, intent).setup().get();
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty());
        ((VerificationCodeInputView) verify.findViewById(R.id.password_view)).getEditText().setText("2468");
        await(verify::isFinishing);
        return verify;
    }

    @Test
    public void theLinkSendsTheCodeToTheNamedNumberAndSignsIn() throws Exception {
        serve(StubServer.startDefault());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
        links.openSchemeLink(from, "gongkao://o.c?action_type=login_second_verify&phone=13800138000&areaCode=%2B86&tempSid=tmp-1&description=verify");
        Intent started = nextStarted();
        assertNotNull("the link opens the second-verify screen", started);
        assertEquals(AccountPasscodeActivity.class.getName(), started.getComponent().getClassName());

        AccountPasscodeActivity verify = enterCode(started);
        assertTrue(server.requests("/v1/user/sendPasscode").get(0).body.contains("type=3"));
        StubServer.Request sms = server.requests("/v1/user/loginSms").get(0);
        assertTrue(sms.body, sms.body.contains("passcode=2468"));
        assertTrue(sms.body, sms.body.contains("tmp-1"));
        assertTrue(sms.body, sms.body.contains(java.net.URLEncoder.encode(LoginAesEncryptor.encrypt("13800138000"), "UTF-8")));
        assertEquals("stub-session-SMS", SignInUser.getInstance().getSessionId());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(verify).getResultCode());
    }

    @Test
    public void aHeldBackPasswordLoginGoesOnToTheSecondVerifyAndClosesTheLoginScreen() throws Exception {
        serve(riskServer());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewModel().getAgreementChecked().setValue(true);
        login.getViewModel().loginByPassword2("13800138000", "Abc12345", "+86");
        await(() -> !server.requests("/v1/user/login").isEmpty());
        Intent verifyIntent = null;
        for (int i = 0; i < 100 && verifyIntent == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            org.robolectric.shadows.ShadowActivity.IntentForResult next = Shadows.shadowOf(login).getNextStartedActivityForResult();
            verifyIntent = next == null ? null : next.intent;
        }
        assertNotNull("code 51 opens the second verify", verifyIntent);
        assertEquals(AccountPasscodeActivity.class.getName(), verifyIntent.getComponent().getClassName());
        assertEquals("tmp-51", verifyIntent.getStringExtra(AccountPasscodeActivity.TEMP_SID));

        AccountPasscodeActivity verify = enterCode(verifyIntent);
        assertTrue(server.requests("/v1/user/loginSms").get(0).body.contains("tmp-51"));
        Shadows.shadowOf(login).receiveResult(verifyIntent, Shadows.shadowOf(verify).getResultCode(), null);
        assertTrue("the login screen closes signed in", login.isFinishing());
        assertEquals("stub-session-SMS", SignInUser.getInstance().getSessionId());
    }

    /**
     * A password login that the backend answers with "captcha first" (code 130): the login screen runs the captcha
     * (the NetEase stand-in passes it) and sends the login again with the captcha's ticket, which signs in.
     */
    @Test
    public void aLoginThatAsksForTheCaptchaIsSentAgainWithItsTicket() throws Exception {
        serve(StubServer.startDefault());
        server.answerOnce("/v1/user/login", "{\"code\":130,\"msg\":\"\",\"data\":{\"captchaGuid\":\"guid-130\"}}");
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.getViewModel().getAgreementChecked().setValue(true);
        screen.getViewModel().loginByPassword2("13800138000", "Abc12345", "+86");
        await(screen::isFinishing);

        assertEquals("the login is sent again after the captcha", 2, server.requests("/v1/user/login").size());
        String retry = server.requests("/v1/user/login").get(1).body;
        assertTrue(retry, retry.contains("\"captcha\":\"stub-captcha-validate\""));
        assertTrue(retry, retry.contains("\"captchaGuid\":\"guid-130\""));
        assertTrue(retry, retry.contains("\"captchaMode\":\"NETEASE\""));
        assertEquals("stub-session-PASSWORD", SignInUser.getInstance().getSessionId());
    }
}
