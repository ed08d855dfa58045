package com.callaria.superclass.hybrid.plugins;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/** The page's error report to its container ("gterror" plugin). */
public final class ErrorPluginApi {

    private ErrorPluginApi() {
    }

    /** Dispatches the action "onError" (argument 0: the error code as decimal text). */
    public abstract static class NativePluginBase extends NativePlugin {
        public static final String ACTION_ON_ERROR = "onError";

        @Override
        public final boolean execute(String action, CallbackContext callbackContext, NativeHandler args) {
            if (ACTION_ON_ERROR.equals(action)) {
                onError(callbackContext, args);
                return true;
            }
            return false;
        }

        public abstract void onError(CallbackContext callbackContext, NativeHandler callback);
    }
}
