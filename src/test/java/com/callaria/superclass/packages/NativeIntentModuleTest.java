package com.callaria.superclass.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.callaria.superclass.RNTestHost;
import com.callaria.superclass.ReactNativeManager;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.common.address.event.AddOrUpgradAddressEvent;
import com.callaria.superclass.common.address.event.AddressInfo;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/** Job 47: the app's NativeIntent module, made by the RN host's packages, answers its JS calls. */
@RunWith(RobolectricTestRunner.class)
public class NativeIntentModuleTest {

    private ReactContext context;
    private GTNativeIntentModule module;
    private Activity page;

    @Before
    public void host() throws Exception {
        context = RNTestHost.freshContext();
        module = context.getNativeModule(GTNativeIntentModule.class);
        assertNotNull("the packages made no NativeIntent module", module);
        page = Robolectric.buildActivity(Activity.class).setup().get();
        context.onHostResume(page);
    }

    @After
    public void unregister() {
        // EventBus is process-wide: the next test's module must be the only subscriber
        if (EventBus.getDefault().isRegistered(module)) {
            EventBus.getDefault().unregister(module);
        }
    }

    @Test
    public void moduleAnswersPageCallsAndForwardsAddressEvents() {
        assertEquals("NativeIntent", module.getName());
        // a web link opens the app's H5 page; anything but http(s) is dropped
        Application app = RuntimeEnvironment.getApplication();
        module.openWebView("ftp://example.org/a", false);
        assertNull(shadowOf(app).peekNextStartedActivity());
        module.openWebView("https://example.org/a", true);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertNotNull("no web page opened", web);
        assertEquals(NoahWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/a", web.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL));

        module.openSystem("phone", "10086");
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        // an unknown permission type is refused; an unknown toggle answers no params
        PromiseImpl auth = new PromiseImpl();
        module.getNativeAuthenticationWithType(99, false, auth);
        assertTrue(auth.isSettled() && !auth.isResolved());
        assertEquals("type is not support", auth.getMessage());
        assertEquals("{}", module.getRockResult("no-such-toggle"));

        // a changed address goes to JS as refreshUserAddress
        EventBus.getDefault().post(new AddOrUpgradAddressEvent(new AddressInfo("1", "北京市海淀区")));
        ReactContext.JSCall last = context.getJSCalls().get(context.getJSCalls().size() - 1);
        assertEquals(DeviceEventManagerModule.RCTDeviceEventEmitter.class, last.module);
        assertEquals("refreshUserAddress", last.args[0]);
        assertEquals("北京市海淀区", last.args[1]);
    }

    @Test
    public void aPermissionQueryWithNoPageToAskIsStillAnswered() {
        ReactNativeManager.getRnRefs().clear();
        PromiseImpl camera = new PromiseImpl();
        module.getNativeAuthenticationWithType(0, true, camera);
        assertTrue("the JS caller gets an answer", camera.isResolved());
    }

    @Test
    public void preloadedFlashStudyFileIsFoundByTheMd5OfItsUrl() throws Exception {
        String url = "https://cdn.example.org/flash/a.mp3?v=2";
        assertEquals("", module.getPreloadFile(url, "video"));
        assertEquals("", module.getPreloadFile(url, "flashStudy"));

        byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
        String key = String.format("%032x", new BigInteger(1, digest));
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "flashlessonlistmediapreload");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(1);
        }
        assertEquals("file://" + dir.getAbsolutePath() + "/" + key, module.getPreloadFile(url, "flashStudy"));
        // a URL without an extension is never looked up
        assertEquals("", module.getPreloadFile("https://cdn.example.org/flash/a", "flashStudy"));
    }
}
