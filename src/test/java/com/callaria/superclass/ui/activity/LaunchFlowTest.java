package com.callaria.superclass.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.gongkao.activity.MainActivity;
import com.callaria.superclass.base.activity.NativeWebViewActivity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.privacy.PrivacyPolicyManager;
import com.callaria.superclass.ui.PrivacyDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import stubserver.Idle;
import stubserver.StubServer;

/** The program's start: the splash with the privacy consent, then the main screen with the server's tabs. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LaunchFlowTest {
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

    private SplashActivity launchSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        ShadowLooper.idleMainLooper();
        return splash;
    }

    /** Presses the button with this text in the consent dialog that the splash shows. */
    private void press(SplashActivity splash, String text) {
        PrivacyDialog fragment = (PrivacyDialog) splash.getSupportFragmentManager().findFragmentByTag(PrivacyDialog.TAG);
        assertNotNull("consent dialog shown", fragment);
        Dialog dialog = fragment.getDialog();
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof Button && text.contentEquals(((Button) v).getText())) {
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private boolean storedAgreement() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(PrivacyPolicyManager.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(PrivacyPolicyManager.KEY_POLICY_STATUS, false);
    }

    @Test
    public void agreeingOpensTheMainScreenWithTheLaunchLink() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("bjhl://o.c?a=home"))).setup().get();
        ShadowLooper.idleMainLooper();
        press(splash, "同意");

        assertTrue(storedAgreement());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("main screen started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("bjhl://o.c?a=home", next.getStringExtra(SplashActivity.EXTRA_LINK));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusingKeepsTheSplashAndStoresNothing() {
        SplashActivity splash = launchSplash();
        press(splash, "不同意");

        assertFalse(storedAgreement());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // the second "温馨提示" dialog asks again
        press(splash, "同意");
        assertTrue(storedAgreement());
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aRecreatedSplashAsksWithOneWorkingDialog() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        ShadowLooper.idleMainLooper();
        SplashActivity splash = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, splash.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PrivacyDialog).count());
        press(splash, "同意");
        assertTrue(storedAgreement());
    }

    @Test
    public void mainScreenShowsTheServerTabsAndSelectsTheForwardTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(BaseMainActivity.EXTRA_FORWARD, "exercise")).setup().get();
        TabLayout tabs = main.binding.tabLayout;
        Idle.until(null, 100, 50L, null, () -> tabs.getTabCount() > 0);
        ShadowLooper.idleMainLooper();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(main.tabs.get(i).getTabTitle());
        assertFalse("tabs from v1/app/main/tabs", titles.isEmpty());
        assertEquals(1, server.requests("/v1/app/main/tabs").size());
        assertEquals("练习", main.tabs.get(tabs.getSelectedTabPosition()).getTabTitle());
    }

    @Test
    public void aRoutePathOfTheBuildsTablesOpensItsScreen() {
        android.app.Activity main = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ARouter.getInstance().build("/web/NativeWebViewActivity")
                .withString(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, server.baseUrl() + "m/").navigation(main);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NativeWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.baseUrl() + "m/", next.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL));
    }
}
