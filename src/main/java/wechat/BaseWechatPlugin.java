package wechat;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * The WeChat actions of web pages: sign in with WeChat, copy a WeChat id and open WeChat, show the
 * teacher's WeChat. execute sends each action to its handler; false for any other action.
 */
public abstract class BaseWechatPlugin extends NativePlugin {
    public static final String authWechatAction = "authWechat";
    public static final String copyAndOpenWechatAction = "copyAndOpenWechat";
    public static final String showTeacherWechatAction = "showTeacherWechat";

    public abstract void authWechat(CallbackContext ctx, NativeHandler handler);

    public abstract void copyAndOpenWechat(CallbackContext ctx, NativeHandler handler);

    public abstract void showTeacherWechat(CallbackContext ctx, NativeHandler handler);

    @Override
    public boolean execute(String action, CallbackContext ctx, NativeHandler handler) {
        switch (action) {
            case authWechatAction:
                authWechat(ctx, handler);
                return true;
            case copyAndOpenWechatAction:
                copyAndOpenWechat(ctx, handler);
                return true;
            case showTeacherWechatAction:
                showTeacherWechat(ctx, handler);
                return true;
            default:
                return false;
        }
    }
}
