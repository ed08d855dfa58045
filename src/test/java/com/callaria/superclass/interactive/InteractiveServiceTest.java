package com.callaria.superclass.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.router.service.FileDeleteService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import plugins.PluginManager;
import stubserver.Idle;
import stubserver.StubServer;

/** The live interactive questions' service (/gt_live/interactive/service), reached as the program reaches it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InteractiveServiceTest {

    @Test
    public void clearingTheCachesRemovesTheLessonsInteractivePackages() throws Exception {
        IAppContext.Companion.init(RuntimeEnvironment.getApplication());
        File index = new File(RuntimeEnvironment.getApplication().getFilesDir(), "interactive_res_new/release/L7/tmpl/index.html");
        index.getParentFile().mkdirs();
        Files.write(index.toPath(), new byte[]{1});

        ((FileDeleteService) ARouter.getInstance().build("/offline/file_delete/service").navigation()).deleteAllFiles();

        assertFalse(index.exists());
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "interactive_res_new/release/L7").exists());
    }

    @Test
    public void anH5PagesOfflinePackageRefreshDownloadsAndUnpacksTheLessonsPackage() throws Exception {
        StubServer server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        ActivityController<NoahWebViewActivity> controller = null;
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoahWebViewActivity.class)
                    .putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, server.baseUrl() + "m/hybrid/index.html");
            controller = Robolectric.buildActivity(NoahWebViewActivity.class, intent).setup();
            ShadowWebView page = shadowOf((WebView) ((ViewGroup) controller.get().getNoahWebView().getView()).getChildAt(0));
            PluginManager bridge = (PluginManager) page.getJavascriptInterface("NoahNative");

            bridge.exec("gtstudy", "refreshOfflineCache",
                    new JSONArray().put(new JSONObject().put("lessonNumber", "L7").put("type", "1")).toString(), "r1");
            Idle.until("the refresh's reply", 300, 20L, null, () -> {
                String js = page.getLastEvaluatedJavascript();
                return js != null && js.contains("\"r1\"");
            });

            String answer = page.getLastEvaluatedJavascript();
            assertTrue(answer, answer.contains("\"status\":1"));
            File lesson = new File(RuntimeEnvironment.getApplication().getFilesDir(), "interactive_res_new/release/L7");
            assertTrue(new File(lesson, "tmpl/index.html").isFile());
            assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith("v1/interactive/quiz/res/check")
                    && r.query.contains("lesson_id=L7") && r.query.contains("room_type=1")));

            // the same versions again: nothing to download, the page hears "not refreshed"
            bridge.exec("gtstudy", "refreshOfflineCache",
                    new JSONArray().put(new JSONObject().put("lessonNumber", "L7").put("type", "1")).toString(), "r2");
            Idle.until("the second refresh's reply", 300, 20L, null, () -> {
                String js = page.getLastEvaluatedJavascript();
                return js != null && js.contains("\"r2\"");
            });
            assertTrue(page.getLastEvaluatedJavascript().contains("\"status\":-1"));
            assertEquals(1, server.requests().stream().filter(r -> r.path.endsWith("lesson-package.zip")).count());
        } finally {
            if (controller != null) controller.destroy();
            Env.setBaseUrl(null);
            server.close();
        }
    }
}
