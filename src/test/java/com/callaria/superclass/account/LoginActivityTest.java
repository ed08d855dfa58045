package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.encrypt.LoginAesEncryptor;
import com.callaria.superclass.account.passcode.VerificationCodeInputView;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.event.SignInEvent;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import java.net.URLDecoder;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import stubserver.Idle;
import stubserver.StubServer;
import stubserver.WeChatApp;

/** The login screen opened through its route, logging in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final String PHONE = "13800138000";
    private StubServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId(null);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/account/LoginActivity").navigation(from);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts the login screen", started);
        login = (LoginActivity) Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        idle();
    }

    /** Each test starts the clock afresh, so the tap guard forgets the taps of earlier tests (a new process). */
    @Before
    public void forgetEarlierTaps() throws Exception {
        java.lang.reflect.Field last = AccountLoginGuard.ClickGuard.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** One second later: the login buttons ignore repeated taps within 800 ms. */
    private static void afterAWhile() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void tearDown() {
        System.clearProperty(PhoneNumberAuthHelper.PROP_AVAILABLE);
        WeChatApp.uninstall();
        if (EventBus.getDefault().isRegistered(login)) EventBus.getDefault().unregister(login);
        SignInUser.getInstance().setSessionId(null);
        Env.setBaseUrl(null);
        server.close();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets network replies arrive on the main thread until the condition holds (or 5 s pass). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private List<View> roots() {
        ShadowWindowManagerImpl wm = Shadow.extract(login.getWindowManager());
        List<View> roots = new ArrayList<>(wm.getViews());
        roots.add(0, login.getWindow().getDecorView());
        return roots;
    }

    /** The shown view with this text, dialogs first. */
    private View text(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), text);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void click(String text) {
        View v = text(text);
        assertNotNull("shown: " + text, v);
        v.performClick();
        idle();
    }

    private <T extends View> T view(int id) {
        return login.findViewById(id);
    }

    private void typePhone(int inputId) {
        LoginEditTextView input = view(inputId);
        input.setDisplayText(PHONE);
        idle();
    }

    private static String form(StubServer.Request r, String key) throws Exception {
        for (String pair : r.body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (URLDecoder.decode(kv[0], "UTF-8").equals(key)) return URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8");
        }
        return null;
    }

    private final List<SignInEvent> signIns = new ArrayList<>();

    @Subscribe
    public void onEvent(SignInEvent event) {
        signIns.add(event);
    }

    @Test
    public void logsInWithSmsCode() throws Exception {
        EventBus.getDefault().register(this);
        typePhone(R.id.passcode_login_phone_input);
        click("获取验证码");
        click("同意并继续");
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty() && login.getWorkflow().getCurrentFragmentName().equals(LoginWorkflow.PAGE_VERIFY));
        StubServer.Request send = server.requests("/v1/user/sendPasscode").get(0);
        assertEquals(LoginAesEncryptor.encrypt(PHONE), form(send, "mobileEnV1"));
        assertEquals("3", form(send, "type"));
        assertEquals(LoginWorkflow.PAGE_VERIFY, login.getWorkflow().getCurrentFragmentName());

        VerificationCodeInputView code = view(R.id.passcode_input_view);
        code.getEditText().setText("1234");
        await(() -> login.isFinishing());
        StubServer.Request sms = server.requests("/v1/user/loginSms").get(0);
        assertEquals("1234", form(sms, "passcode"));
        assertEquals(LoginAesEncryptor.encrypt(PHONE), form(sms, "mobileEnV1"));
        assertTrue(login.isFinishing());
        assertEquals("stub-session-SMS", SignInUser.getInstance().getSessionId());
        // The app's sign-in: the profile is fetched for the new session, then SignInEvent (with the phone) tells the app
        await(() -> signIns.size() == 2);
        EventBus.getDefault().unregister(this);
        assertEquals("sid=stub-session-SMS", server.requests("/v1/user/profile").get(0).query);
        assertNotNull(signIns.get(1).getPhone());
    }

    /**
     * A code request that the backend answers "captcha first" (code 130): the login screen runs the captcha (the
     * NetEase stand-in passes it), sends the request again with the captcha's ticket, and the code page opens.
     */
    @Test
    public void aCodeRequestThatAsksForTheCaptchaIsSentAgainWithItsTicket() throws Exception {
        server.answerOnce("/v1/user/sendPasscode", "{\"code\":130,\"msg\":\"\",\"data\":{\"captchaGuid\":\"guid-130\"}}");
        typePhone(R.id.passcode_login_phone_input);
        click("获取验证码");
        click("同意并继续");
        Idle.until("the code request sent again and the code page", 100, 50L, null,
                () -> server.requests("/v1/user/sendPasscode").size() == 2
                        && LoginWorkflow.PAGE_VERIFY.equals(login.getWorkflow().getCurrentFragmentName()));
        assertNull(form(server.requests("/v1/user/sendPasscode").get(0), "captcha"));
        StubServer.Request retry = server.requests("/v1/user/sendPasscode").get(1);
        assertEquals(LoginAesEncryptor.encrypt(PHONE), form(retry, "mobileEnV1"));
        assertEquals("stub-captcha-validate", form(retry, "captcha"));
        assertEquals("guid-130", form(retry, "captchaGuid"));
        assertEquals("NETEASE", form(retry, "captchaMode"));
    }

    /** Job 5: the code page's one-tap entry opens the one-tap page, whose button logs in with the carrier's token. */
    @Test
    public void oneTapLogsInWithTheCarrierToken() throws Exception {
        click(login.getString(R.string.login_one_key_entry));
        assertEquals(LoginWorkflow.PAGE_ONE_KEY, login.getWorkflow().getCurrentFragmentName());
        click(login.getString(R.string.login_one_key_entry));
        click("同意并继续");
        Idle.until("signed in by one-tap", 100, 50L, null, () -> login.isFinishing());
        StubServer.Request flash = server.requests("/v1/user/flashLogin").get(0);
        assertEquals("stub-one-key-token", form(flash, "token"));
        assertEquals("stub-session-ONEKEY", SignInUser.getInstance().getSessionId());
    }

    /** Job 5, the other way: the carrier answers that one-tap cannot be used, so the screen falls back to the SMS-code login. */
    @Test
    public void oneTapUnavailableFallsBackToTheSmsLogin() throws Exception {
        System.setProperty(PhoneNumberAuthHelper.PROP_AVAILABLE, "unavailable");
        login.getViewModel().getAgreementChecked().setValue(true);
        click(login.getString(R.string.login_one_key_entry));
        click(login.getString(R.string.login_one_key_entry));
        assertEquals(LoginWorkflow.PAGE_PASSCODE, login.getWorkflow().getCurrentFragmentName());
        assertTrue(server.requests("/v1/user/flashLogin").isEmpty());
    }

    /** Job 7: the WeChat icon asks for the agreement, then for WeChat's sign-in; no WeChat is installed here, which the screen says. */
    @Test
    public void theWeChatIconAsksWeChatAfterTheAgreement() {
        view(R.id.wechat_icon).performClick();
        idle();
        click("同意并继续");
        assertEquals("未安装微信，请先安装微信再进行绑定", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    /** Job 7 with WeChat on the device: WeChat answers the icon's sign-in with a code, its callback page hands it to the login. */
    @Test
    public void theWeChatIconSignsInWithWeChatsCode() throws Exception {
        WeChatApp.install();
        view(R.id.wechat_icon).performClick();
        idle();
        click("同意并继续");
        Robolectric.buildActivity(com.callaria.gongkao.wxapi.WXEntryActivity.class, WeChatApp.answerSignIn("wx-code-7")).setup();
        Idle.until("signed in by the WeChat login", 100, 50L, null, () -> login.isFinishing());
        assertEquals("wx-code-7", form(server.requests("/v1/user/weixin/login").get(0), "weixinCode"));
        assertEquals("stub-session-WECHAT", SignInUser.getInstance().getSessionId());
    }

    /** A WeChat account with no phone yet (code 140): the login opens the bind-phone screen with WeChat's code. */
    @Test
    public void aWeChatAccountWithoutPhoneGoesToTheBindScreen() throws Exception {
        WeChatApp.install();
        server.answerOnce("/v1/user/weixin/login", "{\"code\":140,\"msg\":\"请绑定手机号\",\"data\":{}}");
        login.getViewModel().getAgreementChecked().setValue(true);
        view(R.id.wechat_icon).performClick();
        idle();
        Robolectric.buildActivity(com.callaria.gongkao.wxapi.WXEntryActivity.class, WeChatApp.answerSignIn("wx-code-140")).setup();
        Intent[] bind = {null};
        Idle.until("the bind-phone screen", 100, 50L, null,
                () -> (bind[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(WechatBindPhoneActivity.class.getName(), bind[0].getComponent().getClassName());
        assertEquals("wx-code-140", bind[0].getStringExtra(WechatBindPhoneActivity.WECHAT_CODE));
        assertFalse(SignInUser.getInstance().isSignIn());
    }

    /** Within the countdown the same number goes back to the code page without a second SMS. */
    @Test
    public void resendWaitsForTheCountdown() throws Exception {
        login.getViewModel().getAgreementChecked().setValue(true);
        typePhone(R.id.passcode_login_phone_input);
        click("获取验证码");
        await(() -> LoginWorkflow.PAGE_VERIFY.equals(login.getWorkflow().getCurrentFragmentName()));
        TextView getCode = view(R.id.tv_get_passcode);
        assertFalse("get-code disabled during the countdown", getCode.isEnabled());

        login.showPage(LoginWorkflow.PAGE_PASSCODE);
        afterAWhile();
        click("获取验证码");
        Thread.sleep(200);
        idle();
        assertEquals(1, server.requests("/v1/user/sendPasscode").size());
        assertEquals(LoginWorkflow.PAGE_VERIFY, login.getWorkflow().getCurrentFragmentName());
    }

    @Test
    public void getCodeNeedsAValidMainlandNumber() {
        LoginEditTextView input = view(R.id.passcode_login_phone_input);
        TextView getCode = view(R.id.passcode_login_get_code);
        input.setDisplayText("2380013800");
        idle();
        assertFalse(getCode.isEnabled());
        input.setDisplayText(PHONE);
        idle();
        assertTrue(getCode.isEnabled());
    }

    /** A region picked on the country page: 7 to 20 digits are accepted and go out as "852-number". */
    @Test
    public void foreignNumberGoesOutWithItsRegionCode() throws Exception {
        login.getViewModel().getAgreementChecked().setValue(true);
        click("+86");
        Intent pick = Shadows.shadowOf(login).getNextStartedActivityForResult().intent;
        Activity countries = Robolectric.buildActivity(
                com.callaria.superclass.common.choosecountry.ChooseCountryActivity.class, pick).setup().get();
        android.view.ViewGroup content = countries.findViewById(android.R.id.content);
        android.widget.ListView list = (android.widget.ListView) content.getChildAt(0);
        await(() -> list.getAdapter() != null);
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Shadows.shadowOf(login).receiveResult(pick, Shadows.shadowOf(countries).getResultCode(), Shadows.shadowOf(countries).getResultIntent());
        idle();
        assertEquals("+852", login.getCountryCode());

        LoginEditTextView input = view(R.id.passcode_login_phone_input);
        TextView getCode = view(R.id.passcode_login_get_code);
        input.setDisplayText("123456");
        idle();
        assertFalse("6 digits are too few", getCode.isEnabled());
        input.setDisplayText("12345678");
        idle();
        assertTrue(getCode.isEnabled());
        click("获取验证码");
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty());
        assertEquals(LoginAesEncryptor.encrypt("852-12345678"), form(server.requests("/v1/user/sendPasscode").get(0), "mobileEnV1"));
    }

    @Test
    public void passwordLoginSendsHashedPassword() throws Exception {
        login.getViewModel().getAgreementChecked().setValue(true);
        login.showPage(LoginWorkflow.PAGE_PASSWORD);
        idle();
        typePhone(R.id.password_login_phone_input);
        LoginEditTextView password = view(R.id.password_login_password_input);
        password.setEditTextContent("Abc12345");
        idle();
        click("登录");
        await(() -> login.isFinishing());
        StubServer.Request req = server.requests("/v1/user/login").get(0);
        // password is the MD5; without an RSA key passwordOrig goes unencrypted and says so
        assertTrue(req.body, req.body.contains("\"password\":\"" + com.callaria.superclass.base.utils.MD5Util.MD5Encode("Abc12345", "UTF-8") + "\""));
        assertTrue(req.body, req.body.contains("\"isEncrypted\":false"));
        assertEquals("stub-session-PASSWORD", SignInUser.getInstance().getSessionId());
    }

    /** Emergency login: a number that signed in here before (its emergency token kept) is offered it on the code page once the wait has passed. */
    @Test
    public void emergencyLoginWithTheKeptTokenAfterTheWait() throws Exception {
        app.login.LoginPrefs.Companion.setCurrentInstance(null);
        app.login.LoginPrefs.getInstance().setEmergencyCredential(new org.json.JSONObject().put(PHONE,
                new org.json.JSONObject().put("token", "stub-emergency-token").put("expireAt", System.currentTimeMillis() + 3_600_000L)).toString());
        typePhone(R.id.passcode_login_phone_input);
        click("获取验证码");
        click("同意并继续");
        await(() -> LoginWorkflow.PAGE_VERIFY.equals(login.getWorkflow().getCurrentFragmentName()));
        View entry = view(R.id.tv_emergency_login);
        assertEquals("hidden until the wait has passed", View.GONE, entry.getVisibility());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        await(() -> entry.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, entry.getVisibility());
        assertTrue(server.requests("/v1/user/emergency/eligibility").get(0).body.contains("stub-emergency-token"));
        afterAWhile();
        entry.performClick();
        idle();
        View confirm = null;
        for (View root : roots()) if (confirm == null) confirm = root.findViewById(R.id.confirm);
        assertNotNull("the emergency dialog is shown", confirm);
        confirm.performClick();
        await(() -> login.isFinishing());
        assertTrue(server.requests("/v1/user/emergency/login").get(0).body.contains("stub-emergency-token"));
        assertEquals("stub-session-EMERGENCY", SignInUser.getInstance().getSessionId());
        app.login.LoginPrefs.Companion.setCurrentInstance(null);
    }
}
