package com.callaria.superclass.statistical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

/** Daily actives: only after consent, at most once a day, with the launch source. */
@RunWith(RobolectricTestRunner.class)
public class DailyActiveReporterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        IAppContext.init((Application) RuntimeEnvironment.getApplication());
        Files.createDirectories(tmp.getRoot().toPath().resolve("statistics/dau"));
        Files.write(tmp.getRoot().toPath().resolve("statistics/dau/report.json"),
                "{\"code\":0,\"msg\":\"\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
        server = new StubServer(0, tmp.getRoot().toPath());
        server.start();
        Env.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        Env.setBaseUrl(null);
        Env.setIsAgreePrivacyPolicy(false);
        server.close();
    }

    @Test
    public void reportsOnceADayAndOnlyAfterConsent() throws Exception {
        String path = "/" + DailyActiveReporter.PATH;
        Env.setIsAgreePrivacyPolicy(false);
        DailyActiveReporter.reportDailyActive(true, new Intent());
        Thread.sleep(300);
        assertEquals(0, server.requests(path).size());

        Env.setIsAgreePrivacyPolicy(true);
        DailyActiveReporter.setColdStart(true);
        DailyActiveReporter.reportDailyActive(true, new Intent(Intent.ACTION_VIEW, Uri.parse("gongkao://open?page=x")));
        waitFor(path, 1);
        String body = server.requests(path).get(0).body;
        assertTrue(body, body.contains("source=" + DailyActiveReporter.SOURCE_LINK));
        assertTrue(body, body.contains("cold_start=1"));
        Thread.sleep(300); // the day is written when the answer arrives

        DailyActiveReporter.reportDailyActive(false, DailyActiveReporter.SOURCE_FOREGROUND);
        Thread.sleep(300);
        assertEquals(1, server.requests(path).size());
    }

    @Test
    public void twoReportsBeforeTheAnswerSendOne() throws Exception {
        String path = "/" + DailyActiveReporter.PATH;
        Env.setIsAgreePrivacyPolicy(true);
        DailyActiveReporter.reportDailyActive(true, new Intent());
        DailyActiveReporter.reportDailyActive(false, DailyActiveReporter.SOURCE_FOREGROUND);
        waitFor(path, 1);
        Thread.sleep(300);
        assertEquals(1, server.requests(path).size());
    }

    private void waitFor(String path, int n) throws InterruptedException {
        for (int i = 0; i < 50 && server.requests(path).size() < n; i++) Thread.sleep(50);
        assertEquals(n, server.requests(path).size());
    }
}
