package com.lornevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.callaria.superclass.RNTestHost;
import com.callaria.superclass.base.runtime.Env;
import com.facebook.react.bridge.PromiseImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** Job 47: the RN pages' NativeNetwork module, made by the host's packages, asks the backend. */
@RunWith(RobolectricTestRunner.class)
public class NativeNetworkModuleTest {

    private StubServer server;
    private NativeNetworkModule module;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        module = (NativeNetworkModule) RNTestHost.freshContext().getNativeModule("NativeNetwork");
        assertNotNull("the host made no NativeNetwork module", module);
    }

    @After
    public void tearDown() {
        server.close();
        Env.setBaseUrl(null);
    }

    private static PromiseImpl settled(PromiseImpl promise) throws InterruptedException {
        for (int i = 0; i < 200 && !promise.isSettled(); i++) {
            Thread.sleep(25);
        }
        assertTrue("no answer", promise.isSettled());
        return promise;
    }

    @Test
    public void getAnswersTheBackendsBodyForAPathUnderTheBaseUrl() throws Exception {
        PromiseImpl promise = new PromiseImpl();
        module.get("/v1/app/main/tabs", promise);
        assertTrue(settled(promise).isResolved());
        assertTrue(((String) promise.getValue()).contains("\"code\""));
        assertEquals(1, server.requests("/v1/app/main/tabs").size());
    }

    @Test
    public void postSendsAnObjectAsJsonOrItsFieldsAsAForm() throws Exception {
        settled(post(true, "{\"id\":7}"));
        settled(post(false, "{\"id\":7,\"name\":\"a b\"}"));
        List<StubServer.Request> sent = server.requests("/v1/subject/interested/save");
        assertEquals("{\"id\":7}", sent.get(0).body);
        assertEquals("id=7&name=a%20b", sent.get(1).body);
        assertEquals("invalid_body", post(false, "[1]").getCode());
    }

    @Test
    public void aFailedRequestRejectsWithItsStatus() throws Exception {
        PromiseImpl promise = new PromiseImpl();
        module.get("no/such/api", promise);
        assertFalse(settled(promise).isResolved());
        assertEquals("404", promise.getCode());
    }

    private PromiseImpl post(boolean onlyObj, String body) {
        PromiseImpl promise = new PromiseImpl();
        module.post("v1/subject/interested/save", onlyObj, body, promise);
        return promise;
    }
}
