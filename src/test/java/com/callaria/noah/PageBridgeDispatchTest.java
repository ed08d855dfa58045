package com.callaria.noah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.noah.plugins.page.PageBridge;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import plugins.PluginManager;

/** Job 46: a page's call reaches the page plugin's action by name, and its answer goes back to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class PageBridgeDispatchTest {

    private final List<String> sent = new ArrayList<>();
    private final List<String> toasts = new ArrayList<>();
    private PluginManager manager;

    /** The page plugin as a host implements it: showToast answers the page, the rest do nothing. */
    private class Page extends PageBridge {
        @Override public String getName() { return "page"; }
        @Override public void showToast(CallbackContext args, NativeHandler handler) {
            JSONObject options = args.optJSONObject(0);
            toasts.add(options.optString("text"));
            handler.sendJsonResult(new JSONObject());
        }
        @Override public void openAudioFloatWindow(CallbackContext c, NativeHandler h) { }
        @Override public void loadUrl(CallbackContext c, NativeHandler h) { }
        @Override public void closeAudioFloatWindow(CallbackContext c, NativeHandler h) { }
        @Override public void copyStr(CallbackContext c, NativeHandler h) { }
        @Override public void customerService(CallbackContext c, NativeHandler h) { }
        @Override public void requestedOrientation(CallbackContext c, NativeHandler h) { }
        @Override public void notifyPage(CallbackContext c, NativeHandler h) { }
        @Override public void closeWebView(CallbackContext c, NativeHandler h) { }
        @Override public void closeWindow(CallbackContext c, NativeHandler h) { }
        @Override public void showTopAndBottomMaskView(CallbackContext c, NativeHandler h) { }
        @Override public void requestData(CallbackContext c, NativeHandler h) { }
        @Override public void hideTopAndBottomMaskView(CallbackContext c, NativeHandler h) { }
    }

    @Before
    public void setUp() {
        manager = new PluginManager(null, (result, callbackId) ->
                sent.add(callbackId + ":" + result.getStatus() + ":" + result.getMessage()));
        manager.addPlugin(new Page());
    }

    @Test
    public void pageCallRunsTheNamedActionAndAnswersItsCallback() {
        manager.exec("page", PageBridge.ACTION_SHOW_TOAST, "[{\"text\":\"已复制\"}]", "cb1");
        assertEquals("已复制", toasts.get(0));
        assertEquals("cb1:OK:{}", sent.get(0));
    }

    @Test
    public void unknownPluginActionOrBadArgumentsAnswerWithAnError() {
        manager.exec("page", "noSuchAction", "[]", "cb2");
        manager.exec("nope", "showToast", "[]", "cb3");
        manager.exec("page", "showToast", "{not json", "cb4");
        assertTrue(sent.get(0).startsWith("cb2:ERROR:"));
        assertTrue(sent.get(1).startsWith("cb3:ERROR:"));
        assertTrue(sent.get(2).startsWith("cb4:ERROR:"));
        assertTrue(toasts.isEmpty());
    }

    @Test
    public void aSpentCallbackDropsLaterResultsUnlessKeptAlive() {
        List<String> got = new ArrayList<>();
        NativeHandler handler = new NativeHandler("cb5", (r, id) -> got.add(r.getMessage()));
        PluginResult progress = new PluginResult(PluginResult.Status.OK, "50%");
        progress.setKeepCallback(true);
        handler.sendPluginResult(progress);
        handler.success("done");
        handler.success("late");
        assertEquals(2, got.size());
        assertEquals("\"done\"", got.get(1));
        assertNull(new PluginResult(PluginResult.Status.NO_RESULT).getMessage());
    }
}
