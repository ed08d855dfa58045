package com.callaria.superclass.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.callaria.superclass.ReactNativeManager;
import com.callaria.superclass.base.session.SignInUser;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** Job 47: the GTAccountInfo module, made by the RN host's packages, answers the signed-in user's account. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoModuleTest {

    private GTAccountInfoModule module;

    @Before
    public void host() throws Exception {
        // the host and the signed-in user keep the Application they were made with: this test's own
        for (Class<?> holder : new Class<?>[] {ReactNativeManager.class, SignInUser.class}) {
            Field instance = holder.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        ReactInstanceManager manager = ReactNativeManager.getHost().getReactInstanceManager();
        manager.createReactContextInBackground();
        ReactContext context = manager.getCurrentReactContext();
        module = context.getNativeModule(GTAccountInfoModule.class);
        assertNotNull("the packages made no GTAccountInfo module", module);
    }

    @After
    public void signOut() {
        SignInUser.getInstance().setSessionId(null);
    }

    private PromiseImpl ask(java.util.function.Consumer<PromiseImpl> call) {
        PromiseImpl promise = new PromiseImpl();
        call.accept(promise);
        ShadowLooper.idleMainLooper();
        assertTrue(promise.isResolved());
        return promise;
    }

    @Test
    public void answersTheSignedInAccount() {
        assertEquals("GTAccountInfo", module.getName());
        assertEquals(false, ask(module::getAccountState).getValue());

        SignInUser user = SignInUser.getInstance();
        user.setSessionId("stub-session-SMS");
        user.setUserId("42");
        user.setUserName("小明");
        user.setUserMobile("13800138000");
        assertEquals(true, ask(module::getAccountState).getValue());
        ReadableMap info = (ReadableMap) ask(module::getAccountInfo).getValue();
        assertEquals("42", info.getString("userId"));
        assertTrue(info.getBoolean("isLogin"));
        ReadableMap detail = (ReadableMap) ask(module::getAccountDetail).getValue();
        assertEquals("小明", detail.getString("userName"));
        assertEquals("13800138000", detail.getString("mobile"));
        assertEquals("", detail.getString("realName"));
    }
}
