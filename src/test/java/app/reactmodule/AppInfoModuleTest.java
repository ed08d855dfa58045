package app.reactmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app_info.AppInfoModule;
import com.callaria.superclass.RNTestHost;
import com.callaria.superclass.base.runtime.Env;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Job 47: the AppInfo module, made through AppInfoPackage by the RN host, exports the app's facts. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoModuleTest {

    private ReactContext context;

    @Before
    public void host() throws Exception {
        context = RNTestHost.freshContext();
    }

    @Test
    public void theHostMakesTheModuleUnderTheNameThePackageLists() {
        NativeModule module = context.getNativeModule("AppInfo");
        assertTrue("the host made no AppInfo module", module instanceof AppInfoModule);
        assertTrue(new AppInfoPackage().getReactModuleInfoProvider().getReactModuleInfos().containsKey(module.getName()));

        Map<String, Object> constants = ((AppInfoModule) module).getConstants();
        assertEquals("com.callaria.gongkao", constants.get("appId"));
        assertEquals(Env.getVersion(), constants.get("version"));
        assertEquals(Env.getChannel(), constants.get("channel"));
    }
}
