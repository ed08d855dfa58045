package com.daldedor.camerawall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.daldedor.DaldeDorPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Job 50: the teacher camera wall, made by its view manager from the package, takes a photo and reports it to JS. */
@RunWith(RobolectricTestRunner.class)
public class CameraWallPreviewTest {

    private Activity activity;
    private ReactContext reactContext;
    private UIManagerModule uiManager;
    private ThemedReactContext themed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ReactPackage> packages = Collections.singletonList(new DaldeDorPackage());
        ReactInstanceManager manager = new ReactInstanceManager(activity.getApplication(), packages);
        manager.createReactContextInBackground();
        reactContext = manager.getCurrentReactContext();
        uiManager = reactContext.getNativeModule(UIManagerModule.class);
        themed = new ThemedReactContext((ReactApplicationContext) reactContext, activity);
    }

    private ReadableMap lastCapture() {
        ReadableMap last = null;
        for (ReactContext.JSCall call : reactContext.getJSCalls()) {
            if ("CameraWallPreviewPhotoCaptured".equals(call.args[0])) last = (ReadableMap) call.args[1];
        }
        return last;
    }

    private static WritableArray crop(double x, double y, double w, double h) {
        WritableArray args = Arguments.createArray();
        args.pushDouble(x);
        args.pushDouble(y);
        args.pushDouble(w);
        args.pushDouble(h);
        return args;
    }

    @Test
    public void attachedWallCapturesAndCropsAPhoto() {
        WritableMap props = Arguments.createMap();
        props.putString("cameraPosition", "front");
        CameraWallPreviewView view = (CameraWallPreviewView) uiManager.createView(7, "CameraWallPreview", themed, props);
        assertEquals("front", view.cameraPosition);
        activity.setContentView(view, new FrameLayout.LayoutParams(400, 300));
        shadowOf(Looper.getMainLooper()).idle();

        uiManager.getViewManager("CameraWallPreview").receiveCommand(view, "capturePhoto", crop(0, 0, 0.5, 0.5));
        shadowOf(Looper.getMainLooper()).idle();

        ReadableMap event = lastCapture();
        assertNotNull(event);
        assertEquals(7, event.getInt("tag"));
        assertEquals("", event.getString("error"));
        assertTrue(event.getString("uri").startsWith("file://"));
        assertTrue(new File(event.getString("uri").substring("file://".length())).exists());
        assertEquals(540, event.getInt("width"));
        assertEquals(720, event.getInt("height"));
    }

    @Test
    public void captureBeforeTheCameraIsBoundReportsNotReady() {
        CameraWallPreviewView view = (CameraWallPreviewView) uiManager.createView(8, "CameraWallPreview", themed, null);
        view.capturePhoto(0, 0, 0, 0);
        ReadableMap event = lastCapture();
        assertNotNull(event);
        assertEquals("camera not ready", event.getString("error"));
        assertEquals("", event.getString("uri"));
    }
}
