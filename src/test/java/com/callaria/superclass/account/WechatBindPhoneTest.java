package com.callaria.superclass.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.passcode.VerificationCodeInputView;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Job 7, bind a phone to a WeChat sign-in: the bind screen by its route, SMS code or one-tap, signed in by the backend. */
@RunWith(RobolectricTestRunner.class)
public class WechatBindPhoneTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId(null);
        java.lang.reflect.Field last = AccountLoginGuard.ClickGuard.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @After
    public void tearDown() {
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

    private static WechatBindPhoneActivity open(String shanYanData) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/account/WechatBindPhoneActivity")
                .withString(WechatBindPhoneActivity.WECHAT_CODE, "stub-wx-code")
                .withBoolean("canChangePhone", true)
                .withBoolean(WechatBindPhoneActivity.IS_SHANYAN_INIT_SUCC, shanYanData != null)
                .withString(WechatBindPhoneActivity.SHANYAN_DATA, shanYanData)
                .navigation(from);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts the bind screen", started);
        return Robolectric.buildActivity(WechatBindPhoneActivity.class, started).setup().get();
    }

    @Test
    public void bindsTheTypedNumberWithItsSmsCode() throws Exception {
        WechatBindPhoneActivity screen = open(null);
        assertEquals("绑定手机号", ((TextView) screen.findViewById(R.id.txt_title)).getText().toString());
        ((LoginEditTextView) screen.findViewById(R.id.seccurity_detection_phone_et)).setEditTextContent("13900139000");
        Button next = screen.findViewById(R.id.btn_next);
        assertTrue("a valid number enables 下一步", next.isEnabled());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        next.performClick();
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty());
        assertTrue(server.requests("/v1/user/sendPasscode").get(0).body.contains("type=11"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.special_passcode_layout).getVisibility());
        assertTrue(((TextView) screen.findViewById(R.id.py_passcode_tips)).getText().toString().contains("13900139000"));

        ((VerificationCodeInputView) screen.findViewById(R.id.edit_text_passcode_input)).getEditText().setText("1234");
        await(screen::isFinishing);
        assertEquals(1, server.requests("/v1/user/weixin/register/standard").size());
        JSONObject body = new JSONObject(server.requests("/v1/user/weixin/register/standard").get(0).body);
        assertEquals("stub-wx-code", body.getString("weixinCode"));
        assertEquals("1234", body.getString("passcode"));
        assertEquals("stub-session-WXBIND", SignInUser.getInstance().getSessionId());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void oneTapBindSendsTheCarrierTokenWithTheWechatCode() throws Exception {
        WechatBindPhoneActivity screen = open("{\"number\":\"138****8000\",\"protocolName\":\"中国移动认证服务条款\",\"protocolUrl\":\"https://example.invalid/terms\"}");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.special_shanyan_layout).getVisibility());
        assertEquals("138****8000", ((TextView) screen.findViewById(R.id.py_shanyan_number)).getText().toString());
        screen.findViewById(R.id.py_shanyan_check_container).performClick();
        screen.findViewById(R.id.py_shanyan_login).performClick();
        await(screen::isFinishing);
        JSONObject body = new JSONObject(server.requests("/v1/user/weixin/registerFlash/standard").get(0).body);
        assertEquals("stub-one-key-token", body.getString("token"));
        assertEquals("stub-wx-code", body.getString("weixinCode"));
        assertEquals("stub-session-WXFLASH", SignInUser.getInstance().getSessionId());
    }
}
