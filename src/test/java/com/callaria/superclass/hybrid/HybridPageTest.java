package com.callaria.superclass.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.gongkao.wxapi.WXEntryActivity;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.router.service.IntentService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowWebView;

import plugins.PluginManager;
import stubserver.WeChatApp;

/** Job 46: the H5 page's link (activity_page) opens the Noah page; the page's calls reach the app's plugins and their answers reach the page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HybridPageTest {

    private static final String PAGE = "http://127.0.0.1:8089/m/hybrid/index.html";

    private ActivityController<NoahWebViewActivity> controller;

    @After
    public void tearDown() {
        WeChatApp.uninstall();
        // the page leaves the app's event bus with the screen
        if (controller != null) controller.destroy();
    }

    private NoahWebViewActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        // the page's link as the program opens it (activity_page → /web/provider → the H5 container /web/activity)
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        links.openSchemeLink(screen, "gongkao://o.c?action_type=activity_page&pageUrl=" + Uri.encode(PAGE));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route started no screen", started);
        controller = Robolectric.buildActivity(NoahWebViewActivity.class, started).setup();
        return controller.get();
    }

    private static ShadowWebView page(NoahWebViewActivity activity) {
        View x5 = activity.getNoahWebView().getView();
        return shadowOf((WebView) ((ViewGroup) x5).getChildAt(0));
    }

    @Test
    public void pageCallsReachThePluginsAndTheirAnswersReachThePage() {
        NoahWebViewActivity activity = open();
        ShadowWebView page = page(activity);
        assertEquals(PAGE, page.getLastLoadedUrl());
        PluginManager bridge = (PluginManager) page.getJavascriptInterface("NoahNative");

        bridge.exec("gtcommonheader", "setTitle", "[\"{\\\"title\\\":\\\"课程\\\"}\"]", "cb1");
        bridge.exec("gtcommonheader", "hideNavigationBar", "[]", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("课程", activity.getTitleView().getText().toString());
        assertEquals(View.GONE, activity.getHeadBar().getVisibility());

        // the page takes over the back key: it hears each press (its callback kept alive), the screen stays
        bridge.exec("gtcommonheader", "setBackPress", "[{\"disableBackPress\":true}]", "cb3");
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        activity.onBackPressed();
        String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"cb3\"") && js.contains("backPress") && js.contains("\"keepCallback\":true"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unknownActionsAnswerWithAnErrorAndAPageErrorShowsOnTheScreen() {
        NoahWebViewActivity activity = open();
        ShadowWebView page = page(activity);
        PluginManager bridge = (PluginManager) page.getJavascriptInterface("NoahNative");

        bridge.exec("gtcommonheader", "noSuchAction", "[]", "cb4");
        String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"cb4\"") && js.contains("\"status\":\"ERROR\""));

        bridge.exec("gterror", "onError", "[\"404\"]", "cb5");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getHeadBar().isShown());
        View error = ((ViewGroup) activity.getHeadBar().getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, error.getVisibility());

        // back with no page history and no take-over closes the screen
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageErrorWithoutACodeStillShowsTheErrorView() {
        NoahWebViewActivity activity = open();
        PluginManager bridge = (PluginManager) page(activity).getJavascriptInterface("NoahNative");

        bridge.exec("gterror", "onError", "[]", "cb7");
        shadowOf(Looper.getMainLooper()).idle();
        View error = ((ViewGroup) activity.getHeadBar().getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, error.getVisibility());
    }

    @Test
    public void wechatSignInFromThePageAnswersThePagesCallbackWithTheCode() throws Exception {
        WeChatApp.install();
        NoahWebViewActivity activity = open();
        ShadowWebView page = page(activity);
        PluginManager bridge = (PluginManager) page.getJavascriptInterface("NoahNative");

        bridge.exec("gtwechat", "authWechat", "[\"{\\\"wxAppKey\\\":\\\"wxpage01\\\",\\\"callback\\\":\\\"onWechatAuth\\\"}\"]", "cb6");
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = WeChatApp.answerSignIn("wx-code-46");
        assertNotNull("the page's sign-in request did not reach WeChat", answer);
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        assertEquals("javascript:onWechatAuth({\"code\":\"wx-code-46\"})", page.getLastLoadedUrl());
    }
}
