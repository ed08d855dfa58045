package com.daldedor.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.daldedor.DaldeDorPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.shijie.room.Room;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

/** Job 47: the XStream player module, made by DaldeDorPackage: the room, its streams' renders and its events to JS. */
@RunWith(RobolectricTestRunner.class)
public class RNXStreamPlayerModuleTest {

    private ReactContext context;
    private RNXStreamPlayerModule module;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        List<ReactPackage> packages = Collections.singletonList(new DaldeDorPackage());
        ReactInstanceManager manager = new ReactInstanceManager(app, packages);
        manager.createReactContextInBackground();
        context = manager.getCurrentReactContext();
        module = context.getNativeModule(RNXStreamPlayerModule.class);
        assertNotNull("DaldeDorPackage made no XStream player module", module);
    }

    private PromiseImpl settled(PromiseImpl promise) {
        ShadowLooper.idleMainLooper();
        assertTrue(promise.isSettled());
        return promise;
    }

    private ReadableMap lastEvent(String name) {
        ReadableMap last = null;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            if (name.equals(call.args[0])) last = (ReadableMap) call.args[1];
        }
        return last;
    }

    @Test
    public void joinsTheRoomAndForwardsItsEventsToJs() {
        PromiseImpl early = new PromiseImpl();
        module.switchClientRole(1, early);
        assertFalse("the role switched before joining", settled(early).isResolved());

        PromiseImpl join = new PromiseImpl();
        module.joinRoom(Arguments.createMap(), "room-7", "student-1", join);
        assertTrue(settled(join).isResolved());
        PromiseImpl again = new PromiseImpl();
        module.joinRoom(Arguments.createMap(), "room-8", "student-1", again);
        assertFalse("joined a second room", settled(again).isResolved());

        PromiseImpl role = new PromiseImpl();
        module.switchClientRole(1, role);
        assertEquals(1, settled(role).getValue());
        PromiseImpl video = new PromiseImpl();
        module.requestVideoStream(3, video);
        assertEquals(true, settled(video).getValue());

        module.onRemoteUserJoined("teacher-1");
        module.onDataMessage("teacher-1", "src", "3", "hello");
        ShadowLooper.idleMainLooper();
        assertEquals("teacher-1", lastEvent("xstream_onRemoteUserJoined").getString("userId"));
        assertEquals("hello", lastEvent("xstream_onDataMessage").getString("message"));

        module.leaveRoom(new PromiseImpl());
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(Room.EngineErrorTypeT.ENGINE_ERROR_NONE),
                lastEvent("xstream_onLocalUserLeaved").getString("reason"));
    }

    @Test
    public void aStreamIsRenderedInItsVideoViewUntilTheViewIsDropped() {
        module.joinRoom(Arguments.createMap(), "room-7", "student-1", new PromiseImpl());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UIManagerModule ui = context.getNativeModule(UIManagerModule.class);
        FrameLayout container = (FrameLayout) ui.createView(31, DaldeDorVideoViewManager.REACT_CLASS,
                new ThemedReactContext((ReactApplicationContext) context, activity), Arguments.createMap());
        container.layout(0, 0, 320, 180);

        PromiseImpl mount = new PromiseImpl();
        module.mountRemoteRender(31, "3", 0, mount);
        assertTrue(settled(mount).isResolved());
        assertEquals(1, container.getChildCount());
        assertEquals(320, container.getChildAt(0).getWidth());

        PromiseImpl missing = new PromiseImpl();
        module.mountRemoteRender(99, "4", 0, missing);
        assertEquals("VIEW_NOT_FOUND", settled(missing).getCode());

        ui.dropView(31);
        assertEquals(0, container.getChildCount());
        PromiseImpl unbind = new PromiseImpl();
        module.unbindRenderFromStream("3", unbind);
        assertEquals("the dropped view's render is still held", false, settled(unbind).getValue());
    }
}
