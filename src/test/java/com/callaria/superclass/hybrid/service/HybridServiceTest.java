package com.callaria.superclass.hybrid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.activity.NoahWebDialogActivity;
import com.callaria.superclass.base.fragment.NoahWebViewFragment;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;
import com.callaria.superclass.router.IHybridService;
import com.callaria.superclass.router.service.FileDeleteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import plugins.PluginManager;
import stubserver.StubServer;

/** Job 46: the hybrid service (/hybrid/hybrid_service) opens a page in the H5 dialog and keeps pages saved ahead. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HybridServiceTest {

    private static final String PAGE = "http://127.0.0.1:8089/m/hybrid/index.html?landscape=1&from=flash";

    @Test
    public void aPageOpensInTheDialogAndClosingItIsReportedOnce() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IHybridService service = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation(screen);
        assertNotNull("no hybrid service at its route", service);
        AtomicInteger closed = new AtomicInteger();
        service.openUrl(screen, PAGE, () -> { closed.incrementAndGet(); return kotlin.Unit.INSTANCE; });

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoahWebDialogActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<NoahWebDialogActivity> dialog = Robolectric.buildActivity(NoahWebDialogActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        NoahWebViewFragment fragment = null;
        for (androidx.fragment.app.Fragment f : dialog.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof NoahWebViewFragment) fragment = (NoahWebViewFragment) f;
        }
        assertNotNull("the dialog shows no page", fragment);
        ShadowWebView page = shadowOf((WebView) ((ViewGroup) fragment.getNoahWebView().getView()).getChildAt(0));
        // the landscape mark is not handed to the page
        assertEquals("http://127.0.0.1:8089/m/hybrid/index.html?from=flash", page.getLastLoadedUrl());

        // the page closes itself (gtpage.closeWebView): the dialog finishes and the caller hears it once
        PluginManager bridge = (PluginManager) page.getJavascriptInterface("NoahNative");
        bridge.exec("gtpage", "closeWebView", "[]", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.get().isFinishing());
        assertEquals(0, closed.get());
        dialog.pause().stop().destroy();
        assertEquals(1, closed.get());
    }

    @Test
    public void theDialogKeepsItsPageWhenRecreated() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IHybridService service = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation(screen);
        service.openUrl(screen, PAGE, () -> kotlin.Unit.INSTANCE);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<NoahWebDialogActivity> dialog = Robolectric.buildActivity(NoahWebDialogActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        dialog.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        NoahWebViewFragment fragment = null;
        for (androidx.fragment.app.Fragment f : dialog.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof NoahWebViewFragment) fragment = (NoahWebViewFragment) f;
        }
        assertNotNull("the recreated dialog shows no page", fragment);
        assertNotNull("the page's view is not in the dialog", fragment.getView().getParent());
        dialog.pause().stop().destroy();
    }

    @Test
    public void pagesSavedAheadAreCountedAndClearedByTheCacheCleaning() throws Exception {
        StubServer server = StubServer.startDefault();
        try {
            IHybridService service = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation();
            FileDeleteService cleaning = (FileDeleteService) ARouter.getInstance().build("/offline/file_delete/service").navigation();
            File folder = new File(service.getCacheDir());
            service.preloadUrls(Collections.singletonList(server.baseUrl() + "m/hybrid/index.html"));
            long end = System.currentTimeMillis() + 10_000;
            while ((folder.list().length == 0 || OkHttpClientFactory.getInstance().getOkHttp().dispatcher().runningCallsCount() > 0)
                    && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
            assertEquals(1, folder.list().length);
            assertTrue(new File(folder, folder.list()[0]).length() > 0);
            assertEquals(1, server.requests("/m/hybrid/index.html").size());

            cleaning.deleteAllFiles();
            assertEquals(0, folder.list().length);
        } finally {
            server.close();
        }
    }
}
