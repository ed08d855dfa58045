package com.daldedor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import com.callaria.superclass.RNTestHost;
import com.callaria.superclass.base.session.SignInUser;
import com.daldedor.LiveActivityHolder;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** Job 47: the business module, made through the app's RN host's packages, answers its JS calls. */
@RunWith(RobolectricTestRunner.class)
public class DaldeDorBusinessModuleTest {

    private DaldeDorBusinessModule module;

    @Before
    public void host() throws Exception {
        ReactContext context = RNTestHost.freshContext();
        module = context.getNativeModule(DaldeDorBusinessModule.class);
        assertNotNull("the package made no business module", module);
    }

    @After
    public void signOut() {
        SignInUser.getInstance().setSessionId(null);
        LiveActivityHolder.activityRef = null;
    }

    @Test
    public void volumeScreenAndDeviceCallsActOnTheDevice() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        module.setVolume(0.5);
        assertEquals(Math.round(0.5 * max), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        module.setVolume(3.0); // clamped to the maximum
        PromiseImpl volume = new PromiseImpl();
        module.getVolume(volume);
        assertEquals(1.0, (Double) volume.getValue(), 1e-9);

        Activity room = Robolectric.buildActivity(Activity.class).setup().get();
        LiveActivityHolder.setActivity(room);
        module.setKeepScreenOn(true);
        ShadowLooper.idleMainLooper();
        assertTrue((room.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        module.setBrightness(0.25);
        ShadowLooper.idleMainLooper();
        PromiseImpl brightness = new PromiseImpl();
        module.getBrightness(brightness);
        assertEquals(0.25, (Double) brightness.getValue(), 1e-6);

        WritableMap device = module.getDeviceInfo();
        assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), device.getString("deviceVersion"));
    }

    @Test
    public void selfUserIsTheSignedInUserAndDoNotDisturbNeedsTheAppsListener() {
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        WritableMap user = module.getSelfUser();
        assertTrue(user.getBoolean("isLogin"));

        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        PromiseImpl none = new PromiseImpl();
        module.isDoNotDisturbGranted(none);
        assertEquals(Boolean.FALSE, none.getValue());
        String app = RuntimeEnvironment.getApplication().getPackageName();
        android.provider.Settings.Secure.putString(resolver, "enabled_notification_listeners",
                "com.other/.Listener:" + app + "/.NotificationListener");
        PromiseImpl granted = new PromiseImpl();
        module.isDoNotDisturbGranted(granted);
        assertEquals(Boolean.TRUE, granted.getValue());
    }

    @Test
    public void toastIsShownOnTheMainThreadWhereThePageAsks() {
        module.showToast("saved", 3000, "top");
        ShadowLooper.idleMainLooper();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
    }
}
