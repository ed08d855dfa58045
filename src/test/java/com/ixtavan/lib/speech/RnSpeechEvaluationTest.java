package com.ixtavan.lib.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.RNMainActivity;
import com.callaria.superclass.ReactNativeManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.packages.GTNativeIntentModule;
import com.callaria.superclass.router.service.IntentService;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtavan.lib.speech.websocket.SpeechWebSocketClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAudioRecord;

import java.lang.reflect.Field;

import stubserver.SpeechScoringServer;

/**
 * Job 29: an RN page (opened by its link) has a text read aloud and scored through NativeIntent.speechEvaluator:
 * the speech SDK records Robolectric's microphone, streams the request and the audio to the evaluation service's
 * stand-in, and after the page's stop the service's final result reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RnSpeechEvaluationTest {

    private SpeechScoringServer server;

    @Before
    public void setUp() throws Exception {
        Field instance = ReactNativeManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ReactNativeManager.getRnRefs().clear();
        server = SpeechScoringServer.startDefault();
        System.setProperty(Env.PROP_SPEECH_URL, server.url());
        // the microphone hears a tone, about as fast as a real one delivers it
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int i = 0; i < size; i++) data[offset + i] = (short) (8000 * Math.sin(i / 6.0));
                return size;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        System.clearProperty(Env.PROP_SPEECH_URL);
        ShadowAudioRecord.clearSource();
        SpeechWebSocketClient.setTestMode(false);
    }

    private GTNativeIntentModule openRnPage() {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        links.openSchemeLink(screen, "gongkao://o.c?action_type=feed_back");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the link started no screen", started);
        Robolectric.buildActivity(RNMainActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ReactContext context = ReactNativeManager.getHost().getReactInstanceManager().getCurrentReactContext();
        GTNativeIntentModule module = context.getNativeModule(GTNativeIntentModule.class);
        assertNotNull(module);
        return module;
    }

    private static void waitFor(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + what, done.getAsBoolean());
    }

    @Test
    public void aReadTextIsRecordedStreamedAndScoredByTheService() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        GTNativeIntentModule module = openRnPage();

        PromiseImpl start = new PromiseImpl();
        module.speechEvaluator("{\"speakType\":1,\"content\":\"I go to school\",\"businessId\":\"recite\",\"lang\":1,\"evaluatorWaitTime\":5}",
                "recite", start);
        waitFor("the audio reaches the service", () -> server.audioBytes.get() >= 3200 * 3);
        assertEquals(1, server.metas.size());
        JsonObject meta = JsonParser.parseString(server.metas.get(0)).getAsJsonObject();
        assertEquals("recite", meta.get("app_id").getAsString());
        assertEquals("I go to school", meta.getAsJsonObject("meta").getAsJsonObject("content").get("spoken_text").getAsString());
        assertEquals("app_id=recite", server.queries.get(0));

        PromiseImpl stop = new PromiseImpl();
        module.speechEvaluator("{\"speakType\":0}", "recite", stop);
        waitFor("the final result", stop::isSettled);
        assertTrue("rejected: " + stop.getCode() + " " + stop.getMessage(), stop.isResolved());
        JsonObject result = JsonParser.parseString((String) stop.getValue()).getAsJsonObject();
        assertEquals(86.5, result.get("score").getAsDouble(), 1e-9);
        assertEquals("I go to school", result.get("spoken_text").getAsString());
        assertEquals(meta.getAsJsonObject("meta").get("request_id").getAsString(), result.get("request_id").getAsString());
        // the final result ends the evaluation: its timers are gone and the connection is closed
        waitFor("the evaluator closes its connection", () -> server.getConnections().isEmpty());
        // the take is kept as a WAV file: 16 kHz mono 16-bit, its header counting what was recorded
        java.io.File wav = new java.io.File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "speech_eval.wav");
        java.nio.ByteBuffer head = java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(wav.toPath()))
                .order(java.nio.ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(head.array(), 0, 4, "US-ASCII"));
        assertEquals(16000, head.getInt(24));
        assertEquals(16, head.getShort(34));
        assertEquals(wav.length() - 44, head.getInt(40));
        assertTrue(wav.length() - 44 >= 3200 * 3);
    }

    @Test
    public void aServiceThatGivesNoResultInTheWaitTimeEndsTheEvaluationWith3002() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        server.answerStop = false;
        GTNativeIntentModule module = openRnPage();
        module.speechEvaluator("{\"speakType\":1,\"content\":\"on Mondays\",\"evaluatorWaitTime\":2}", "recite", new PromiseImpl());
        waitFor("the audio reaches the service", () -> server.audioBytes.get() > 0);
        PromiseImpl stop = new PromiseImpl();
        module.speechEvaluator("{\"speakType\":0}", "recite", stop);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1900));
        assertTrue(!stop.isSettled());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertTrue(stop.isSettled());
        assertEquals("3002", stop.getCode());
        waitFor("the evaluator closes its connection", () -> server.getConnections().isEmpty());
    }

    @Test
    public void withoutTheMicrophonePermissionNothingIsRecordedOrSent() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        GTNativeIntentModule module = openRnPage();
        PromiseImpl start = new PromiseImpl();
        module.speechEvaluator("{\"speakType\":1,\"content\":\"I go to school\"}", "recite", start);
        assertTrue(start.isSettled());
        assertEquals("2001", start.getCode());
        assertTrue(server.queries.isEmpty());
    }
}
