package com.callaria.superclass.account.logoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.R;
import com.callaria.superclass.account.logoff.bean.FailureReasonBean;
import com.callaria.superclass.account.passcode.VerificationCodeInputView;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The log-off (account cancellation) screen opened through its route, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LogoffActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        Env.setBaseUrl(null);
        if (server != null) server.close();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private LogoffActivity open(StubServer stub) throws Exception {
        server = stub;
        Env.setBaseUrl(server.baseUrl());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/account/LogoffActivity").navigation(from);
        Intent started = nextStarted();
        assertNotNull("the route starts the log-off screen", started);
        LogoffActivity logoff = Robolectric.buildActivity(LogoffActivity.class, started).setup().get();
        TextView title = logoff.findViewById(R.id.tv_logoff_title);
        await(() -> title.getText().length() > 0);
        return logoff;
    }

    /** A stand-in whose check answers that this account cannot be cancelled, with the reasons. */
    private static StubServer refusingServer() throws Exception {
        Path data = Files.createTempDirectory("logoff-data");
        Path dir = Files.createDirectories(data.resolve("v1/user/unregister"));
        Files.copy(StubServer.findDataDir().resolve("v1/user/unregister/info.json"), dir.resolve("info.json"));
        Files.writeString(dir.resolve("check.POST.json"), "{\"code\":250001,\"msg\":\"账号暂不能注销\",\"data\":"
                + "{\"reasonList\":[{\"title\":\"有未完成的订单\",\"desc\":\"请先处理订单\"}]}}");
        StubServer s = new StubServer(0, data);
        s.start();
        return s;
    }

    @Test
    public void showsTheNoticeAndContinuesOnlyAfterAgreeing() throws Exception {
        LogoffActivity logoff = open(StubServer.startDefault());
        assertEquals("注销账号", ((TextView) logoff.findViewById(R.id.tv_logoff_title)).getText().toString());
        assertEquals("注销须知", ((TextView) logoff.findViewById(R.id.tv_logoff_detail_title)).getText().toString());
        RecyclerView items = logoff.findViewById(R.id.rv_logoff_detail_items);
        assertEquals(3, items.getAdapter().getItemCount());
        assertTrue(((TextView) logoff.findViewById(R.id.tv_logoff_agreement)).getText().toString().contains("《账号注销须知》"));

        TextView next = logoff.findViewById(R.id.tv_logoff_continue);
        assertFalse("continue waits for the agreement", next.isEnabled());
        ((CheckBox) logoff.findViewById(R.id.cb_logoff_agreement)).setChecked(true);
        assertTrue(next.isEnabled());
        next.performClick();
        await(() -> logoff.isFinishing());
        assertEquals(1, server.requests("/v1/user/unregister/check").size());
        assertTrue("an account that may be cancelled goes on to the reasons", logoff.isFinishing());
    }

    @Test
    public void refusedAccountOpensTheFailurePageWithTheReasons() throws Exception {
        LogoffActivity logoff = open(refusingServer());
        ((CheckBox) logoff.findViewById(R.id.cb_logoff_agreement)).setChecked(true);
        nextStarted();
        logoff.findViewById(R.id.tv_logoff_continue).performClick();
        await(() -> logoff.isFinishing());
        Intent failure = nextStarted();
        assertNotNull(failure);
        assertEquals(LogoffFailureActivity.class.getName(), failure.getComponent().getClassName());
        FailureReasonBean reason = (FailureReasonBean) failure.getSerializableExtra("reason");
        assertEquals("有未完成的订单", reason.getReasonList().get(0).getTitle());

        LogoffFailureActivity page = Robolectric.buildActivity(LogoffFailureActivity.class, failure).setup().get();
        RecyclerView list = page.findViewById(R.id.rvLogoffReason);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void failedNoticeRequestShowsTheErrorView() throws Exception {
        Path empty = Files.createTempDirectory("logoff-none");
        StubServer s = new StubServer(0, empty);
        s.start();
        server = s;
        Env.setBaseUrl(server.baseUrl());
        LogoffActivity logoff = Robolectric.buildActivity(LogoffActivity.class).setup().get();
        await(() -> logoff.getErrorView() != null);
        assertNotNull("a failed request shows the error view", logoff.getErrorView());
        assertFalse(logoff.isFinishing());
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A signed-in user picks a reason, gets the SMS code, confirms, and the account is cancelled. */
    @Test
    public void cancelsTheAccountWithAReasonAndTheSmsCode() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        SignInUser.getInstance().setUserMobile("13800138000");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/account/LogoffReasonActivity").navigation(from);
        LogoffReasonActivity reasons = Robolectric.buildActivity(LogoffReasonActivity.class, nextStarted()).setup().get();
        RecyclerView list = reasons.findViewById(R.id.rv_reason_list);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView next = reasons.findViewById(R.id.btn_next);
        assertFalse("next waits for a reason", next.isEnabled());
        list.getChildAt(0).performClick();
        assertTrue(next.isEnabled());
        next.performClick();

        Intent toCode = nextStarted();
        assertEquals(LogoffPassCodeActivity.class.getName(), toCode.getComponent().getClassName());
        assertEquals("不再需要此账号", toCode.getStringExtra("reason"));
        LogoffPassCodeActivity code = Robolectric.buildActivity(LogoffPassCodeActivity.class, toCode).setup().get();
        await(() -> !server.requests("/v1/user/sendPasscode").isEmpty());
        ((VerificationCodeInputView) code.findViewById(R.id.password_view)).getEditText().setText("1234");
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue("the code asks for a last confirmation", confirm.isShowing());
        assertTrue(server.requests("/v1/user/unregister/submit").isEmpty());
        findText(confirm.getWindow().getDecorView(), code.getString(R.string.logoff_confirm_positive)).performClick();
        await(() -> code.isFinishing());

        StubServer.Request submit = server.requests("/v1/user/unregister/submit").get(0);
        assertTrue(submit.body, submit.body.contains("\"reason\":\"不再需要此账号\"") && submit.body.contains("\"verifyCode\":\"1234\""));
        assertEquals(null, SignInUser.getInstance().getSessionId());
        assertEquals(LogoffSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
