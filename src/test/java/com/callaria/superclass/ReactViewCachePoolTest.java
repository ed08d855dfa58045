package com.callaria.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.components.GTReactRootView;
import com.callaria.superclass.launch.LaunchManager;
import com.callaria.superclass.router.service.IntentService;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.appregistry.AppRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * RN pages run on root views that ReactViewCachePool made beforehand: after the main screen's first frame the pool
 * makes one when the main thread is idle (on the application, its JS app started), the next RN page gets it moved
 * onto its own context and runs its target there, and the pool makes the next one.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReactViewCachePoolTest {

    @Before
    public void freshHostAndEmptyPool() throws Exception {
        RNTestHost.freshContext();
        emptyPool();
        // the first-screen step runs once a process: earlier tests in this sandbox ran it
        Field firstScreen = LaunchManager.class.getDeclaredField("firstScreenDone");
        firstScreen.setAccessible(true);
        ((AtomicBoolean) firstScreen.get(null)).set(false);
    }

    @After
    public void emptyPool() throws Exception {
        // the pool is process-wide: its views keep the host and Application they were made with
        Field pool = ReactViewCachePool.class.getDeclaredField("cachePool");
        pool.setAccessible(true);
        ((Stack<?>) pool.get(null)).clear();
        ReactNativeManager.getRnRefs().clear();
        SignInUser.getInstance().setSessionId(null);
    }

    @Test
    public void rnPagesRunOnRootViewsThatThePoolMadeBeforehand() {
        LaunchManager.initAfterFirstScreen(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        SignInUser.getInstance().setSessionId("stub-session-SMS");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        RNMainActivity first = openRnPage(links, screen, "gongkao://o.c?action_type=teach_camera_auth");
        ReactRootView firstRoot = pooledRootOf(first);

        RNMainActivity second = openRnPage(links, screen, "gongkao://o.c?action_type=feed_back");
        ReactRootView secondRoot = pooledRootOf(second);
        assertNotSame(firstRoot, secondRoot);

        // the page's JS app runs on that view with the page's target
        ReactContext context = ReactNativeManager.getHost().getReactInstanceManager().getCurrentReactContext();
        String target = null;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            ReadableMap params = call.module == AppRegistry.class && "runApplication".equals(call.method) ? (ReadableMap) call.args[1] : null;
            if (params != null && params.hasKey("initialProps") && (int) params.getDouble("rootTag") == secondRoot.getId()) {
                target = params.getMap("initialProps").getString("targetName");
            }
        }
        assertEquals("FeedBack", target);
    }

    private static RNMainActivity openRnPage(IntentService links, Activity screen, String link) {
        links.openSchemeLink(screen, link);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the link started no screen", started);
        RNMainActivity page = Robolectric.buildActivity(RNMainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The page's root view, made by the pool on the application and moved onto the page. */
    private static ReactRootView pooledRootOf(RNMainActivity page) {
        RNMainFragment fragment = (RNMainFragment) page.getSupportFragmentManager().findFragmentById(R.id.reactNativeFragment);
        assertNotNull(fragment);
        ReactRootView root = (ReactRootView) fragment.getView();
        assertTrue(root instanceof GTReactRootView);
        assertTrue("not a pooled view", root.getContext() instanceof MutableContextWrapper);
        assertSame(page, ((MutableContextWrapper) root.getContext()).getBaseContext());
        return root;
    }
}
