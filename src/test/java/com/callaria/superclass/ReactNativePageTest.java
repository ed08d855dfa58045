package com.callaria.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.router.service.IntentService;

import com.daldedor.LiveNavigationModule;
import com.daldedor.NativeWsModule;
import com.daldedor.ReactContextHolder;
import com.daldedor.device.DeviceCameraPreviewView;
import com.daldedor.device.DeviceDetectionModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.appregistry.AppRegistry;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAudioRecord;

import java.lang.reflect.Field;

import stubserver.Idle;

/**
 * Jobs 47 and 50: the teacher camera check's link (teach_camera_auth: the RN page's route with the JS target
 * TeachCameraAuth) opens RNMainActivity, whose page runs its JS app on the app's one React Native host, whose packages' modules and
 * views are made for it; the device check's camera preview gets the camera and its microphone meter reports levels.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReactNativePageTest {

    @Before
    public void freshHost() throws Exception {
        // the host keeps the Application it was made with: each test's Application gets its own
        Field instance = ReactNativeManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ReactNativeManager.getRnRefs().clear();
    }

    @After
    public void signOut() {
        SignInUser.getInstance().setSessionId(null);
    }

    @Test
    public void rnPageRunsOnTheSharedHostWithThePackagesModulesAndViews() {
        // the teacher camera check as its link opens it (the program's link handling, signed in): the route's page
        // with the JS target
        Application app = RuntimeEnvironment.getApplication();
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        links.openSchemeLink(screen, "gongkao://o.c?action_type=teach_camera_auth");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route started no screen", started);
        ActivityController<RNMainActivity> controller = Robolectric.buildActivity(RNMainActivity.class, started).setup();
        RNMainActivity activity = controller.get();
        assertEquals("TeachCameraAuth", activity.targetName);
        shadowOf(Looper.getMainLooper()).idle();
        RNMainFragment page = (RNMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.reactNativeFragment);
        assertNotNull(page);

        ReactContext context = ReactNativeManager.getHost().getReactInstanceManager().getCurrentReactContext();
        assertNotNull(context);
        assertSame(ReactNativeManager.getHost(), ReactContextHolder.getReactContext());
        assertNotNull(context.getNativeModule(DeviceDetectionModule.class));
        assertNotNull(context.getNativeModule(NativeWsModule.class));
        assertNotNull(context.getNativeModule(LiveNavigationModule.class));
        assertSame(activity, context.getCurrentActivity());

        ReadableMap initialProps = null;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            // (the RN view pool's pre-created view runs the JS app without props)
            if (call.module == AppRegistry.class && "runApplication".equals(call.method) && "MyReactNativeApp".equals(call.args[0])
                    && ((ReadableMap) call.args[1]).hasKey("initialProps")) {
                initialProps = ((ReadableMap) call.args[1]).getMap("initialProps");
            }
        }
        assertNotNull("the JS app was not run", initialProps);
        assertEquals("TeachCameraAuth", initialProps.getString("targetName"));
        String key = initialProps.getString("containerKey");
        assertTrue(ReactNativeManager.getRnRefs().containsKey(key));
        // modules that open screens start them from the newest RN page's activity
        assertSame(activity, com.callaria.superclass.helper.ActivityResolver.INSTANCE.resolveActivity());

        // the page's device check: the camera preview that JS puts on screen gets the camera and runs
        UIManagerModule ui = context.getNativeModule(UIManagerModule.class);
        ThemedReactContext themed = new ThemedReactContext((ReactApplicationContext) context, activity);
        DeviceCameraPreviewView preview = (DeviceCameraPreviewView) ui.createView(11, "DeviceCameraPreview", themed, Arguments.createMap());
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(preview, new FrameLayout.LayoutParams(320, 240));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preview.cameraProvider);
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, preview.getLifecycle().getCurrentState());

        // and the microphone meter: the peak of each read reaches JS as a level of 0..1 until it is stopped
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                java.util.Arrays.fill(audioData, offsetInShorts, offsetInShorts + sizeInShorts, (short) 0);
                audioData[offsetInShorts] = -16384;
                return sizeInShorts;
            }
        });
        DeviceDetectionModule mic = context.getNativeModule(DeviceDetectionModule.class);
        mic.startMicMeter(20);
        Double[] level = {null};
        Idle.until("the meter's level", 250, 20L, null, () -> {
            for (ReactContext.JSCall call : context.getJSCalls()) {
                if ("emit".equals(call.method) && DeviceDetectionModule.EVENT.equals(call.args[0])) {
                    level[0] = ((ReadableMap) call.args[1]).getDouble("level");
                }
            }
            return level[0] != null;
        });
        mic.stopMicMeter();
        assertEquals(0.5, level[0], 1e-6);
        assertFalse(mic.running);

        // closing the page closes its container
        controller.pause().stop().destroy();
        assertNull(ReactNativeManager.getRnRefs().get(key));
    }

    @Test
    public void theDashiCourseLinkOpensTheRnPageInLandscape() {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        links.openSchemeLink(screen, "gongkao://o.c?action_type=course_task_dashi&clazz_number=c1&subject_id=s2");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RNMainActivityLandscape.class.getName(), started.getComponent().getClassName());
        ActivityController<RNMainActivityLandscape> controller = Robolectric.buildActivity(RNMainActivityLandscape.class, started).setup();
        RNMainActivityLandscape activity = controller.get();
        assertEquals("DashiCourseList", activity.targetName);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        shadowOf(Looper.getMainLooper()).idle();
        ReadableMap initialProps = null;
        for (ReactContext.JSCall call : ReactNativeManager.getHost().getReactInstanceManager().getCurrentReactContext().getJSCalls()) {
            if (call.module == AppRegistry.class && "runApplication".equals(call.method)
                    && ((ReadableMap) call.args[1]).hasKey("initialProps")) {
                initialProps = ((ReadableMap) call.args[1]).getMap("initialProps");
            }
        }
        assertNotNull("the JS app was not run", initialProps);
        assertEquals("DashiCourseList", initialProps.getString("targetName"));
        assertEquals("s2", initialProps.getString("subjectId"));
        controller.pause().stop().destroy();
    }
}
