package com.callaria.superclass.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.PrivacyGate;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.launch.crash.MyActivityLifecycleCallbacks;
import com.callaria.superclass.common.RemoteConfig;
import com.callaria.superclass.common.util.CommonConfigManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Idle;
import stubserver.StubServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The start-up steps: route tables into the router, the privacy gate, first-screen tasks, the activity tracker. */
@RunWith(RobolectricTestRunner.class)
// LaunchManager on its own: a plain Application, not the one the manifest names (that one runs the init itself)
@Config(application = Application.class)
public class LaunchManagerTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Earlier tests in this sandbox ran the manifest's Application (its init and activity tracker) and the main screen (first-screen init): start clean
        java.lang.reflect.Field done = LaunchManager.class.getDeclaredField("privacyDone");
        done.setAccessible(true);
        ((java.util.concurrent.atomic.AtomicBoolean) done.get(null)).set(false);
        java.lang.reflect.Field firstScreen = LaunchManager.class.getDeclaredField("firstScreenDone");
        firstScreen.setAccessible(true);
        ((java.util.concurrent.atomic.AtomicBoolean) firstScreen.get(null)).set(false);
        java.lang.reflect.Field started = Env.class.getDeclaredField("startedCount");
        started.setAccessible(true);
        started.setInt(null, 0);
        app = RuntimeEnvironment.getApplication();
        IAppContext.init(app);
    }

    @Test
    public void coreInitLoadsTheRouteTablesFromTheClassPath() {
        Set<String> tables = RouteTables.find(getClass().getClassLoader());
        assertTrue(tables.toString(), tables.contains("com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi"));
        assertFalse(tables.toString(), tables.stream().anyMatch(t -> t.contains("$$Group$$")));

        LaunchManager.initCoreIgnorePrivacy(app);
        Object interceptors = ARouter.getInstance().build("/arouter/service/interceptor").navigation();
        assertTrue(interceptors instanceof InterceptorService);
    }

    public static class Target extends Activity {
    }

    @Test
    public void routerStartsTheActivityOfARouteWithItsExtras() {
        LaunchManager.initCoreIgnorePrivacy(app);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/demo/Target",
                RouteMeta.build(RouteType.ACTIVITY, Target.class, "/demo/target", "demo", null, -1, Integer.MIN_VALUE)));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/demo/Target").withString("forward", "mine").navigation(from);
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(Target.class.getName(), started.getComponent().getClassName());
        assertEquals("mine", started.getStringExtra("forward"));
    }

    @Test
    public void agreeingThroughThePrivacyGateRunsThePostPrivacyInit() {
        LaunchManager.initCoreIgnorePrivacy(app);
        Env.setIsAgreePrivacyPolicy(false);
        assertFalse(LaunchManager.isPrivacyInitDone());
        PrivacyGate.forwardNotifyInitAfterPrivacy();
        assertTrue(LaunchManager.isPrivacyInitDone());
        assertTrue(Env.isAgreePrivacyPolicy());
    }

    @Test
    public void thePostPrivacyInitFetchesTheCommonConfigThatRemoteConfigReads() throws Exception {
        try (StubServer server = StubServer.startDefault()) {
            Env.setBaseUrl(server.baseUrl());
            CommonConfigManager.resetBaseUrl();
            app.getSharedPreferences(CommonConfigManager.PREF_NAME, 0).edit().clear().commit();
            LaunchManager.initAfterPrivacy(app);
            Idle.until("config cached", 300, 20, null, () -> !server.requests("/common/config").isEmpty()
                    && CommonConfigManager.loadCachedConfig().has(RemoteConfig.RECORD_NUMBER));
            assertEquals("京ICP备00000000号", RemoteConfig.getRecordNumber());
        } finally {
            Env.setBaseUrl(null);
            CommonConfigManager.resetBaseUrl();
        }
    }

    @Test
    public void thePostPrivacyInitStartsThePushChannelWhosePushIdIsStoredAndPostedForTheSignedInUser() throws Exception {
        try (StubServer server = StubServer.startDefault()) {
            Env.setBaseUrl(server.baseUrl());
            SignInUser.getInstance().setSessionId("stub-session-SMS");
            LaunchManager.initAfterPrivacy(app);
            Idle.until("push id posted", 300, 20, null, () -> !server.requests("/user/v2/update_pushid2").isEmpty());
            String pushId = CommonPrefHelper.getInstance(app).getPushInfoUid();
            assertFalse(pushId.isEmpty());
            String body = server.requests("/user/v2/update_pushid2").get(0).body;
            assertTrue(body, body.contains("pushid=" + pushId) && body.contains("sid=stub-session-SMS"));
        } finally {
            Env.setBaseUrl(null);
            SignInUser.getInstance().setSessionId(null);
        }
    }

    @Test
    public void firstScreenTasksRunOnceAfterTheFirstScreen() {
        List<String> ran = new ArrayList<>();
        LaunchManager.runAfterFirstScreen(() -> ran.add("a"));
        ShadowLooper.idleMainLooper();
        assertTrue(ran.isEmpty());
        LaunchManager.initAfterFirstScreen(app);
        LaunchManager.initAfterFirstScreen(app);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("a"), ran);
        LaunchManager.runAfterFirstScreen(() -> ran.add("b"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("a", "b"), ran);
    }

    @Test
    public void trackerFollowsResumedActivityAndForegroundState() {
        MyActivityLifecycleCallbacks tracker = new MyActivityLifecycleCallbacks();
        app.registerActivityLifecycleCallbacks(tracker);
        List<String> events = new ArrayList<>();
        Env.addOnAppEnterForegroundListener(() -> events.add("fg"));
        Env.addOnAppEnterBackgroundListener(() -> events.add("bg"));

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), Env.getCurrentActivity());
        assertEquals(2, tracker.getActivities().size());
        assertTrue(Env.isAppInForeground());

        first.pause().stop();
        second.pause().stop();
        assertFalse(Env.isAppInForeground());
        assertEquals(List.of("fg", "bg"), events);

        second.destroy();
        assertSame(first.get(), Env.getCurrentActivity());
        tracker.removeAllActivities();
        assertTrue(first.get().isFinishing());
        assertNotNull(tracker);
        app.unregisterActivityLifecycleCallbacks(tracker);
    }
}
