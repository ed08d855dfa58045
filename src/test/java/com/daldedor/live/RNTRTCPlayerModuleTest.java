package com.daldedor.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.daldedor.DaldeDorPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.trtc.TRTCCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** The RN TRTC player module, created through DaldeDorPackage: entering a room reaches JS as trtc_onEnterRoom. */
@RunWith(RobolectricTestRunner.class)
public class RNTRTCPlayerModuleTest {

    private ReactContext context;
    private RNTRTCPlayerModule module;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        List<ReactPackage> packages = Collections.singletonList(new DaldeDorPackage());
        ReactInstanceManager manager = new ReactInstanceManager(app, packages);
        manager.createReactContextInBackground();
        context = manager.getCurrentReactContext();
        module = context.getNativeModule(RNTRTCPlayerModule.class);
    }

    private ReadableMap lastEvent(String name) {
        ReadableMap last = null;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            if (name.equals(call.args[0])) last = (ReadableMap) call.args[1];
        }
        return last;
    }

    @Test
    public void enterRoomAsAnchorReportsTheJoinToJs() {
        WritableMap params = Arguments.createMap();
        params.putInt("sdkAppId", 1400000001);
        params.putString("userId", "teacher-1");
        params.putString("strRoomId", "room-9");
        params.putInt("role", 1);
        PromiseImpl promise = new PromiseImpl();
        module.enterRoom(params, promise);
        assertTrue(promise.isResolved());
        assertEquals(20, TRTCCloud.sharedInstance(context).getRole());

        shadowOf(Looper.getMainLooper()).idle();
        ReadableMap event = lastEvent("trtc_onEnterRoom");
        assertNotNull(event);
        assertTrue(event.getDouble("result") > 0);

        module.exitRoom(new PromiseImpl());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(lastEvent("trtc_onExitRoom"));
    }

    @Test
    public void playerCallsBeforeSetupOrOnAMissingViewAreRejected() {
        PromiseImpl play = new PromiseImpl();
        module.startPlay("rtmp://live/stream", 0, play);
        assertEquals("NOT_INITIALIZED", play.getCode());

        PromiseImpl setup = new PromiseImpl();
        module.setupPlayer(4242, setup);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("VIEW_NOT_FOUND", setup.getCode());
    }

    @Test
    public void switchCameraTogglesBetweenFrontAndRear() {
        module.enterRoom(Arguments.createMap(), new PromiseImpl());
        TXDeviceManager camera = TRTCCloud.sharedInstance(context).getDeviceManager();
        boolean front = camera.isFrontCamera();
        module.switchCamera();
        assertEquals(!front, camera.isFrontCamera());
        module.switchCamera();
        assertEquals(front, camera.isFrontCamera());
    }
}
