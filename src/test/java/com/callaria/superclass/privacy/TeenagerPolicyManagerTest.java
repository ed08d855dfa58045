package com.callaria.superclass.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.teenager.TeenagerPolicyManager;
import com.callaria.superclass.ui.PrivacyDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Idle;
import stubserver.StubServer;

/** Job 10, teenager protection: the guardian's consent that the splash asks for when the app enables it. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerPolicyManagerTest {
    private StubServer server;
    private FragmentActivity activity;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        IAppContext.init(RuntimeEnvironment.getApplication());
        // the helper keeps the preferences of the Application it first saw; each test has its own
        java.lang.reflect.Field cached = CommonPrefHelper.class.getDeclaredField("instance");
        cached.setAccessible(true);
        cached.set(null, null);
        TeenagerPolicyManager.pendingUpload = false;
        // the splash has asked the server for the privacy status by then, so the API layer is up
        APIFactory.getApiService(PrivacyApiService.class);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Env.setIsAgreePrivacyPolicy(false);
        Env.setBaseUrl(null);
        server.close();
    }

    private void start(PrivacyStatus.YoungHelpVO help) {
        TeenagerPolicyManager manager = new TeenagerPolicyManager(activity);
        manager.setResultCallback(results::add);
        manager.onYoungHelpReceived(false, help);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Dialog shownDialog() {
        return PrivacyPolicyManagerTest.shownDialog(activity);
    }

    private void click(Dialog dialog, String text) {
        PrivacyPolicyManagerTest.click(dialog, text);
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    private boolean allowed() {
        return CommonPrefHelper.getInstance(activity).getBoolean(TeenagerPolicyManager.TEENAGER_ALLOW_KEY, false);
    }

    private void awaitUpload() {
        Idle.until(null, 100, 50L, null, () -> !server.requests("/v1/privacy/teenager/agree").isEmpty());
    }

    /**
     * As the splash joins it (`PrivacyPolicyManager` with the app's teenager flag, on here): the guardian's consent
     * follows the privacy consent, then the launch goes on.
     */
    @Test
    public void guardianConsentIsStoredAndReported() throws Exception {
        new PrivacyPolicyManager(activity, true).intercept(() -> results.add(true));
        shadowOf(Looper.getMainLooper()).idle();
        click(shownDialog(), "同意");
        assertTrue("the launch waits for the guardian", results.isEmpty());
        click(shownDialog(), "同意");
        assertEquals(List.of(true), results);
        assertTrue(allowed());
        awaitUpload();
        assertEquals(1, server.requests("/v1/privacy/teenager/agree").size());
    }

    @Test
    public void refusingTwiceEndsWithoutConsent() {
        start(null);
        click(shownDialog(), "不同意");
        assertTrue("no answer until the second dialog", results.isEmpty());
        click(shownDialog(), "不同意并退出");
        assertEquals(List.of(false), results);
        assertFalse(allowed());
        assertTrue(server.requests("/v1/privacy/teenager/agree").isEmpty());
    }

    @Test
    public void aConsentedDeviceIsAskedAgainOnlyWhenTheServerResetsIt() {
        start(null);
        click(shownDialog(), "同意");
        results.clear();

        start(null);
        assertEquals(List.of(true), results);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG));

        results.clear();
        PrivacyStatus.YoungHelpVO reset = new PrivacyStatus.YoungHelpVO();
        reset.allowStatus = 1;
        start(reset);
        assertTrue(results.isEmpty());
        assertFalse("the server's reset clears the stored consent", allowed());
        assertTrue(shownDialog().isShowing());
    }

    @Test
    public void theServersResetHoldsWhenThePopupStatusRequestFails() {
        start(null);
        click(shownDialog(), "同意");
        results.clear();

        server.answerOnce("/v1/privacy/policy/status", "{\"code\":500,\"msg\":\"busy\",\"data\":null}");
        PrivacyStatus.YoungHelpVO reset = new PrivacyStatus.YoungHelpVO();
        reset.allowStatus = 1;
        TeenagerPolicyManager manager = new TeenagerPolicyManager(activity);
        manager.setResultCallback(results::add);
        manager.onYoungHelpReceived(true, reset);
        Idle.until("an answer to the failed request", 100, 50L, null, () -> !results.isEmpty()
                || activity.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG) != null);
        assertTrue(results.isEmpty());
        assertTrue(shownDialog().isShowing());
    }
}
