package com.app_info;

import com.callaria.superclass.base.runtime.Env;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.util.HashMap;
import java.util.Map;

/**
 * The RN module "AppInfo" of AppInfoPackage: the app's own facts as constants for the RN pages (the
 * package's module info says it has constants and no methods are named): the application id, the
 * version and the channel, the same values that the app's requests send.
 */
public class AppInfoModule extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "AppInfo";

    public AppInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        constants.put("appId", Env.getApplicationId());
        constants.put("version", Env.getVersion());
        constants.put("channel", Env.getChannel());
        return constants;
    }
}
