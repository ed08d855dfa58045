// Stand-in for the WeChat app on the host's device (Robolectric), the other side of the app's served WeChat OpenSDK.
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;

/**
 * Not installed (the default): the device has no WeChat, the app says "未安装微信". {@link #install()} puts
 * com.tencent.mm on the device with the certificate that the SDK knows WeChat by (read from the SDK, whose check
 * runs as it is). {@link #answerSignIn(String)} takes the sign-in request that the app's SDK sent to WeChat and
 * answers as WeChat does: a SendAuth.Resp with the auth code and the request's state, to the app's
 * &lt;package&gt;.wxapi.WXEntryActivity; the answer is returned (and left among the started activities).
 * Tests that install it uninstall it in @After.
 */
public final class WeChatApp {
    public static final String PACKAGE = "com.tencent.mm";

    private WeChatApp() {
    }

    public static void install() throws Exception {
        java.lang.reflect.Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = PACKAGE;
        wechat.signatures = new Signature[]{new Signature((String) cert.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    public static void uninstall() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(PACKAGE);
    }

    /** WeChat's answer to the last sign-in request sent to it (null if none was sent): the user agreed, here is the code. */
    public static Intent answerSignIn(String code) {
        Application app = RuntimeEnvironment.getApplication();
        Intent request;
        do {
            request = shadowOf(app).getNextStartedActivity();
        } while (request != null && (request.getComponent() == null || !PACKAGE.equals(request.getComponent().getPackageName())));
        if (request == null) return null;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = new SendAuth.Req(request.getExtras()).state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String target = request.getStringExtra("_mmessage_appPackage");
        String content = "weixin://sendresp";
        int sdkVersion = request.getIntExtra("_mmessage_sdkVersion", 0);
        Intent answer = new Intent().setClassName(target, target + ".wxapi.WXEntryActivity").putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", PACKAGE)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(answer);
        return answer;
    }
}
