package download;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/** The page's download request ("gtdownload" plugin): the action "download" (argument 0: the file's URL). */
public abstract class BaseDownloadPlugin extends NativePlugin {
    public static final String ACTION_DOWNLOAD = "download";

    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler args) {
        if (ACTION_DOWNLOAD.equals(action)) {
            download(callbackContext, args);
            return true;
        }
        return false;
    }

    public abstract void download(CallbackContext plugin, NativeHandler callback);
}
