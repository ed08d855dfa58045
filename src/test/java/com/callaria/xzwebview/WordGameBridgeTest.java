package com.callaria.xzwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.callaria.superclass.ReactNativeManager;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.xzwebview.base.XZJsBridge;
import com.callaria.xzwebview.view.RNCWebViewWrapper;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

import stubserver.StubServer;

/**
 * Job 48: the Cocos word game page as the RN view of the app's host: the game's bridge calls become
 * the view's events for JS, its questions are answered, and the app's calls reach the game.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WordGameBridgeTest {

    private StubServer server;
    private ReactContext context;
    private RNCWebViewWrapper view;
    private ShadowWebView page;
    private XZJsBridge.JsReceiver game;

    @Before
    public void setUp() throws Exception {
        // the host keeps the Application it was made with: each test's Application gets its own
        Field instance = ReactNativeManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        server = StubServer.startDefault();
        ReactNativeManager.prepare(RuntimeEnvironment.getApplication());
        context = ReactNativeManager.getHost().getReactInstanceManager().getCurrentReactContext();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedReactContext themed = new ThemedReactContext((ReactApplicationContext) context, activity);
        WritableMap props = Arguments.createMap();
        props.putString("source", server.baseUrl() + "m/wordgame/index.html");
        view = (RNCWebViewWrapper) context.getNativeModule(UIManagerModule.class)
                .createView(21, "RNCWebViewWrapper", themed, props);
        page = shadowOf((WebView) view.getWebView().getView());
        game = (XZJsBridge.JsReceiver) page.getJavascriptInterface(XZJsBridge.JS_INTERFACE);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private String send(String handler, JSONObject data, String callbackId) throws Exception {
        JSONObject message = new JSONObject().put("handlerName", handler).put("callbackId", callbackId);
        if (data != null) message.put("data", data.toString());
        game.send(message.toString());
        shadowOf(Looper.getMainLooper()).idle();
        return page.getLastEvaluatedJavascript();
    }

    /** The bridge message in a script that the app ran in the page. */
    private static JSONObject message(String script) throws Exception {
        return new JSONObject((String) new org.json.JSONTokener(
                script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'))).nextValue());
    }

    private ReadableMap lastEvent(String name) {
        ReadableMap data = null;
        for (ReactContext.JSCall call : context.getJSCalls()) {
            if ("receiveEvent".equals(call.method) && Integer.valueOf(21).equals(call.args[0]) && name.equals(call.args[1])) {
                data = (ReadableMap) call.args[2];
            }
        }
        return data;
    }

    @Test
    public void gameCallsBecomeViewEventsAndAreAnswered() throws Exception {
        assertEquals(server.baseUrl() + "m/wordgame/index.html", page.getLastLoadedUrl());
        assertNotNull("the game page has no bridge", game);

        // a scene's score goes to JS as the view's event
        send("onSceneScore", new JSONObject().put("index", 2).put("score", 90), "cb1");
        ReadableMap score = lastEvent("topSceneScore");
        assertNotNull("no score event", score);
        assertEquals(2, score.getInt("index"));
        assertEquals(90, score.getInt("score"));

        // exit: the event to JS and the answer to the game, in the bridge's envelope
        JSONObject answer = message(send("exit", null, "cb2"));
        assertNotNull(lastEvent("topExit"));
        assertEquals("cb2", answer.getString("responseId"));
        assertEquals(0, new JSONObject(answer.getString("responseData")).getInt("code"));

        // a method the app does not have is answered with code 1
        answer = message(send("noSuchMethod", null, "cb3"));
        assertEquals("cb3", answer.getString("responseId"));
        JSONObject envelope = new JSONObject(answer.getString("responseData"));
        assertEquals(1, envelope.getInt("code"));
        assertEquals("not find method", envelope.getString("message"));
    }

    @Test
    public void gameCacheIsKeptPerUser() throws Exception {
        SignInUser user = SignInUser.getInstance();
        String before = user.getUserId();
        try {
            user.setUserId("u1");
            send("setCacheWithKey", new JSONObject().put("key", "level").put("value", "3").put("isUserCache", true), "cb1");
            JSONObject get = new JSONObject().put("key", "level").put("isUserCache", true);
            JSONObject answer = new JSONObject(message(send("getCacheWithKey", get, "cb2")).getString("responseData"));
            assertEquals("3", answer.getJSONObject("data").getString("value"));
            user.setUserId("u2");
            answer = new JSONObject(message(send("getCacheWithKey", get, "cb3")).getString("responseData"));
            assertEquals("", answer.getJSONObject("data").getString("value"));
        } finally {
            user.setUserId(before);
        }
    }

    @Test
    public void appCallsReachTheGameAndItsAnswerComesBack() throws Exception {
        new com.callaria.xzwebview.view.RNCWebViewWrapperManager().receiveCommand(view, "pause", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pause", message(page.getLastEvaluatedJavascript()).getString("handlerName"));

        // the game's answer to a question of the app reaches the waiting caller, once
        com.callaria.xzwebview.base.XZWebView web = new com.callaria.xzwebview.base.XZWebView(view.getContext());
        XZJsBridge bridge = new XZJsBridge(web);
        ShadowWebView other = shadowOf((WebView) web.getView());
        final String[] paused = {null};
        bridge.callHandler("isPaused", null, data -> paused[0] = data);
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject reply = new JSONObject().put("responseId", message(other.getLastEvaluatedJavascript()).getString("callbackId"))
                .put("responseData", "{\"data\":{\"pause\":true}}");
        XZJsBridge.JsReceiver receiver = (XZJsBridge.JsReceiver) other.getJavascriptInterface(XZJsBridge.JS_INTERFACE);
        receiver.send(reply.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"data\":{\"pause\":true}}", paused[0]);
        paused[0] = null;
        receiver.send(reply.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, paused[0]);
    }
}
