// Stand-in for react-native-zip-archive's native module (not served by any Maven registry). No JS engine
// runs here, so nothing calls its JS methods; ZipArchivePackage creates it and the host registers it by name.
package com.zalvador;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ZalvaDorModule extends ReactContextBaseJavaModule {
    public ZalvaDorModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNZipArchive";
    }
}
