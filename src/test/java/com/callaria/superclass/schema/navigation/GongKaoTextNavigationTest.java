package com.callaria.superclass.schema.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.callaria.gongkao.activity.MainActivity;
import com.callaria.superclass.base.activity.NativeWebViewActivity;
import com.callaria.superclass.base.runtime.BlockingPopupRegistry;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.privacy.PrivacyPolicyManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;

import stubserver.StubServer;

/**
 * The copied course text: on the first main screen of a launch, a signed-in user who allows the
 * clipboard has the copied "gaotugongkao" text resolved by the backend and its page opened.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GongKaoTextNavigationTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startDefault();
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(Env.PROP_BASE_URL);
        server.close();
    }

    @Before
    public void newLaunch() throws Exception {
        // The object lives for the process; each test is a fresh launch.
        for (String name : new String[]{"clipboardSession", "pendingColdHome"}) {
            Field f = GongKaoTextNavigation.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(GongKaoTextNavigation.INSTANCE, null);
        }
        Field resolving = GongKaoTextNavigation.class.getDeclaredField("resolving");
        resolving.setAccessible(true);
        resolving.setBoolean(GongKaoTextNavigation.INSTANCE, false);
        GongKaoClipboardAuthorization.INSTANCE.disable(RuntimeEnvironment.getApplication());
        com.callaria.superclass.base.storage.v2.Storage.INSTANCE.getCommonMMKV()
                .putString(GongKaoClipboardAuthorization.KEY_DECISION, "");
        RuntimeEnvironment.getApplication().getSharedPreferences(PrivacyPolicyManager.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(PrivacyPolicyManager.KEY_POLICY_STATUS, true).commit();
        Env.setIsAgreePrivacyPolicy(true);
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        holdHomePopups(true);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "复制这段话打开高途公考 gaotugongkao#K7Q2"));
    }

    @After
    public void signOut() throws Exception {
        holdHomePopups(false);
        SignInUser.getInstance().setSessionId(null);
        Env.setIsAgreePrivacyPolicy(false);
    }

    /**
     * The home popups (upgrade, task remind) wait behind the splash ad here, so that the ask is the launch's only
     * dialog; the registry lives for the process, so it starts and ends empty.
     */
    private static void holdHomePopups(boolean hold) throws Exception {
        for (String name : new String[]{"activeKeys", "clearedListeners"}) {
            Field f = BlockingPopupRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            ((java.util.Set<?>) f.get(null)).clear();
        }
        if (hold) BlockingPopupRegistry.INSTANCE.register(BlockingPopupRegistry.KEY_SPLASH_AD);
    }

    private MainActivity startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static void press(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private Intent awaitStarted(MainActivity main) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(main).getNextStartedActivity();
            while (next != null && !NativeWebViewActivity.class.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(main).getNextStartedActivity();
            }
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void allowingTheClipboardOpensThePageOfTheCopiedText() throws Exception {
        int before = server.requests("/v1/navigation/text/resolve").size();
        MainActivity main = startMain();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull("asks before reading the clipboard", ask);
        assertTrue(ask.isShowing());
        press(ask, RuntimeEnvironment.getApplication().getString(app.resources11.ResourceIds.StringIds.clipboardAuthorizeAllow));

        Intent web = awaitStarted(main);
        assertNotNull("the resolved page opens", web);
        assertEquals(server.baseUrl() + "m/course/share?from=gaotugongkao",
                web.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL));
        assertEquals(before + 1, server.requests("/v1/navigation/text/resolve").size());
    }

    @Test
    public void aDeniedClipboardIsNeitherReadNorAskedAgain() throws Exception {
        int before = server.requests("/v1/navigation/text/resolve").size();
        MainActivity main = startMain();
        press(ShadowDialog.getLatestDialog(), RuntimeEnvironment.getApplication().getString(app.resources11.ResourceIds.StringIds.clipboardAuthorizeDeny));
        assertNull(awaitStartedQuick(main));
        assertEquals(before, server.requests("/v1/navigation/text/resolve").size());
        assertTrue(GongKaoClipboardAuthorization.INSTANCE.hasDecision());
    }

    private Intent awaitStartedQuick(MainActivity main) throws InterruptedException {
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            if (NativeWebViewActivity.class.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }
}
