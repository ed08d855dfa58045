package com.wechat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import com.callaria.superclass.RNTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Job 47: the RN pages' Wechat module, made by the host's packages, tells whether WeChat is installed. */
@RunWith(RobolectricTestRunner.class)
public class WechatModuleTest {

    @Test
    public void answersWhetherWechatIsInstalled() throws Exception {
        WechatModule module = (WechatModule) RNTestHost.freshContext().getNativeModule("Wechat");
        assertFalse(module.isInstallWechat());
        module.authWechat("{\"wxAppKey\":\"wx-test\"}"); // no WeChat: a warning, no request

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        assertTrue(module.isInstallWechat());
    }
}
