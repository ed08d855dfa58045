package com.daldedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Job 47: the live room's WebSocket module, created through its package, relays a server's messages to JS. */
@RunWith(RobolectricTestRunner.class)
public class NativeWsModuleTest {

    private EchoServer server;
    private ReactContext context;
    private NativeWsModule module;

    static class EchoServer extends WebSocketServer {
        final CountDownLatch opened = new CountDownLatch(1);
        final List<String> received = Collections.synchronizedList(new ArrayList<>());

        EchoServer() {
            super(new InetSocketAddress("localhost", 0));
            setReuseAddr(true);
        }

        @Override public void onOpen(WebSocket conn, ClientHandshake handshake) {
            conn.send("{\"n\":1}");
            conn.send("{\"n\":2}");
            opened.countDown();
        }
        @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) { }
        @Override public void onMessage(WebSocket conn, String message) { received.add(message); }
        @Override public void onError(WebSocket conn, Exception ex) { }
        @Override public void onStart() { }
    }

    @Before
    public void setUp() throws Exception {
        server = new EchoServer();
        server.start();
        for (int i = 0; i < 100 && server.getPort() == 0; i++) Thread.sleep(20);
        Application app = RuntimeEnvironment.getApplication();
        List<ReactPackage> packages = new ArrayList<>();
        packages.add(new NativeWsPackage());
        ReactInstanceManager manager = new ReactInstanceManager(app, packages);
        manager.createReactContextInBackground();
        context = manager.getCurrentReactContext();
        module = context.getNativeModule(NativeWsModule.class);
    }

    @After
    public void tearDown() throws Exception {
        server.stop(1000);
    }

    private ReactContext.JSCall awaitEvent(String name) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            for (ReactContext.JSCall call : context.getJSCalls()) {
                if ("emit".equals(call.method) && name.equals(call.args[0])) return call;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void connectRelaysOpenAndBatchedMessagesToJs() throws Exception {
        assertNotNull(module);
        assertEquals("NativeWsModule", module.getName());
        PromiseImpl promise = new PromiseImpl();
        module.connect("c1", "ws://localhost:" + server.getPort(), promise);
        assertTrue(promise.isResolved());
        assertTrue(server.opened.await(5, TimeUnit.SECONDS));

        ReactContext.JSCall open = awaitEvent(NativeWsModule.EVENT_OPEN);
        assertNotNull(open);
        assertEquals("c1", ((ReadableMap) open.args[1]).getString("connId"));
        ReactContext.JSCall batch = awaitEvent(NativeWsModule.EVENT_BATCH);
        assertNotNull(batch);
        ReadableArray messages = ((ReadableMap) batch.args[1]).getArray("messages");
        assertEquals("{\"n\":1}", messages.getString(0));

        module.send("c1", "hello");
        for (int i = 0; i < 100 && server.received.isEmpty(); i++) Thread.sleep(20);
        assertEquals("hello", server.received.get(0));

        module.close("c1");
        assertFalse(module.connections.containsKey("c1"));
    }

    @Test
    public void secondConnectWithSameIdIsRejectedAndBadUrlFreesTheId() {
        PromiseImpl first = new PromiseImpl();
        module.connect("dup", "ws://localhost:" + server.getPort(), first);
        PromiseImpl second = new PromiseImpl();
        module.connect("dup", "ws://localhost:" + server.getPort(), second);
        assertTrue(first.isResolved());
        assertEquals("E_ALREADY_CONNECTED", second.getCode());
        module.close("dup");

        PromiseImpl bad = new PromiseImpl();
        module.connect("bad", "not a uri", bad);
        assertEquals("E_CONNECT", bad.getCode());
        assertFalse(module.connections.containsKey("bad"));
    }
}
