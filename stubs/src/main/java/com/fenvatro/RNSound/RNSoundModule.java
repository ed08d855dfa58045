// Stand-in for react-native-sound's native module (not served by any Maven registry). No JS engine runs
// here, so nothing calls its JS methods; RNSoundPackage creates it and the host registers it by name.
package com.fenvatro.RNSound;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNSoundModule extends ReactContextBaseJavaModule {
    public RNSoundModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNSound";
    }
}
