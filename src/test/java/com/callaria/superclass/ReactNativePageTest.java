package com.callaria.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/**
 * Jobs 47 and 50: an RN page (the teacher camera check, TeachCameraAuth) runs its JS app on the app's one
 * React Native host, whose packages' modules and views are made for it; the device camera preview gets the camera.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReactNativePageTest {

    @Test
    public void rnPageRunsOnTheSharedHostWithThePackagesModulesAndViews() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        Bundle props = new Bundle();
        props.putString("targetName", "TeachCameraAuth");
        RNMainFragment page = RNMainFragment.newInstance("MyReactNativeApp", props);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ReactContext context = ReactNativeManager.getHost().getReactInstanceManager().getCurrentReactContext();
        assertNotNull(context);
        assertSame(ReactNativeManager.getHost(), ReactContextHolder.getReactContext());
        assertNotNull(context.getNativeModule(DeviceDetectionModule.class));
        assertNotNull(context.getNativeModule(NativeWsModule.class));
        assertNotNull(context.getNativeModule(LiveNavigationModule.class));
        assertSame(activity, context.getCurrentActivity());

        ReadableMap initialProps = null;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            if (call.module == AppRegistry.class && "runApplication".equals(call.method) && "MyReactNativeApp".equals(call.args[0])) {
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

        // closing the page closes its container
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertNull(ReactNativeManager.getRnRefs().get(key));
        controller.pause().stop().destroy();
    }
}
