// Stand-in for react-native-vector-icons' native module (not served by any Maven registry). No JS engine
// runs here, so nothing calls its JS methods; VectorIconsPackage creates it and the host registers it by name.
package com.oblador.vectoricons;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class VectorIconsModule extends ReactContextBaseJavaModule {
    public VectorIconsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNVectorIconsModule";
    }
}
