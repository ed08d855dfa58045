package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.callaria.gtlog.GTLog;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.valravia.xg.push.BJPushManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Push messages reach the manifest's callback: an upload-log push uploads the log files, the push id is kept. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverTest {
    private static final String UPLOAD = "/gtlog/upload";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        IAppContext.init((Application) context);
        server = new StubServer(0, tmp.getRoot().toPath());
        server.start();
        Env.setBaseUrl(server.baseUrl());
        GTLog.w("PushTest", "a line to upload");
    }

    @After
    public void tearDown() {
        Env.setBaseUrl(null);
        server.close();
    }

    @Test
    public void anUploadLogPushUploadsTheLogFilesWithItsParameters() throws Exception {
        BJPushManager.getInstance().deliver(context, "{\"s\":\"bjhl://o.c?a=uploadLog&day=20261216\"}");
        for (int i = 0; i < 60 && server.requests(UPLOAD).isEmpty(); i++) Thread.sleep(50);
        assertEquals(1, server.requests(UPLOAD).size());
        String body = server.requests(UPLOAD).get(0).body;
        assertTrue(body, body.contains("20261216"));
        assertTrue(body, body.contains("a line to upload"));
    }

    @Test
    public void otherPushesUploadNothing() throws Exception {
        BJPushManager.getInstance().deliver(context, "{\"s\":\"bjhl://o.c?a=course&id=1\"}");
        BJPushManager.getInstance().deliver(context, "not json");
        BJPushManager.getInstance().deliver(context, "{}");
        Thread.sleep(300);
        assertTrue(server.requests(UPLOAD).isEmpty());
    }

    @Test
    public void theStartedChannelsPushIdIsStoredAndAnEmptyOneIsNot() {
        BJPushManager.getInstance().start(context, "push-id-1");
        assertEquals("push-id-1", CommonPrefHelper.getInstance(context).getPushInfoUid());
        BJPushManager.getInstance().start(context, "");
        assertEquals("push-id-1", CommonPrefHelper.getInstance(context).getPushInfoUid());
    }
}
