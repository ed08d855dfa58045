package plugin.bridge;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * Native plugin base that routes the saveToLocal action to the subclass's performSaveToLocal,
 * passing the callback context and handler straight through.
 */
public abstract class SaveToLocalBridge extends NativePlugin {

    // 在本地保存
    public static final String ACTION_SAVE_TO_LOCAL = "saveToLocal";

    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler nativeHandler) {
        // Returns true only for saveToLocal; any other action returns false without a call, and a
        // null action throws, as switching on a null String does.
        switch (action) {
            case ACTION_SAVE_TO_LOCAL:
                performSaveToLocal(callbackContext, nativeHandler);
                return true;
            default:
                return false;
        }
    }

    /**
     * 执行在本地保存
     */
    public abstract void performSaveToLocal(CallbackContext callbackContext, NativeHandler nativeHandler);
}
